// Stand-in for Stripe: Stripe flow step enum (Complete/Custom)
package unnamed;

public enum FlowStep {
    Complete, Custom;
}
