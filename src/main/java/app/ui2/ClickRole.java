package app.ui2;

/** The tag of the annotations a tap on a text reaches. */
public enum ClickRole {
    CLICKABLE
}
