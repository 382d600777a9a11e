/*
 * Holds one process-wide token; the getter and setter both synchronize on the class.
 */
package app.ad.kuaishou;

public class GlobalParams {
    public static String token;

    public static synchronized void setToken(String token) {
        GlobalParams.token = token;
    }

    public static synchronized String getToken() {
        return token;
    }
}
