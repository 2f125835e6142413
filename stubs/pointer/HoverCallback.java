// Stand-in for the renderer's hover callback: told whether the pointer is over its node.
package pointer;

public interface HoverCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
