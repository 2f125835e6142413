package factories;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Makes the objects of a pool, chosen by kind; kind 27, the only one given, makes a SHA-256 digest
 * holder.
 */
public final class SwitchFactory {
    public final int kind;

    public SwitchFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Every call makes a fresh holder whatever kind is. SHA-256 is required on every Java
     * platform.
     */
    public Object create() {
        try {
            return new digest.DigestHolder(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
