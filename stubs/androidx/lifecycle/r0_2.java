// Stand-in join: androidx's ViewModelProvider.Factory under a renamed name: a creates, b creates with extras.
package androidx.lifecycle;

public interface r0_2 extends ViewModelProvider.Factory {
    o0_2 a(Class modelClass);

    default o0_2 b(Class modelClass, viewmodel.Extras extras) {
        return a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
