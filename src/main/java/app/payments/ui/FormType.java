package app.payments.ui;

/** The kind of form a sheet shows. */
public enum FormType {
    /**
     * This is the only constant, so a switch on FormType covers just Custom.
     */
    Custom
}
