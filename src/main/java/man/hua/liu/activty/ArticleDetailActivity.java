/*
 * Shows a title and body passed as intent extras in one TextView built in code; start launches it
 * with both extras set, and a missing extra appears as the text null.
 */
package man.hua.liu.activty;

import android.app.Activity;
import android.content.*;
import android.os.Bundle;
import android.widget.TextView;

public class ArticleDetailActivity extends Activity {
    public static void start(Context context, String title, String content) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class)
                .putExtra("title", title).putExtra("content", content));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra("title") + "\n\n" + getIntent().getStringExtra("content"));
        setContentView(text);
    }
}
