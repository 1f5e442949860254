// Stand-in for ButterKnife's view lookups.
package butterknife.internal;

import android.view.View;

public final class Utils {
    public static View findRequiredView(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            // ButterKnife's message also names the resource and ID.
            throw new IllegalStateException("Required view for " + who + " was not found");
        }
        return view;
    }

    public static <T> T c(View source, int id, String who, Class<T> type) {
        return type.cast(findRequiredView(source, id, who));
    }
}
