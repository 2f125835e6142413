package Za;

/** Extra details handed on with an instant collection. */
public class F0_2 {
}
