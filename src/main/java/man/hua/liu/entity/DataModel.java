/*
 * Article record: title, body text and a drawable resource id for its picture, all fixed at
 * construction.
 */
package man.hua.liu.entity;

public class DataModel {
    public final String title;
    public final String content;
    public final int image;

    public DataModel(String title, String content, int image) {
        this.title = title;
        this.content = content;
        this.image = image;
    }
}
