// Stand-in for kotlinx.serialization's JSON element (renamed), holding its content.
package fe;

public class m_2 {
    public final Object content;

    public m_2(Object content) {
        this.content = content;
    }
}
