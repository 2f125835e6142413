// Join: a play services status as the served ApiException.
package api.util;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ApiErrors {
    public static ApiException fromStatus(Status status) {
        return new ApiException(status);
    }
}
