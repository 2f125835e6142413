// Stand-in join: androidx's ViewModelProvider.Factory under a renamed name: a creates, b creates with extras.
package androidx.lifecycle;

public interface ViewModelFactory extends ViewModelProvider.Factory {
    ClearableViewModel a(Class modelClass);

    default ClearableViewModel b(Class modelClass, viewmodel.Extras extras) {
        return a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
