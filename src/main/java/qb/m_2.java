package qb;

import app.payments2.s1_2;

import java.io.Serializable;
import java.util.Set;

/**
 * The address form's configuration, kept in the order it is given: the appearance, the address the
 * form starts from, a set of country codes, four details the callers leave unset, and the listed
 * country codes.
 */
public final class m_2 implements Serializable {
    public final s1_2 a;
    public final Serializable b;
    public final Set c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Set h;

    public m_2(s1_2 appearance, Serializable address, Set countries, Object d, Object e, Object f, Object g, Set listedCountries) {
        this.a = appearance;
        this.b = address;
        this.c = countries;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = listedCountries;
    }
}
