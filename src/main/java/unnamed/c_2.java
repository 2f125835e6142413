package unnamed;

// An enum that ScreenEnumMappings maps for the screens' switches; its three constants' names are
// not given anywhere, so they are named by position.
public enum c_2 {
    FIRST, SECOND, THIRD;

    public static final b_2 Companion = new b_2();
}
