// Stand-in join: another name of the renamed coroutine scope Vd.e_2, which implements it.
package coroutines;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
