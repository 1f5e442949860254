/*
 * Robolectric tests that click tabs, list rows and buttons and check the shown text and started
 * intents; helpers map tab n to container child n and turn a click into the launched screen's
 * class and text.
 */
package man.hua.liu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.*;
import android.widget.*;

import java.util.List;

import man.hua.liu.activty.*;
import man.hua.liu.data.DataRepository;
import man.hua.liu.entity.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new test instance per method, so each test starts from a freshly set-up
     * MainActivity with home shown.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);
    private final List<DataModel> data = DataRepository.getData();

    /**
     * Container child n matches tab n because MainActivity adds fragments in tab order.
     */
    private View tab(int n) {
        ((ViewGroup) main.findViewById(R.id.tabs)).getChildAt(n).performClick();
        return ((ViewGroup) main.findViewById(R.id.container)).getChildAt(n);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View row(View root, int list, int n) {
        return ((ViewGroup) root.findViewById(list)).getChildAt(n);
    }

    /**
     * Always builds an ArticleDetailActivity from the started intent, whatever its target, and
     * pairs the intent's short class name with that screen's text.
     */
    private String open(View tapped) {
        tapped.performClick();
        // Runs tasks the click posted to the main looper before the started intent is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        Activity shown = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        return intent.getComponent().getShortClassName() + " " + ((TextView) row(shown.getWindow().getDecorView(), android.R.id.content, 0)).getText();
    }

    private void assertOpens(View tapped, int n) {
        // For n = 18 the title is 秋雨·饮茶 (place 18 / 8 = 2, topic 18 % 8 = 2), then a blank line
        // and the content.
        assertEquals(".activty.ArticleDetailActivity " + data.get(n).title + "\n\n" + data.get(n).content, open(tapped));
    }

    private void assertList(View root, int list, int from, int to) {
        // The count check comes first: from 42 to 49 means 7 rows, and row 0 must show article 42.
        assertEquals(to - from, ((ViewGroup) root.findViewById(list)).getChildCount());
        for (int i = from; i < to; i++) assertEquals(data.get(i).title, text(row(root, list, i - from), R.id.title));
    }

    @Test
    public void tabsShowTheirFragments() {
        View home = tab(0);
        String[] titles = {"首页", "推荐", "作家", "语录", "我的"};
        // Counting down keeps home hidden for tabs 4 to 1 and shows it again at 0, so switching
        // must hide the previous fragment.
        for (int i = 4; i >= 0; i--) {
            assertEquals(titles[i], text(tab(i), R.id.topbar));
            assertTrue(tab(i).isShown() && home.isShown() == (i == 0));
        }
        assertSame(home, tab(0));
    }

    @Test
    public void homeOpensItsArticles() {
        View home = tab(0);
        assertList(home, R.id.list, 42, 49);
        assertList(home, R.id.list1, 55, 72);
        // Article 18 is the one Tab2's slices skip; row 3 of list1 below is 55 + 3 = 58.
        assertOpens(home.findViewById(R.id.shouye), 18);
        assertOpens(row(home, R.id.list1, 3), 58);
    }

    @Test
    public void tab2OpensTheOtherArticles() {
        assertList(tab(1), R.id.list, 0, 18);
        // subList(19, 42) gives 42 - 19 = 23 rows; only the count is checked.
        assertEquals(23, ((ViewGroup) tab(1).findViewById(R.id.list1)).getChildCount());
        assertOpens(row(tab(1), R.id.list, 5), 5);
    }

    @Test
    public void writerTapRefillsTheHeader() {
        View tab3 = tab(2);
        assertEquals("职业 ：" + VideoModel.getWriters().get(0).zhiye, text(tab3, R.id.zhiye));
        // Row 2 is writer 2, so the header fields switch to that writer.
        row(tab3, R.id.list, 2).performClick();
        assertEquals("生日 ：" + VideoModel.getWriters().get(2).riqi, text(tab3, R.id.riqi));
    }

    @Test
    public void mineOpensItsScreens() {
        View mine = tab(4);
        assertTrue(open(mine.findViewById(R.id.layoutPrivacy)).startsWith(".activty.PrivacyActivity 隐私政策"));
        assertTrue(open(mine.findViewById(R.id.policy)).startsWith(".activty.PrivacyActivity 用户协议"));
        assertTrue(open(mine.findViewById(R.id.feedback)).startsWith(".activty.FeedbackActivity"));
    }

    @Test
    public void feedbackGoesToTheMailApp() {
        Activity feedback = Robolectric.setupActivity(FeedbackActivity.class);
        View submit = feedback.findViewById(R.id.submit);
        submit.performClick();
        assertEquals("请先填写意见内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(feedback).getNextStartedActivity());
        ((EditText) feedback.findViewById(R.id.text)).setText("太慢了");
        submit.performClick();
        Intent mail = shadowOf(feedback).getNextStartedActivity();
        // Joins action, data URI and extra into one string so one assertEquals checks all three.
        assertEquals(Intent.ACTION_SENDTO + "mailto:太慢了", mail.getAction() + mail.getData() + mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }
}
