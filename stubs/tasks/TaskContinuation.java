// Stand-in for a task library's Continuation.
package tasks;

public interface TaskContinuation {
    Object then(Task task) throws Exception;
}
