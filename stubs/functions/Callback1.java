// Stand-in join: another name of the Kotlin Function1 (an Lambda1).
package functions;

import functions.Lambda1;

public interface Callback1 extends Lambda1 {
}
