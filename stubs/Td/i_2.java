// Stand-in for the renamed kotlinx FlowCollector: b takes each value a flow emits.
package Td;

public interface i_2 {
    Object b(Object value, vd.d_2 continuation);
}
