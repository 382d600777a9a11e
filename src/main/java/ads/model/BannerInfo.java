/*
 * Stores a banner's text, URL, integer width and height, and float alpha and ratio. Values are
 * read through getters and written through setters or the public fields.
 */
package ads.model;

/**
 * Banner封装
 */
public class BannerInfo {

    public String text;
    public String url;
    public int width;
    public int height;
    public float alpha;
    /**
     * No setter exists for ratio; getRatio returns 0 unless this field is assigned directly.
     */
    public float ratio;

    /**
     * Leaves the strings null and the numbers 0.
     */
    public BannerInfo() {

    }

    /**
     * 获取比例
     */
    public float getRatio() {
        return ratio;
    }

    /**
     * 获取高度
     */
    public int getHeight() {
        return height;
    }

    /**
     * 获取宽度
     */
    public int getWidth() {
        return width;
    }


    public String getText() {
        return text;
    }


    public String getUrl() {
        return url;
    }

    /**
     * 获取透度
     */
    public float getAlpha() {
        return alpha;
    }

    /**
     * 设置高度
     */
    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * 设置宽度
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * 设置透度
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
