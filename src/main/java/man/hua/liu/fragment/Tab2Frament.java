/*
 * Overrides only initView, using fields and showAd inherited from HomeFrament, to title the bar
 * and give each list its own slice.
 */
package man.hua.liu.fragment;

import androidx.recyclerview.widget.*;

import g.a.a.a.a.c.d_2;

import man.hua.liu.adapter.*;
import man.hua.liu.data.DataRepository;
import man.hua.liu.entity.DataModel;

// Home's screen over the articles that Home does not show.
public class Tab2Frament extends HomeFrament {
    @Override
    protected void initView() {
        topbar.s("推荐");
        // Both adapters share it: the tapped item goes into selected before showAd; position
        // counts within one adapter, so list1 row 5 is article 24.
        d_2 open = (adapter, view, position) -> {
            selected = (DataModel) adapter.v(position);
            showAd();
        };

        // Indices 0 to 17; the slice below is 19 to 41.
        HorizontalDataAdapter horizontalAdapter = new HorizontalDataAdapter(DataRepository.getData().subList(0, 18));
        list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        list.setAdapter(horizontalAdapter);
        horizontalAdapter.K(open);

        VerticalDataAdapter verticalAdapter = new VerticalDataAdapter(DataRepository.getData().subList(19, 42));
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        list1.setAdapter(verticalAdapter);
        verticalAdapter.K(open);
    }
}
