/*
 * Error codes and the Chinese messages reported with them, held as public static fields. They are
 * not final, so any code can reassign them. Codes pair with messages by name; for example,
 * PlacementLoader sends CODE_TOO_FREQUENT together with MSG_TOO_FREQUENT.
 */
package ads.core;

public class AdConstants {

    // 错误码
    public static int CODE_REQUEST_FAILED = 10001;
    public static int CODE_REQUEST_TIMEOUT = 10005;
    public static int CODE_NO_SUITABLE_AD = 10008;
    public static int CODE_INVALID_PLACEMENT = 10009;
    public static int CODE_MISSING_PARAM = 10012;
    public static int CODE_NULL_CONTEXT = 10013;
    public static int CODE_TOO_FREQUENT = 10014;
    public static int CODE_REQUEST_EXCEPTION = 10015;
    public static int CODE_ALL_UNION_REJECTED = 10016;
    // 错误描述相关
    public static String MSG_NO_SUITABLE_AD = "没有合适的广告返回而导致的请求没有填充,偶现属于正常情况";
    public static String MSG_INVALID_PLACEMENT_ID = "广告位ID不正确";
    public static String MSG_TIMEOUT = "请求超时";
    public static String MSG_MISSING_PARAM = "缺省必填参数";
    public static String MSG_NULL_CONTEXT = "Context 不能为空";
    public static String MSG_DISPLAY_ERROR = "广告展示错误";
    public static String MSG_TOO_FREQUENT = "广告请求频繁，请稍后重试";
    public static String MSG_REQUEST_EXCEPTION = "广告请求异常，请稍后重试";
    public static String MSG_ALL_UNION_REJECTED = "所有联盟的数据审核均被驳回或着未通过，请前往Lumora管理后台-联盟管理模块查看";
}
