/*
 * Adds nothing to the horizontal adapter; only the type differs.
 */
package man.hua.liu.adapter;

import java.util.List;

import man.hua.liu.entity.DataModel;

public class VerticalDataAdapter extends HorizontalDataAdapter {
    public VerticalDataAdapter(List<DataModel> data) {
        super(data);
    }
}
