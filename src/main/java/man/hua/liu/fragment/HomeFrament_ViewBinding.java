/*
 * Assigns the four view fields of a HomeFrament from the source view. Each field gets the layout
 * id of the same name through Utils.c, together with a label naming the field and the view class
 * expected.
 */
package man.hua.liu.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import man.hua.liu.R;

public class HomeFrament_ViewBinding implements Unbinder {
    public HomeFrament_ViewBinding(HomeFrament target, View source) {
        target.topbar = Utils.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.list = Utils.c(source, R.id.list, "field 'list'", RecyclerView.class);
        target.list1 = Utils.c(source, R.id.list1, "field 'list1'", RecyclerView.class);
        target.shouye = Utils.c(source, R.id.shouye, "field 'shouye'", ImageView.class);
    }
}
