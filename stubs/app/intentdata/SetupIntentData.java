// Stand-in for the setup intent screen's intent, whose screen is not in the build: passed on, shown as its text.
package app.intentdata;

public interface SetupIntentData {
}
