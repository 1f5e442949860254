/*
 * Reuses the article screen's onCreate for a policy from the policies array, read as title/body
 * pairs: type 1 takes items 2 and 3.
 */
package man.hua.liu.activty;

import android.content.*;

import man.hua.liu.R;

public class PrivacyActivity extends ArticleDetailActivity {
    public static void start(Context context, int type) {
        String[] text = context.getResources().getStringArray(R.array.policies);
        context.startActivity(new Intent(context, PrivacyActivity.class)
                .putExtra("title", text[2 * type]).putExtra("content", text[2 * type + 1]));
    }
}
