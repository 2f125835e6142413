// Join: the renamed androidx CreationExtras.Empty.
package vmextras;

/**
 * Every key is read from CreationExtras.Empty.
 */
public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
