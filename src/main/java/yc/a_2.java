package yc;

/** A host that starts the next screen. */
public class a_2 {
}
