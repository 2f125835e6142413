// Join: the renamed androidx ViewModel.
package androidx.lifecycle;

public abstract class o0_2 extends ViewModel {
}
