// Stand-in for the renderer's path under another name: it draws nothing and keeps its contours in order.
package graphics;

import geometry.RoundRect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PathBuilder extends app.graphics.Path {
    /** Each a rounded rectangle added, or an op: [op, first's contours, second's contours, operation]. */
    public final List<Object> contours = new ArrayList<>();

    public void reset() {
        contours.clear();
    }

    public void addRoundRect(RoundRect roundRect) {
        contours.add(roundRect);
    }

    /** This path becomes the two paths combined by the operation (0: the second cut out of the first). */
    public void op(PathBuilder first, PathBuilder second, int operation) {
        List<Object> combined = Arrays.asList("op", new ArrayList<>(first.contours), new ArrayList<>(second.contours), operation);
        contours.clear();
        contours.add(combined);
    }
}
