// Stand-in for the host bridge's reply to one message of a message channel.
package common;

public interface Reply {
    void send(Object reply);
}
