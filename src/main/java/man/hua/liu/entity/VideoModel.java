/*
 * Keeps a fixed list of three writers built once at class load; the private constructor means only
 * this class creates instances.
 */
package man.hua.liu.entity;

import java.util.*;

import man.hua.liu.R;

public class VideoModel {
    /**
     * Arrays.asList gives a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException.
     */
    private static final List<VideoModel> WRITERS = Arrays.asList(
            new VideoModel(R.drawable.red, R.drawable.green, "文学家、思想家", "1881年9月25日", "《呐喊》"),
            new VideoModel(R.drawable.green, R.drawable.blue, "小说家、剧作家", "1899年2月3日", "《骆驼祥子》"),
            new VideoModel(R.drawable.blue, R.drawable.red, "小说家", "1902年12月28日", "《边城》"));

    /**
     * img is the picture VideoAdapter shows.
     */
    public final int img;
    public final int img1;
    public final String zhiye;
    public final String riqi;
    public final String zuoping;

    private VideoModel(int img, int img1, String zhiye, String riqi, String zuoping) {
        this.img = img;
        this.img1 = img1;
        this.zhiye = zhiye;
        this.riqi = riqi;
        this.zuoping = zuoping;
    }

    public static List<VideoModel> getWriters() {
        return WRITERS;
    }
}
