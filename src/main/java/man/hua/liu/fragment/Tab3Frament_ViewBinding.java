/*
 * Fills in the seven view fields that Tab3Frament reads in initView: the top bar, the two header
 * images, the three header text views and the list. Each is taken from the source view through
 * Utils.c, which gets the id, a label naming the field and the view class expected.
 */
package man.hua.liu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import man.hua.liu.R;

/**
 * Each field is bound to the id of the same name.
 */
public class Tab3Frament_ViewBinding implements Unbinder {
    public Tab3Frament_ViewBinding(Tab3Frament target, View source) {
        target.topbar = Utils.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.tou = Utils.c(source, R.id.tou, "field 'tou'", ImageView.class);
        target.tou1 = Utils.c(source, R.id.tou1, "field 'tou1'", ImageView.class);
        target.zhiye = Utils.c(source, R.id.zhiye, "field 'zhiye'", TextView.class);
        target.riqi = Utils.c(source, R.id.riqi, "field 'riqi'", TextView.class);
        target.zuoping = Utils.c(source, R.id.zuoping, "field 'zuoping'", TextView.class);
        // This sets the RecyclerView field; inside initView a local writer list named list hides
        // it, which is why initView writes this.list.
        target.list = Utils.c(source, R.id.list, "field 'list'", RecyclerView.class);
    }
}
