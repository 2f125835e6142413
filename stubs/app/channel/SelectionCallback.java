// Stand-in for the measurement library's consent types, in the order their codes are written.
package app.channel;

public enum SelectionCallback {
    AD_STORAGE, ANALYTICS_STORAGE
}
