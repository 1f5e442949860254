/*
 * A settings tab that titles its top bar and sends taps on three rows to other screens. viewClick
 * calls showClickAd before it branches on the view id, so each tap reaches showClickAd first.
 */
package man.hua.liu.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import man.hua.liu.R;
import man.hua.liu.activty.FeedbackActivity;
import man.hua.liu.activty.PrivacyActivity;
import man.hua.liu.ad.AdFragment;

public class SettingFragment extends AdFragment {
    /**
     * Set by SettingFragment_ViewBinding from the view with id topbar.
     */
    @BindView
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        topBar.s("我的");
    }

    @OnClick
    public void viewClick(View v) {
        showClickAd();
        // An id other than these three does nothing beyond the showClickAd call.
        switch (v.getId()) {
            case R.id.layoutPrivacy://privacy
                // The privacy and policy rows open the same activity and differ only in the
                // integer passed: 0 here, 1 for policy.
                PrivacyActivity.start(getContext(), 0);
                break;
            case R.id.feedback://feedback
                Intent intent = new Intent(getActivity(), FeedbackActivity.class);
                startActivity(intent);
                break;
            case R.id.policy://policy
                PrivacyActivity.start(getContext(), 1);
                break;
        }
    }
}
