package cb;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Makes analytics requests: the event with its parameters and the products in use. */
public class b_2 implements x9.c_2 {
    private final Set<?> productUsage;

    public b_2(Context context, Object publishableKeyProvider, Set<?> productUsage) {
        this.productUsage = productUsage;
    }

    @Override
    public Object a(Object event, Map<Object, Object> params) {
        Map<Object, Object> request = new LinkedHashMap<>(params);
        request.put("event", String.valueOf(event));
        request.put("product_usage", productUsage);
        return request;
    }
}
