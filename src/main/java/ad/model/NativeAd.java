/*
 * Serializable holder for one native ad's ids, creative and interaction types, image list, text,
 * countdown, tracking and media URLs, expiry and an attached AdNodeData. Every accessor reads or
 * writes one field without checks. Identity is reduced to the placement id by equals and hashCode.
 */
package ad.model;

import ads.model.CoverImage;
import ad.model2.AdNodeData;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class NativeAd implements Serializable {
	/**
	 * Fixed so that the serialized form keeps matching as the class changes. Serialization still
	 * succeeds only if the stored images and AdNodeData are themselves serializable.
	 */
	private static final long serialVersionUID = -5510026209688734576L;
	private String impId;
	private String placementId;
	private String creativeUid;
	private int interactType;
	private int creativeType;
	private List<CoverImage> images;
	private String iconUrl;
	private String clickLink;
	private String appDownloadUrl;
	private String title;
	private String description;
	private int countdown;
	private String impressionLink;
	/**
	 * Boxed, so it stays null until set. Unboxing the value from getExpiryTime before it is set
	 * throws a NullPointerException.
	 */
	private Long expiryTime;
	private AdNodeData mAdBean;
	private String videoUrl;
	private String audioUrl;
	private String landingUrl;
	private String tmp_url;

	/**
	 * Compares only the placement ids, so two ads with different creatives but the same placement
	 * are equal. Objects.equals makes two ads with null placement ids equal as well. In a HashSet,
	 * only the first such ad is kept.
	 */
	@Override
	public boolean equals(Object _native) {
		if (_native instanceof NativeAd) {
			return Objects.equals(((NativeAd)_native).getPlacementId(), this.getPlacementId());
		}
		return false;
	}

	/**
	 * Hashes the same single field that equals compares, which keeps equal ads in the same hash
	 * bucket. A null placement id hashes to 0.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(this.placementId);
	}

	public AdNodeData getAdBean() {
		return mAdBean;
	}

	public String getAppDownloadUrl() {
		return appDownloadUrl;
	}

	public String getAudioUrl() {
		return audioUrl;
	}

	public String getClickLink() {
		return clickLink;
	}

	public int getCountdown() {
		// Primitive, so this returns 0 when setCountdown has never been called.
		return  countdown;
	}

	public int getCreativeType() {
		return creativeType;
	}

	public String getCreativeUid() {
		return creativeUid;
	}

	public String getDescription() {
		return description;
	}

	public Long getExpiryTime() {
		return expiryTime;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public List<CoverImage> getImages() {
		return images;
	}

	public String getImpId() {
		return impId;
	}

	public String getImpressionLink() {
		return impressionLink;
	}

	public int getInteractType() {
		return interactType;
	}

	public String getLandingUrl() {
		return landingUrl;
	}

	public String getPlacementId() {
		return placementId;
	}

	public String getTitle() {
		return title;
	}

	public String getTmp_url() {
		return tmp_url;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setAdBean(AdNodeData mAdBean) {
		this.mAdBean = mAdBean;
	}

	public void setAppDownloadUrl(String appDownloadUrl) {
		this.appDownloadUrl = appDownloadUrl;
	}

	public void setAudioUrl(String audioUrl) {
		this.audioUrl = audioUrl;
	}

	public void setClickLink(String clickLink) {
		this.clickLink = clickLink;
	}

	public void setCountdown(int countdown) {
		this.countdown = countdown;
	}

	public void setCreativeType(int creativeType) {
		this.creativeType = creativeType;
	}

	public void setCreativeUid(String creativeUid) {
		this.creativeUid = creativeUid;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setExpiryTime(Long expiryTime) {
		this.expiryTime = expiryTime;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setImages(List<CoverImage> images) {
		this.images = images;
	}

	public void setImpId(String impId) {
		this.impId = impId;
	}

	public void setImpressionLink(String impressionLink) {
		this.impressionLink = impressionLink;
	}

	public void setInteractType(int interactType) {
		this.interactType = interactType;
	}

	public void setLandingUrl(String landingUrl) {
		this.landingUrl = landingUrl;
	}

	public void setPlacementId(String placementId) {
		this.placementId = placementId;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTmp_url(String tmp_url) {
		this.tmp_url = tmp_url;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}
}
