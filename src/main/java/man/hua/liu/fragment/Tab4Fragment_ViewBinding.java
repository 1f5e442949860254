/*
 * Sets the list and topbar fields of a Tab4Fragment from the source view. Each field gets the
 * layout id of the same name through Utils.c, with a label and the view class expected.
 */
package man.hua.liu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import man.hua.liu.R;

public class Tab4Fragment_ViewBinding implements Unbinder {
    public Tab4Fragment_ViewBinding(Tab4Fragment target, View source) {
        target.list = Utils.c(source, R.id.list, "field 'list'", RecyclerView.class);
        target.topbar = Utils.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    }
}
