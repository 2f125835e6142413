package unnamed;

// Companion of c_2; nothing calls a member of it.
public final class b_2 {
}
