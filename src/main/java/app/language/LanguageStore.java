/*
 * Declares a read and write pair for one stored language value.
 */
package app.language;

public interface LanguageStore {
    String getLanguage();
    void setLanguage(String language);
}
