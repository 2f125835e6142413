// Stand-in join: androidx's OnBackPressedCallback under its renamed name, running its block.
package f;

public class c_2 extends androidx.activity.OnBackPressedCallback {
    private final Runnable block;

    public c_2(boolean enabled, Runnable block) {
        super(enabled);
        this.block = block;
    }

    @Override
    public void handleOnBackPressed() {
        block.run();
    }
}
