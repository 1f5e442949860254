/*
 * Sets the topbar, list and list1 fields of a Tab2Frament from the source view. Each field gets
 * the layout id of the same name through Utils.c, with a label naming the field and the view class
 * expected.
 */
package man.hua.liu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import man.hua.liu.R;

public class Tab2Frament_ViewBinding implements Unbinder {
    public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
        target.topbar = Utils.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.list = Utils.c(source, R.id.list, "field 'list'", RecyclerView.class);
        target.list1 = Utils.c(source, R.id.list1, "field 'list1'", RecyclerView.class);
    }
}
