/*
 * Plain holder for one row of request counts, which reportRequests serializes item by item.
 */
package app.ad.kuaishou;

public class ReportItem {
    public String unionAppId;
    public String unionPlaceId;
    public int platformType;
    public int adType;
    public int requestCount;
    public int responseCount;
    public int fillCount;
}
