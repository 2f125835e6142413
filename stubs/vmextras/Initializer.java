// Join: the renamed androidx ViewModelInitializer: the class and the block that makes it.
package vmextras;

import androidx.lifecycle.viewmodel.ViewModelInitializer;

public class Initializer {
    public final ViewModelInitializer initializer;

    public Initializer(Class type, kotlin.jvm.functions.Function1 create) {
        initializer = new ViewModelInitializer(type, create);
    }
}
