package unnamed;

// Companion of ScreenVariant; nothing calls a member of it.
public final class ScreenVariantCompanion {
}
