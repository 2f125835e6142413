package unnamed;

// Companion of ScreenMode; nothing calls a member of it.
public final class ScreenModeCompanion {
}
