package app.link.lambdas;

/** An action the sheet hands its controller. */
public interface SheetAction {
}
