/*
 * Hosts five tab fragments in one container, adding all of them up front and switching by hide and
 * show, so each keeps its view; a row of equal-width buttons built in code (width 0, weight 1)
 * picks the tab.
 */
package man.hua.liu.activty;

import android.app.*;
import android.os.Bundle;
import android.widget.*;

import man.hua.liu.R;
import man.hua.liu.fragment.*;

public class MainActivity extends Activity {
    /**
     * Order must match labels: button i shows fragments[i], and fragment i's view becomes
     * container child i.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(),
            new Tab4Fragment(), new SettingFragment()};
    private Fragment shown = fragments[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout tabs = findViewById(R.id.tabs);
        String[] labels = {"首页", "推荐", "作家", "语录", "我的"};
        for (int i = 0; i < labels.length; i++) {
            Fragment fragment = fragments[i];
            Button tab = new Button(this);
            tab.setText(labels[i]);
            tab.setOnClickListener(v -> show(fragment));
            tabs.addView(tab, new LinearLayout.LayoutParams(0, -2, 1));
            getFragmentManager().beginTransaction().add(R.id.container, fragment).hide(fragment).commitNow();
        }
        show(shown);
    }

    private void show(Fragment fragment) {
        // hide(shown) is evaluated before shown is reassigned, so it hides the old fragment; going
        // from home to tab 3 hides home and leaves shown as tab 3.
        getFragmentManager().beginTransaction().hide(shown).show(shown = fragment).commitNow();
    }
}
