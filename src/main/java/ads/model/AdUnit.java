/*
 * Plain serializable holder of four urls and a title, filled and read through its setters and
 * getters; no field is checked or defaulted, so unset ones stay null.
 */
package ads.model;

import java.io.Serializable;

/**
 * What a landing page hands to the host's AdRenderer to share: page, landing and image url, title.
 */
public class AdUnit implements Serializable {

    /**
     * With no serialVersionUID declared, adding or renaming a field changes the serialized form,
     * so copies written earlier no longer read back.
     */
    private String url;
    private String pageUrl;
    private String landingUrl;
    private String imageUrl;
    private String title;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
