package ads.enums;

/**
 * 广告平台
 */
public enum AdPlatform {
    /**
     * The declaration order sets ordinal(), so reordering changes any value stored by ordinal.
     */
    kABPlatform,//ab
    kGDTPlatform,//广点通
    kTTPlatform,//穿山甲
    kBDPlatform,//百度
    kKSPlatform,//快手
    kInMobiPlatform//inmobi
}
