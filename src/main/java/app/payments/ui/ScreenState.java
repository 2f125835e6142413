package app.payments.ui;

/** The state of the screen a sheet's top bar content shows; nothing here reads its parts. */
public class ScreenState {
}
