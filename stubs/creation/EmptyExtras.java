// Join: another name of androidx's empty CreationExtras (vmextras.EmptyExtras).
package creation;

public final class EmptyExtras {
    public static final vmextras.EmptyExtras INSTANCE = vmextras.EmptyExtras.INSTANCE;

    private EmptyExtras() {
    }
}
