/*
 * Enumerates the reportable ad events, each with a fixed integer code.
 */
package ad.model;

public enum ReportType {
    REQUEST(0),
    EXPOSURE(1),
    CLICK(2),
    REWARD(3),
    VIDEO_COMPLETE(4);

    private int reportType;

    ReportType(int reportType) {
        this.reportType = reportType;
    }

    public int getReportType() {
        return reportType;
    }
}
