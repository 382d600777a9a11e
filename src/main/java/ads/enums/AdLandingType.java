/*
 * Two landing kinds: a web page or an app download.
 */
package ads.enums;

/**
 * 着陆页类型
 */
public enum AdLandingType {
    kWeb,
    kDownloadApp
}
