/*
 * Base for pipeline steps, each holding a fixed order and priority and running against a
 * StepContext.
 */
package pipeline;

import steps.StepContext;

public abstract class Step {

    public final int order;

    public final int priority;

    public Step(int order, int priority) {
        this.order = order;
        this.priority = priority;
    }

    public abstract void run(StepContext context);
}
