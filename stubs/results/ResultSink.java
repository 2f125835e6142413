// Stand-in for the database plugin's operation result: a success with its value, or an error with its code and details.
package results;

public interface ResultSink {
    void success(java.io.Serializable value);

    void error(String code, java.util.HashMap details);
}
