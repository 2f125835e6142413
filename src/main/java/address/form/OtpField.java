package address.form;

/** A code field (six characters when complete) under its identifier (a). */
public final class OtpField {
    public final Object a;

    public OtpField(Object a) {
        this.a = a;
    }
}
