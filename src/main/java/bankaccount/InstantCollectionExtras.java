package bankaccount;

/** Extra details handed on with an instant collection. */
public class InstantCollectionExtras {
}
