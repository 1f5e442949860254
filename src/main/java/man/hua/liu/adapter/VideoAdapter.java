/*
 * Shows each writer as an item_data row with only its img picture set; the title view is left
 * untouched.
 */
package man.hua.liu.adapter;

import android.view.View;
import android.widget.ImageView;

import java.util.List;

import man.hua.liu.R;
import man.hua.liu.entity.VideoModel;

public class VideoAdapter extends g.a.a.a.a.a<VideoModel, View> {
    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.item_data, data);
    }

    @Override
    protected void convert(View view, VideoModel item) {
        ((ImageView) view.findViewById(R.id.image)).setImageResource(item.img);
    }
}
