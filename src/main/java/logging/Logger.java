package logging;

public interface Logger {
    void logTagged(int level, Object event, String message, Object meta);

    void log(int level, String tag, int severity, Object data, Exception error);
}
