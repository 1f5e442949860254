/*
 * A tab whose only set-up in initView is writing the top bar title. Its list and topbar fields are
 * filled by Tab4Fragment_ViewBinding before initView uses topbar.
 */
package man.hua.liu.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import man.hua.liu.R;
import man.hua.liu.ad.AdFragment;

public class Tab4Fragment extends AdFragment {
    @BindView
    RecyclerView list;
    @BindView
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initView() {
        topbar.s("语录");
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void lazyLoad() {

    }
}
