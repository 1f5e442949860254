/*
 * Renders each article as an item_data row showing only its picture and title; the content text
 * stays off the row.
 */
package man.hua.liu.adapter;

import android.view.View;
import android.widget.*;

import java.util.List;

import man.hua.liu.R;
import man.hua.liu.entity.DataModel;

public class HorizontalDataAdapter extends g.a.a.a.a.a<DataModel, View> {
    public HorizontalDataAdapter(List<DataModel> data) {
        super(R.layout.item_data, data);
    }

    @Override
    protected void convert(View view, DataModel item) {
        ((ImageView) view.findViewById(R.id.image)).setImageResource(item.image);
        ((TextView) view.findViewById(R.id.title)).setText(item.title);
    }
}
