// Stand-in join: the renamed Dispatchers.Main.
package mainthread;

import scheduling.MainDispatcher;

public final class MainLoop {
    public static final MainDispatcher dispatcher = new MainDispatcher();
}
