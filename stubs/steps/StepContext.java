// Stand-in for the context a pipeline.Step runs in (the step's caller hands it in; no member of it is called).
package steps;

public class StepContext {
}
