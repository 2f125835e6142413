// Stand-in join: another name of the Kotlin Function2.
package functions;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
