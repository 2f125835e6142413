/*
 * Registered by SwitchingContentLambda tag 4 through ComposeKt.sideEffect. With a window it picks
 * an insets controller by SDK level, sets the navigation bar colour and asks for light bars;
 * without one it does nothing.
 */
package app.compose2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import graphics.ColorConversion;

import address.form.BitmapLoader;

import functions.NullaryFunction;

import insets.InsetsController;

import internal.ContinuationBase;

import windowcompat.InsetsControllerApi23;
import windowcompat.InsetsControllerApi26;
import windowcompat.InsetsControllerApi30;
import windowcompat.InsetsControllerBase;

import core.Unit;

/**
 * Applies [color] to the window's navigation bar and updates the bar appearance
 * through the insets controller matching the running SDK.
 */
public final class SystemBarsEffect extends ContinuationBase implements NullaryFunction {
    public final Window window;
    public final View view;
    public final long color;

    public SystemBarsEffect(Window window, View view, long color) {
        super(0);
        this.window = window;
        this.view = view;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        Window window = this.window;
        // A null window, which tag 4 yields when neither a dialog nor an Activity window is found,
        // skips every step.
        if (window != null) {
            View view = this.view;
            BitmapLoader loader = new BitmapLoader(view);
            int sdk = Build.VERSION.SDK_INT;
            InsetsController controller;
            // SDK 30 and up wraps the window's own insets controller and also stores the window on
            // it; SDK 29, for example, falls to the API 26 controller and SDK 22 to the base one.
            if (sdk >= 30) {
                InsetsControllerApi30 api30Controller = new InsetsControllerApi30(window.getInsetsController(), loader);
                controller = api30Controller;
                api30Controller.window = window;
            } else if (sdk >= 26) {
                controller = new InsetsControllerApi26(window, loader);
            } else if (sdk >= 23) {
                controller = new InsetsControllerApi23(window, loader);
            } else {
                controller = new InsetsControllerBase(window, loader);
            }

            window.setNavigationBarColor(ColorConversion.toArgb(this.color));
            // Light bars are requested every time, whatever the colour's brightness.
            controller.setLightBars(true);
        }
        return Unit.INSTANCE;
    }
}
