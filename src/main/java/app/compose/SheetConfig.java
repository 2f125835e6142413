package app.compose;

/** The payment sheet's configuration; nothing here reads its parts. */
public class SheetConfig {
}
