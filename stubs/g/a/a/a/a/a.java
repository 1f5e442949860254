// Stand-in for the list library's adapter: K sets the click listener, v returns an item.
package g.a.a.a.a;

import android.view.*;

import g.a.a.a.a.c.d_2;

import java.util.List;

public abstract class a<T, VH extends View> {
    private final int layoutId;
    private final List<T> data;
    private d_2 listener;

    public a(int layoutId, List<T> data) {
        this.layoutId = layoutId;
        this.data = data;
    }

    protected abstract void convert(VH view, T item);

    public void K(d_2 listener) {
        this.listener = listener;
    }

    public T v(int position) {
        return data.get(position);
    }

    public void fill(ViewGroup list) {
        for (int i = 0; i < data.size(); i++) {
            int position = i;
            View view = LayoutInflater.from(list.getContext()).inflate(layoutId, list, false);
            convert((VH) view, data.get(i));
            view.setOnClickListener(v -> listener.a(this, v, position));
            list.addView(view);
        }
    }
}
