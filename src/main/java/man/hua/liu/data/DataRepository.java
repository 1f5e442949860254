/*
 * Builds all 72 articles once in a static block, one per place and topic pair (9 × 8), and getData
 * hands every caller that same list.
 */
package man.hua.liu.data;

import java.util.*;

import man.hua.liu.R;
import man.hua.liu.entity.DataModel;

public class DataRepository {
    private static final String[] PLACES = {"春天", "夏夜", "秋雨", "冬雪", "清晨", "黄昏", "山间", "江边", "小城"};
    private static final String[] TOPICS = {"读书", "散步", "饮茶", "写信", "听雨", "看云", "访友", "归家"};
    private static final int[] IMAGES = {R.drawable.red, R.drawable.green, R.drawable.blue};
    private static final List<DataModel> DATA = new ArrayList<>();

    static {
        for (String place : PLACES) {
            for (String topic : TOPICS) {
                // The index so far picks the image: article 0 gets red, 1 green, 2 blue, 3 red
                // again.
                DATA.add(new DataModel(place + "·" + topic, "在" + place + "，" + topic + "是一件慢事，也是一件好事。",
                        IMAGES[DATA.size() % IMAGES.length]));
            }
        }
    }

    public static List<DataModel> getData() {
        return DATA;
    }
}
