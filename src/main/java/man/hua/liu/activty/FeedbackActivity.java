/*
 * Takes feedback text and passes it to a mail app as the body of a mailto: send intent, then
 * closes the screen; an empty field only shows a toast.
 */
package man.hua.liu.activty;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.*;

import man.hua.liu.R;

public class FeedbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EditText text = findViewById(R.id.text);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // length counts any characters, so a field holding only spaces is still sent.
            if (text.length() == 0) {
                Toast.makeText(this, "请先填写意见内容", Toast.LENGTH_SHORT).show();
                return;
            }
            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                    .putExtra(Intent.EXTRA_TEXT, text.getText().toString()));
            finish();
        });
    }
}
