// Stand-in for the image loader's cache key: it writes itself into a digest.
package keys;

public interface CacheKey {
    void updateDigest(java.security.MessageDigest digest);
}
