/*
 * Callbacks for a request: success with data, or failure with an exception.
 */
package logging;

public interface Logger {
    void onRequestSuccess(int requestCode, Object data, String message, Object tag);

    void onRequestFailure(int code, String message, int requestCode, Object tag, Exception e);
}
