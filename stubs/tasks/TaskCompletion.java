// Stand-in for a task library's TaskCompletionSource: complete sets the task's result.
package tasks;

public class TaskCompletion {
    public final TaskHandle task = new TaskHandle();

    public void complete(Object result) {
        // A second call overwrites the result; a real TaskCompletionSource throws once its task is
        // complete.
        task.setResult(result);
    }
}
