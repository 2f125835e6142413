// Stand-in join: the renamed pool of reusable objects, the same as androidx's Pools.Pool.
package app.channel;

public interface ObjectPool extends androidx.core.util.Pools.Pool {
}
