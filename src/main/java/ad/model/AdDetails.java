package ad.model;

import ads.model.BannerInfo;

/**
 * Mutable display and link data for one ad, with its banner material and slot type.
 */
public class AdDetails {
    public int slotType;
    public BannerInfo material;
    public String title;
    public String desc;
    public String clickUrl;
    public String landingUrl;
    public String appName;
    public String iconUrl;

    public String getTitle() {
        return title;
    }

    public BannerInfo getMaterial() {
        return material;
    }

    public int getSlotType() {
        return slotType;
    }

    public String getAppName() {
        return appName;
    }

    public String getDesc() {
        return desc;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public void setMaterial(BannerInfo material) {
        this.material = material;
    }

    public void setSlotType(int slotType) {
        this.slotType = slotType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
