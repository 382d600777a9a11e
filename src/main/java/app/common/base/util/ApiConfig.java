package app.common.base.util;

/**
 * Where the SDK's requests go. The host (or a test) sets baseUrl to the ad server, e.g.
 * "http://127.0.0.1:8080", with no trailing slash; request paths start with "/".
 */
public class ApiConfig {

    /**
     * Empty until the host sets it. Nothing here checks its form.
     */
    public static String baseUrl = "";
}
