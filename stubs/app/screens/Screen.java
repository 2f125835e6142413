// Stand-in for a sheet's screen, whose screens are not in the build: the flow of its top bar.
package app.screens;

public interface Screen {
    app.flow.ValueFlow topBarFlow();
}
