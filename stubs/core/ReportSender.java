// Stand-in for the crash reporter's report sender: send runs a sending pass on the executor and counts it.
package core;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class ReportSender {
    public final AtomicInteger sendCount = new AtomicInteger();

    public void send(Object settings, Executor executor) {
        executor.execute(sendCount::incrementAndGet);
    }
}
