package ads.model;

import java.io.Serializable;

/**
 * One image of an ad: its url and size.
 */
public class CoverImage implements Serializable {

    private String url;
    /**
     * Width and height can be set but have no getter here. Both start at 0.
     */
    private int width;
    private int height;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
