package ad.type;

/**
 * Error kinds reported for an ad request; the number is the code read back through getErrorType.
 */
public enum  AdErrorType {

    /**
     * 无广告
     */
    NOT_AD(1),
    /**
     * 广告被拒
     */
    REFUSED_AD(2),

    /**
     * 超时
     */
    TIME_OUT(3),

    /**
     * 崩溃
     */
    CRASH(4);

    AdErrorType(int errorType) {
        this.errorType = errorType;
    }

    private int errorType;
    public int getErrorType() {
        return errorType;
    }



}
