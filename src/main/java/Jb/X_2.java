package Jb;

/** An event of the card edit screen. */
public abstract class X_2 {
}
