// Stand-in for the task library's Tasks.forResult: a task already complete with the result.
package coroutines;

import tasks.TaskHandle;

public final class CoroutineContextOps {
    private CoroutineContextOps() {
    }

    public static TaskHandle completedTask(Object result) {
        TaskHandle task = new TaskHandle();
        task.setResult(result);
        return task;
    }
}
