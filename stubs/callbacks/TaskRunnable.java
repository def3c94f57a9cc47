// Stand-in for the crash reporter's worker task: kind 6 sets the controller's data collection flag.
package callbacks;

public class TaskRunnable implements Runnable {
    public final Object owner;
    public final Boolean enabled;
    public final int kind;

    public TaskRunnable(Object owner, Boolean enabled, int kind) {
        this.owner = owner;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((core.CrashController) ((app.support.StateHolder) owner).secondary).dataCollectionEnabled = enabled;
    }
}
