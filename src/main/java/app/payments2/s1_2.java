package app.payments2;

import java.io.Serializable;

/**
 * The address form's appearance, left at its defaults: no caller sets any part of it.
 */
public final class s1_2 implements Serializable {
}
