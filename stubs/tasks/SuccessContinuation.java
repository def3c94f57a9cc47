// Stand-in for a task library's SuccessContinuation.
package tasks;

public interface SuccessContinuation {
    TaskHandle onSettingsLoaded(Object result);
}
