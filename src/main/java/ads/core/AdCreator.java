package ads.core;

import android.content.Context;

import ad.core.AdSlot2;

/**
 * 广告实例创建接口
 */
public interface AdCreator {

    /**
     * 根据广告位生成对应的广告实例
     * @param context   Context
     * @param placement 广告位
     * @param unionAppId 联盟AppId
     */
    void create(Context context, AdSlot2 placement, String unionAppId);
}
