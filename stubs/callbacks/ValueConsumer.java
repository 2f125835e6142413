// Join: the renamed consumer of a value.
package callbacks;

public interface ValueConsumer extends java.util.function.Consumer<Object> {
}
