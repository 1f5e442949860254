/*
 * A writer tab. Its header shows two images and three labelled text lines for one writer, and a
 * horizontal list below shows every entry from VideoModel.getWriters. The header starts on entry
 * 0. Tapping the row at position p reloads the header from entry p of a freshly fetched list and
 * then calls showAd. The header views are the state shared by initView and the tap handler.
 */
package man.hua.liu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.a.a.a.a.c.d_2;

import java.util.List;

import man.hua.liu.R;
import man.hua.liu.adapter.VideoAdapter;
import man.hua.liu.ad.AdFragment;
import man.hua.liu.entity.VideoModel;

public class Tab3Frament extends AdFragment {
    @BindView
    QMUITopBarLayout topbar;
    @BindView
    ImageView tou;
    @BindView
    ImageView tou1;
    @BindView
    TextView zhiye;
    @BindView
    TextView riqi;
    @BindView
    TextView zuoping;
    @BindView
    RecyclerView list;
    private VideoAdapter videoAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initView() {
        topbar.s("作家");
        // getWriters must return at least one entry, since the header starts from index 0.
        List<VideoModel> list = VideoModel.getWriters();
        // tou is loaded from img and tou1 from img1; the tap handler keeps this same pairing.
        Glide.with(getContext()).load(list.get(0).img).into(tou);
        Glide.with(getContext()).load(list.get(0).img1).into(tou1);
        // Each text line is a fixed label prefix followed by the field's value.
        zhiye.setText("职业 ：" + list.get(0).zhiye);
        riqi.setText("生日 ：" + list.get(0).riqi);
        zuoping.setText("代表作品 ：" + list.get(0).zuoping);
        // The adapter gets the same list instance the header was filled from.
        videoAdapter = new VideoAdapter(list);
        this.list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        this.list.setAdapter(videoAdapter);
        videoAdapter.K(new d_2() {
            @Override
            public void a(g.a.a.a.a.a<?, ?> adapter, View view, int position) {
                // Fetched again and indexed by the tapped position, so getWriters must return the
                // same entries in the same order as the list given to the adapter.
                List<VideoModel> list = VideoModel.getWriters();
                // For example, a tap on the third row gives position 2, and the header shows entry
                // 2's images and text.
                Glide.with(getContext()).load(list.get(position).img).into(tou);
                Glide.with(getContext()).load(list.get(position).img1).into(tou1);
                zhiye.setText("职业 ：" + list.get(position).zhiye);
                riqi.setText("生日 ：" + list.get(position).riqi);
                zuoping.setText("代表作品 ：" + list.get(position).zuoping);

                // showAd runs only after the header has been updated.
                showAd();
            }
        });
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void lazyLoad() {

    }

}
