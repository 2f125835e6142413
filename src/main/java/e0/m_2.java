package e0;

// A focus requester that the row content hands on; the files here only hold it.
public class m_2 {
}
