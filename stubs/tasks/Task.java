// Stand-in for a task library's Task: the result of a finished task.
package tasks;

public class Task {
    public final Object result;

    public Task(Object result) {
        this.result = result;
    }
}
