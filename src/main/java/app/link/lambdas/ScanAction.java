package app.link.lambdas;

/** The sheet view model's action carrying a finished card scan. */
public final class ScanAction implements SheetAction {
    public final cardscan.ScanResult scanResult;

    /**
     * The scan result is kept as given.
     */
    public ScanAction(cardscan.ScanResult scanResult) {
        this.scanResult = scanResult;
    }
}
