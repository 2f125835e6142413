// Stand-in for the bank-account UI kit's text from a string resource.
package fctext;

public final class ResourceText {
    public final int id;

    public ResourceText(int id) {
        this.id = id;
    }
}
