/*
 * Mutable bean whose public fields are mirrored by plain getters and setters. Nothing is validated
 * or copied, so a caller may read or write either way and see the same value.
 */
package ad.model;

import ads.model.BannerInfo;

/**
 * One ad-status report: the ad's placement, platform ids, status and banner material.
 */
public class AdDetails {
    /**
     * Defaults to 0 until setAdStatus is called, so an unset report cannot be told apart from one
     * whose status is 0.
     */
    public int adStatus;
    /**
     * Stored by reference and null until set. Readers that dereference the banner must allow for
     * an absent one.
     */
    public BannerInfo material;
    public String placementId;
    public String unionPlaceId;
    public String uniqueId;
    public String creativeUid;
    public String unionAppId;
    public String unionType;

    public String getPlacementId() {
        return placementId;
    }

    public BannerInfo getMaterial() {
        return material;
    }

    public int getAdStatus() {
        return adStatus;
    }

    public String getUnionAppId() {
        return unionAppId;
    }

    public String getUnionPlaceId() {
        return unionPlaceId;
    }

    public String getUnionType() {
        return unionType;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getCreativeUid() {
        return creativeUid;
    }

    public void setUnionAppId(String unionAppId) {
        this.unionAppId = unionAppId;
    }

    public void setUnionType(String unionType) {
        this.unionType = unionType;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setUnionPlaceId(String unionPlaceId) {
        this.unionPlaceId = unionPlaceId;
    }

    public void setCreativeUid(String creativeUid) {
        this.creativeUid = creativeUid;
    }

    public void setMaterial(BannerInfo material) {
        this.material = material;
    }

    public void setAdStatus(int adStatus) {
        this.adStatus = adStatus;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }
}
