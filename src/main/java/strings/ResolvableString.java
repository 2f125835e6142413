/*
 * Keeps a string resource id with its format arguments and turns them into text through Resources,
 * either directly or through a Context; it can also write both to a Parcel.
 */
package strings;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;

import java.util.List;

/**
 * Text kept as a string resource and its format arguments, resolved once resources are at hand.
 */
public final class ResolvableString extends app.ui.link.LinkText {
    public final int id;
    public final Object[] args;

    public ResolvableString(int id, Object[] args, List transformations) {
        this.id = id;
        this.args = args;
    }

    @Override
    public String resolve(Resources resources) {
        // getString formats the resource with args the way String.format does, so args must fit
        // the resource's placeholders.
        return resources.getString(id, args);
    }

    public String resolve(Context context) {
        return resolve(context.getResources());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
        parcel.writeArray(args);
    }
}
