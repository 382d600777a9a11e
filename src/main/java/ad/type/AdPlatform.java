/*
 * Ad sources with fixed integer codes from 0 to 5 returned by getPlatformType; the codes are
 * explicit, so reordering the constants does not change them.
 */
package ad.type;

public enum AdPlatform {

    /**
     * 自采
     */
    BELLALOR(0),

    /**
     * gdt
     */
    GDT(1),

    /**
     * 头条
     */
    TT(2),

    /**
     * 百度
     */
    BD(3),

    /**
     * 快手
     */
    KS(4),

    /**
     * Inmobi
     */
    INMOBI(5);


    AdPlatform(int platformType) {
        this.platformType = platformType;
    }

    private int platformType;
    public int getPlatformType() {
        return platformType;
    }



}
