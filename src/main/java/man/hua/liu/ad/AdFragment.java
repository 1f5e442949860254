/*
 * Base for the tab fragments: onCreateView inflates the subclass layout, binds its views, then
 * calls initView and loadData in that order, and lazyLoad runs once, the first time the fragment
 * is found visible.
 */
package man.hua.liu.ad;

import android.app.Fragment;
import android.os.Bundle;
import android.view.*;

import ad.network.AdNetwork;
import butterknife.ButterKnife;

public abstract class AdFragment extends Fragment {
    private boolean lazyLoaded;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected void loadData() {
    }

    // Runs once, the first time the fragment is shown.
    protected void lazyLoad() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        initView();
        loadData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Feeds the current hidden state through the same check, so a fragment visible on resume
        // also gets its lazyLoad.
        onHiddenChanged(isHidden());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden && !lazyLoaded) {
            lazyLoaded = true;
            lazyLoad();
        }
    }

    protected void showAd() {
        // loadData is handed to the ad network as the callback to run.
        AdNetwork.show(this::loadData);
    }

    protected void showClickAd() {
        AdNetwork.show(() -> {
        });
    }
}
