// Stand-in for the renderer's font cache lock.
package app.channel;

/** The lock a font cache's lookups and stores hold. */
public final class CacheLock {
}
