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
 * Field names differ from ids: i1 and i2 bind tou and tou1, and t1, t2, t3 bind zhiye, riqi and
 * zuoping, in the order initView fills them.
 */
public class Tab3Frament_ViewBinding implements Unbinder {
    public Tab3Frament_ViewBinding(Tab3Frament target, View source) {
        target.topbar = Utils.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.i1 = Utils.c(source, R.id.tou, "field 'i1'", ImageView.class);
        target.i2 = Utils.c(source, R.id.tou1, "field 'i2'", ImageView.class);
        target.t1 = Utils.c(source, R.id.zhiye, "field 't1'", TextView.class);
        target.t2 = Utils.c(source, R.id.riqi, "field 't2'", TextView.class);
        target.t3 = Utils.c(source, R.id.zuoping, "field 't3'", TextView.class);
        target.list = Utils.c(source, R.id.list, "field 'list'", RecyclerView.class);
    }
}
