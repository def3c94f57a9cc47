// Stand-in for the base class of the architecture components' task executors.
package tasks;

public abstract class TaskExecutor {
}
