// Stand-in for the renderer's hover callback: told whether the pointer is over its node.
package B;

public interface g_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
