// Stand-in for the renderer's focus state of a requested invalidation.
package u0;

public final class h_2 {
}
