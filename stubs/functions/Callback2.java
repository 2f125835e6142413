// Stand-in join: another name of the Kotlin Function2 (an Lambda2).
package functions;

import functions.Lambda2;

public interface Callback2 extends Lambda2 {
}
