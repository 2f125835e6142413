// Stand-in for the database plugin's operation result: a success with its value, or an error with its code and details.
package results;

public interface ResultSink {
    void c(java.io.Serializable value);

    void d(String code, java.util.HashMap details);
}
