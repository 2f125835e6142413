package jb;

/** The sheet's session configuration (the code only passes it on). */
public final class f_2 {
}
