package sheetconfig;

/** The sheet's session configuration (the code only passes it on). */
public final class SessionConfiguration {
}
