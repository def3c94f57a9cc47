// Stand-in for the task library's Tasks.forResult: a task already complete with the result.
package tasks;

public final class Tasks {
    private Tasks() {
    }

    public static TaskHandle forResult(Object result) {
        TaskHandle task = new TaskHandle();
        task.setResult(result);
        return task;
    }
}
