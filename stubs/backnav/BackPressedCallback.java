// Stand-in join: androidx's OnBackPressedCallback under its renamed name, running its block.
// Kept: the served callback is abstract; this one holds the block it runs.
package backnav;

public class BackPressedCallback extends androidx.activity.OnBackPressedCallback {
    private final Runnable block;

    public BackPressedCallback(boolean enabled, Runnable block) {
        super(enabled);
        this.block = block;
    }

    @Override
    public void handleOnBackPressed() {
        block.run();
    }
}
