// Stand-in for the image loader's pooled message digest.
package digest;

public final class DigestHolder {
    public final java.security.MessageDigest messageDigest;

    public DigestHolder(java.security.MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
