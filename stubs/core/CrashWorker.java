// Stand-in for the crash reporter's background worker: submit runs the task and gives its finished handle.
package core;

import tasks.TaskHandle;

public class CrashWorker {
    public TaskHandle submit(Runnable task) {
        // Runs the task on the calling thread, where the real worker queues it on a background
        // executor.
        task.run();
        TaskHandle handle = new TaskHandle();
        handle.setResult(null);
        return handle;
    }
}
