// Stand-in join: another name of the Kotlin Function1.
package functions;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
