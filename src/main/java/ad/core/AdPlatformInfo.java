/*
 * Describes one third-party ad platform by its platform enum value and app id.
 */
package ad.core;

import ads.enums.AdPlatform;

/**
 * 广告第三方平台信息，用于给每一个广告第三方平台做特殊的描述
 */
public interface AdPlatformInfo {

    AdPlatform getPlatform();//如广点通

    String getAppId();//广告平台的id

}
