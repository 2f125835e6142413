// Stand-in for the renderer's layout node key-hash setter under another name.
package node;

public interface KeyHashSetter extends NodeSetter {
}
