package app.lifecycle;

/** The timer's holder under another name: timer.LifecycleOwnerHolder is one. */
public interface LifecycleOwnerHolder {
}
