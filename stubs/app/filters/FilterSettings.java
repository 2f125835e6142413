// Stand-in for the filter form's settings, whose screen is not in the build.
package app.filters;

public class FilterSettings {
}
