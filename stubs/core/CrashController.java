// Stand-in for the crash reporter's controller (the members the callers use).
package core;

import tasks.TaskCompletion;

public class CrashController {
    public final ReportSender reportSender = new ReportSender();
    public final TaskCompletion completion = new TaskCompletion();
    public final CrashWorker worker = new CrashWorker();
    public boolean prepared;
    public Boolean dataCollectionEnabled;

    public static void prepare(CrashController controller) {
        controller.prepared = true;
    }
}
