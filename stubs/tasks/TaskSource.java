// Join: play services' TaskCompletionSource under another name.
package tasks;

public class TaskSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
