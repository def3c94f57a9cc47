package app.trace;

/**
 * Takes a raw stack trace array and returns the filtered array.
 */
public interface StackTraceFilter {
    /**
     * 过滤堆栈
     * @param stackTrace 原始堆栈数组
     * @return 过滤后的堆栈数组
     */
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
