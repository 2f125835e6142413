/*
 * Holds a non-null screen as a value object whose equality depends only on that screen. Both
 * hashCode and toString treat the state as always modal. The added 1231 equals
 * Boolean.TRUE.hashCode(), so a screen whose hash is 5 gives 5 * 31 + 1231 = 1386.
 */
package app.dordevik;

import kotlin.jvm.internal.Intrinsics;

import unnamed.GenericScreen;

public final class GenericScreenState {
    public final GenericScreen screen;

    public GenericScreenState(GenericScreen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenericScreenState)) {
            return false;
        }
        GenericScreen otherScreen = ((GenericScreenState) other).screen;
        GenericScreen ownScreen = this.screen;
        return Intrinsics.areEqual(ownScreen, otherScreen);
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode() * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "GenericScreenState(screen=" + this.screen + ", inModal=true)";
    }
}
