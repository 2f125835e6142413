// Stand-in for the renderer's node factory wrapper: makes the node with the constructor it holds.
package fields;

public final class NodeFactoryLambda implements kotlin.jvm.functions.Function0 {
    private final node.NodeConstructor constructor;

    public NodeFactoryLambda(node.NodeConstructor constructor, int kind) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
