package unnamed;

// Companion of P_2; nothing calls a member of it.
public final class O {
}
