package Za;

/** An input that pane details are added to. */
public class g3_2 {
    public String id;

    public String getId() {
        return id;
    }
}
