/*
 * Resumes a SuspendingTask: v stores the incoming result in input, sets the sign bit of flags, and
 * runs the task's body again with this continuation.
 */
package app.state;

public final class ResultContinuation
extends q2.c_2 {
    public Object input;
    public final SuspendingTask body;
    public int flags;
    public w2.c_2 next;
    public SuspendingTask scope;

    public ResultContinuation(SuspendingTask task, o2.d_2 completion) {
        super(completion);
        this.body = task;
    }

    @Override
    public final Object v(Object result) {
        this.input = result;
        this.flags = this.flags | Integer.MIN_VALUE;
        return this.body.run(null, this);
    }
}
