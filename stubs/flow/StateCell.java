// Join: a kotlinx.coroutines MutableStateFlow under its renamed name; every call hands on to a real one.
package flow;

public class StateCell extends flows.MutableStateFlowBase.Over implements StateHolder {
    public StateCell(Object initial) {
        super(initial);
    }
}
