// Stand-in for the host bridge's method call handler: answers a call through its result.
package channels;

public interface CallHandler {
    void onCall(com.google.android.gms.internal.measurement.MethodCall call, results.ResultHandler result);
}
