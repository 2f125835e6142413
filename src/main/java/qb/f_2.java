package qb;

import java.io.Serializable;

/**
 * What the address form is launched with: the publishable key and the form's configuration.
 */
public final class f_2 implements Serializable {
    public final String a;
    public final m_2 b;

    public f_2(String publishableKey, m_2 configuration) {
        this.a = publishableKey;
        this.b = configuration;
    }
}
