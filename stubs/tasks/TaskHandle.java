// Stand-in for a task library's Task handle: complete once its result is set.
package tasks;

public class TaskHandle {
    public boolean complete;
    public Object result;

    public void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }
}
