/*
 * Holds one ad creative's data (text, URLs, app details, expiry, countdown and images) and lets it
 * travel between components as an Android Parcelable or through Java serialization. writeToParcel
 * and the Parcel constructor form a pair that must write and read the same fields in the same
 * order. CREATOR gives Android's parceling code a way to rebuild instances through that
 * constructor. images, impId and the AdNodeData bean are set through setters but never go into the
 * parcel, so an instance rebuilt from a Parcel has them null.
 */
package com.ab.ads.entity;

import android.os.Parcel;
import android.os.Parcelable;

import ads.model.CoverImage;
import ad.model2.AdNodeData;

import java.io.Serializable;
import java.util.List;

/**
 * Implements both Parcelable and Serializable. The parcel path carries only the fields named in
 * writeToParcel, while default Java serialization also writes images, impId and mAdBean. That
 * works only if a non-null CoverImage list element or AdNodeData value is itself serializable.
 */
public class ABAdData implements Parcelable, Serializable {
    /**
     * createFromParcel delegates to the Parcel constructor. newArray just allocates an array of
     * nulls of the requested size, as the Parcelable contract expects.
     */
    public static final Creator<ABAdData> CREATOR = new Creator<ABAdData>() {
        @Override
        public ABAdData createFromParcel(Parcel in) {
            return new ABAdData(in);
        }

        @Override
        public ABAdData[] newArray(int size) {
            return new ABAdData[size];
        }
    };
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable across compatible
     * field changes. Changing the value makes older serialized data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8626151810972841570L;
    /**
     * 物料标题
     */
    private String title;
    /**
     * 物料描述
     */
    private String description;
    /**
     * icon图标url
     */
    private String iconUrl;
    /**
     * 交互类型
     */
    private int interactType;
    /**
     * 返回creative_type的值,see ABAdCreativeType
     */
    private int creativeType;
    /**
     * 广告过期时间
     */
    private Long expiryTime;
    /**
     * 物料uid
     */
    private String creativeUid;
    /**
     * 展示视频URL
     */
    private String videoUrl;
    /**
     * 点击跳转url
     */
    private String landingUrl;
    /**
     * app下载url
     */
    private String appDownloadUrl;
    /**
     * app应用名称
     */
    private String appName;
    /**
     * app应用包名
     */
    private String appPkg;
    /**
     * app所属平台：Android，IOS
     */
    private int platformType;
    /**
     * 推广dsp后台链接
     */
    private String tmpUrl;
    /**
     * 位置id
     */
    private String placementId;
    /**
     * 激励视频倒计时时间
     */
    private int countdown;
    /**
     * 音频url
     */
    private String audioUrl;

    /**
     * videoMd5 is the last value in the parcel, written after audioUrl and read back in the same
     * place.
     */
    public String getVideoMd5() {
        return videoMd5;
    }

    public void setVideoMd5(String videoMd5) {
        this.videoMd5 = videoMd5;
    }

    /**
     * 视频本地存储名称
     */
    private String videoMd5;


    /**
     * 广告图片
     */
    private List<CoverImage> images;

    /**
     * Returns the stored list reference itself, so a caller that modifies it changes this object's
     * images. Because images is not parceled, this returns null on an instance rebuilt by CREATOR.
     */
    public List<CoverImage> getImages() {
        return images;
    }

    public void setImages(List<CoverImage> images) {
        this.images = images;
    }

    /**
     * impId is left out of the parcel as well, so it must be set again after an instance crosses a
     * Parcel.
     */
    public String getImpId() {
        return impId;
    }

    public void setImpId(String impId) {
        this.impId = impId;
    }

    private String impId;

    /**
     * This field is not included in writeToParcel or the Parcel constructor, so the bean is lost
     * whenever the object is passed as a Parcelable.
     */
    private AdNodeData mAdBean;

    /**
     * Leaves every field at its default: null for objects and expiryTime, and 0 for the int
     * fields. Callers fill it in through the setters.
     */
    public ABAdData() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel stores no field names,
     * so adding, removing or reordering a field on one side only shifts every later value into the
     * wrong field.
     */
    public ABAdData(Parcel in) {
        title = in.readString();
        description = in.readString();
        iconUrl = in.readString();
        interactType = in.readInt();
        creativeType = in.readInt();
        // A one-byte flag says whether a long follows. Flag 0 means expiryTime was null and no
        // long was written, so creativeUid is read next. Flag 1 means the next eight bytes are the
        // expiry, which is boxed back into a Long.
        byte tmpExpiryTime = in.readByte();
        expiryTime = tmpExpiryTime == 0 ? null : in.readLong();
        creativeUid = in.readString();
        videoUrl = in.readString();
        landingUrl = in.readString();
        appDownloadUrl = in.readString();
        appName = in.readString();
        appPkg = in.readString();
        platformType = in.readInt();
        tmpUrl = in.readString();
        placementId = in.readString();
        countdown = in.readInt();
        audioUrl = in.readString();
        videoMd5 = in.readString();
    }

    public AdNodeData getAdBean() {
        return mAdBean;
    }

    public void setAdBean(AdNodeData mAdBean) {
        this.mAdBean = mAdBean;
    }

    public String getAppDownloadUrl() {
        return appDownloadUrl;
    }

    public void setAppDownloadUrl(String appDownloadUrl) {
        this.appDownloadUrl = appDownloadUrl;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppPkg() {
        return appPkg;
    }

    public void setAppPkg(String appPkg) {
        this.appPkg = appPkg;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public int getCountdown() {
        return countdown;
    }

    public void setCountdown(int countdown) {
        this.countdown = countdown;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getInteractType() {
        return interactType;
    }

    public void setInteractType(int interactType) {
        this.interactType = interactType;
    }

    public int getCreativeType() {
        return creativeType;
    }

    public void setCreativeType(int creativeType) {
        this.creativeType = creativeType;
    }

    /**
     * Can return null when no expiry was set or parceled. Unboxing the result into a long without
     * a null check throws NullPointerException.
     */
    public Long getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(Long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public String getCreativeUid() {
        return creativeUid;
    }

    public void setCreativeUid(String creativeUid) {
        this.creativeUid = creativeUid;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public int getPlatformType() {
        return platformType;
    }

    public void setPlatformType(int platformType) {
        this.platformType = platformType;
    }

    public String getTmpUrl() {
        return tmpUrl;
    }

    public void setTmpUrl(String tmpUrl) {
        this.tmpUrl = tmpUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }


    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * The flags argument is not used. Every field is written unconditionally except expiryTime,
     * whose presence is marked by a leading byte.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(iconUrl);
        dest.writeInt(interactType);
        dest.writeInt(creativeType);
        // writeLong cannot take null, so a marker byte goes first: 0 alone for null, or 1 followed
        // by the value. The Parcel constructor relies on this layout.
        if (expiryTime == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(expiryTime);
        }
        dest.writeString(creativeUid);
        dest.writeString(videoUrl);
        dest.writeString(landingUrl);
        dest.writeString(appDownloadUrl);
        dest.writeString(appName);
        dest.writeString(appPkg);
        dest.writeInt(platformType);
        dest.writeString(tmpUrl);
        dest.writeString(placementId);
        dest.writeInt(countdown);
        dest.writeString(audioUrl);
        // Written last, so it must also stay last in the Parcel constructor.
        dest.writeString(videoMd5);
    }


}
