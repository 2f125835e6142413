package oc;

/** The address form's navigator: a dismisses the form with a result. */
public class p_2 {
    public qb.p_2 result;

    public void a(qb.p_2 result) {
        this.result = result;
    }
}
