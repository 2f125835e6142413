package linkstep;

/** What a link step shows: its title. */
public class StepData {
    /**
     * Set once at construction; nothing here rejects a null title.
     */
    public final String title;

    public StepData(String title) {
        this.title = title;
    }
}
