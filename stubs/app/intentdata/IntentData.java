// Stand-in for the intent screen's intent, whose screen is not in the build: passed on, shown as its text.
package app.intentdata;

public interface IntentData {
}
