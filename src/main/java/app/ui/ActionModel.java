package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A screen's model taking the actions dispatched to it; what it does with them is not in the build, so it keeps them (plainest form). */
public class ActionModel {
    public final List<Object> dispatched = new ArrayList<>();

    public void dispatch(Object action) {
        // Keeps every action in order, duplicates included, so the list only grows.
        dispatched.add(action);
    }
}
