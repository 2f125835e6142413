// Stand-in for the measurement library's log argument: a value shown in a log line.
package app.channel;

public final class LogArgument {
    public final Object value;

    LogArgument(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
