// Join: another name of androidx's ViewModelInitializer (a vmextras.Initializer).
package creation;

public final class Initializer extends vmextras.Initializer {
    public Initializer(Class type, kotlin.jvm.functions.Function1 create) {
        super(type, create);
    }
}
