/*
 * Holds serializable video playback options with their defaults: autoplay policy Wifi, muted,
 * replay at the end, progress bar and cover image on, and user control off.
 */
package ad.core.video;

import java.io.Serializable;

public class VideoPlayConfig implements Serializable{
    public enum AutoPlayPolicy {
        Wifi,
        Always,
        Never;
    }

    /**
     * 自动播放设置
     */
    public AutoPlayPolicy autoPlayPolicy = AutoPlayPolicy.Wifi;//默认是这个
    public boolean videoMuted = true;//默认是true
    public boolean autoReplay = true;//结束的时候是否重新播放
    /**
     * 需要开发者对视频进行了进一步前后进、暂停处理
     */
    public boolean userControlEnable = false; //默认是false
    public boolean progressViewEnable = true; //默认是开启进度条
    /**
     * 视频封面显示设置，建议true
     */
    public boolean coverImageEnable = true;//默认是true

}
