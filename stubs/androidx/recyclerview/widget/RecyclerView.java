// Stand-in for AndroidX's RecyclerView: one child view per item, in a line.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        setOrientation(layoutManager.orientation);
    }

    public void setAdapter(g.a.a.a.a.a<?, ?> adapter) {
        removeAllViews();
        adapter.fill(this);
    }
}
