/*
 * Builds the home tab from the entries returned by DataRepository.getData: a header image from
 * entry 18, a horizontal list of entries 42 to 48 and a vertical list of entries 55 to 71. Each
 * tap, on the header or on a row of either list, stores the tapped entry in selected and then
 * calls showAd. loadData queues openDetail on the top bar, and openDetail opens
 * ArticleDetailActivity with the selected entry's title and content.
 */
package man.hua.liu.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.a.a.a.a.c.d_2;

import java.util.List;

import man.hua.liu.R;
import man.hua.liu.adapter.HorizontalDataAdapter;
import man.hua.liu.adapter.VerticalDataAdapter;
import man.hua.liu.activty.ArticleDetailActivity;
import man.hua.liu.ad.AdFragment;
import man.hua.liu.data.DataRepository;
import man.hua.liu.entity.DataModel;

public class HomeFrament extends AdFragment {

    @BindView
    QMUITopBarLayout topbar;
    @BindView
    ImageView shouye;
    @BindView
    RecyclerView list;
    @BindView
    RecyclerView list1;
    private HorizontalDataAdapter horizontalAdapter;
    private VerticalDataAdapter verticalAdapter;
    /**
     * Most recently tapped entry, written by all three tap handlers and read by openDetail; it
     * stays null until the first tap and each new tap replaces it.
     */
    DataModel selected;

    private void openDetail() {
        // With no tap yet, selected is null and nothing is opened.
        if (selected != null) {
            ArticleDetailActivity.start(getContext(), selected.title, selected.content);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        topbar.s("首页");
        // The slices below need getData to hold at least 72 entries: subList(55, 72) ends at index
        // 71 and throws IndexOutOfBoundsException on a shorter list.
        List<DataModel> list = DataRepository.getData();
        DataModel item = list.get(18);
        Glide.with(getContext()).load(item.image).Q(R.mipmap.quesheng).into(shouye);
        shouye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // item was fixed when initView ran, so a header tap selects entry 18 from that
                // call.
                selected = item;
                showAd();
            }
        });

        // subList(42, 49) covers indices 42 through 48, seven entries.
        horizontalAdapter = new HorizontalDataAdapter(list.subList(42, 49));
        this.list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        this.list.setAdapter(horizontalAdapter);
        horizontalAdapter.K(new d_2() {
            @Override
            public void a(g.a.a.a.a.a<?, ?> adapter, View view, int position) {
                // The adapter parameter has a wildcard type, so the item is cast back to DataModel
                // before it is stored.
                selected = (DataModel) adapter.v(position);
                showAd();
            }
        });

        // subList(55, 72) covers indices 55 through 71, seventeen entries.
        verticalAdapter = new VerticalDataAdapter(list.subList(55, 72));
        this.list1.setLayoutManager(new LinearLayoutManager(getContext()));
        this.list1.setAdapter(verticalAdapter);
        verticalAdapter.K(new d_2() {
            @Override
            public void a(g.a.a.a.a.a<?, ?> adapter, View view, int position) {
                selected = (DataModel) adapter.v(position);
                showAd();
            }
        });
    }


    @Override
    protected void loadData() {
        // post puts openDetail on the top bar's message queue instead of running it inside
        // loadData; when it runs, it opens the article only if a tap has set selected.
        topbar.post(() -> {
            openDetail();
        });
    }

    @Override
    protected void lazyLoad() {
    }
}
