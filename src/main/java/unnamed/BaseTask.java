/*
 * Queue node for an executable task, tagged with a submission time and a mode.
 */
package unnamed;

public abstract class BaseTask extends QueueNode {
    public long submissionTime;
    public int taskMode;

    public abstract void execute();
}
