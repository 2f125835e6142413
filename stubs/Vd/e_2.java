// Stand-in join: the renamed kotlinx.coroutines CoroutineScope.
package Vd;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
