package launch;

/** A host that starts the next screen. */
public class NextScreenHost {
}
