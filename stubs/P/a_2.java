// Stand-in for a toggle whose state F holds a boolean.
package P;

public class a_2 {
    public final Q.c0_2 F;

    public a_2(Q.c0_2 F) {
        this.F = F;
    }
}
