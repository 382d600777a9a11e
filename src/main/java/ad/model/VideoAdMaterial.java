/*
 * Serializable holder for one video ad's material: title and description, image, icon, landing,
 * download, click and video URLs, app and package names, a position, a VideoPlayConfig and a cover
 * image. Each capitalized Get or Set accessor reads or writes exactly one field, with no checks or
 * copies. Serialization succeeds only if the stored VideoPlayConfig and CoverImage are themselves
 * serializable.
 */
package ad.model;

import ads.model.CoverImage;
import ad.core.video.VideoPlayConfig;

import java.io.Serializable;

public class VideoAdMaterial implements Serializable {
    private String title;
    private String desc;
    private String show_img_url;
    private String app_name;
    /**
     * Exposed as GetVideoPos and SetVideoPos, and 0 until set.
     */
    private int pos;
    private String icon_url;
    private String landing_url;
    private String pkg_name;
    private String download_url;
    /**
     * Exposed as GetVideoPolicy and SetVideoPolicy, and stored by reference, so later changes to
     * that config object show through here.
     */
    private VideoPlayConfig policy;
    /**
     * Written through SetCoverImage but read through GetCoverImg, so a search for a matching
     * getter name finds nothing.
     */
    private CoverImage cover_img;
    private String click_url;
    private String video_url;

    public String GetTitle() {
        return title;
    }

    public String GetDesc() {
        return desc;
    }

    public String GetShowImgUrl() {
        return show_img_url;
    }

    public String GetAppName() {
        return app_name;
    }

    public int GetVideoPos() {
        return pos;
    }

    public String GetIconUrl() {
        return icon_url;
    }

    public String GetLandingUrl() {
        return landing_url;
    }

    public String GetPkgName() {
        return pkg_name;
    }

    public String GetDownloadUrl() {
        return download_url;
    }

    public VideoPlayConfig GetVideoPolicy() {
        return policy;
    }

    public CoverImage GetCoverImg() {
        return cover_img;
    }

    public String GetClickUrl() {
        return click_url;
    }

    public String GetVideoUrl() {
        return video_url;
    }

    public void SetTitle(String title) {
        this.title = title;
    }

    public void SetDesc(String desc) {
        this.desc = desc;
    }

    public void SetShowImgUrl(String show_img_url) {
        this.show_img_url = show_img_url;
    }

    public void SetAppName(String app_name) {
        this.app_name = app_name;
    }

    public void SetVideoPos(int pos) {
        this.pos = pos;
    }

    public void SetIconUrl(String icon_url) {
        this.icon_url = icon_url;
    }

    public void SetLandingUrl(String landing_url) {
        this.landing_url = landing_url;
    }

    public void SetPkgName(String pkg_name) {
        this.pkg_name = pkg_name;
    }

    public void SetDownloadUrl(String download_url) {
        this.download_url = download_url;
    }

    public void SetVideoPolicy(VideoPlayConfig policy) {
        this.policy = policy;
    }

    public void SetCoverImage(CoverImage cover_image){
        this.cover_img = cover_image;
    }

    public void SetClickUrl(String click_url) {
        this.click_url = click_url;
    }

    /**
     * Unlike the other setters, the parameter is named url, but it still fills video_url.
     */
    public void SetVideoUrl(String url) {
        this.video_url = url;
    }
}
