/*
 * Connects a SettingFragment to its inflated layout. It sets topBar from the view with id topbar,
 * then gives each of the feedback, policy and layoutPrivacy views a click listener that passes the
 * tapped view to viewClick. viewClick tells the three views apart by their id.
 */
package man.hua.liu.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import man.hua.liu.R;

public class SettingFragment_ViewBinding implements Unbinder {
    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        target.topBar = Utils.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // One variable is reused for all three lookups, because each listener is attached right
        // after its lookup.
        View view;
        view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
        // Extends ButterKnife's debouncing base class, so the override is doClick, not onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick(v);
            }
        });
    }
}
