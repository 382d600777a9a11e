/*
 * Holds a float width and height set by the constructor; the fields are public, so they can be
 * changed later.
 */
package ads.model;

/**
 * 广告尺寸封装
 */
public class AdSize {
    public float width;
    public float height;

    public AdSize(float width, float height){
        this.width = width;
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    public float getWidth() {
        return width;
    }
}
