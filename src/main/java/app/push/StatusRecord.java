/*
 * Immutable pair of an optional id and a required PushStatus: the constructor throws if status is
 * null but accepts a null id.
 */
package app.push;

import kotlin.jvm.internal.Intrinsics;
import status.PushStatus;

public final class StatusRecord {
    private final String id;
    private final PushStatus status;

    public StatusRecord(String id, PushStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.status = status;
    }

    public final String getId() {
        return this.id;
    }

    public final PushStatus getStatus() {
        return this.status;
    }
}
