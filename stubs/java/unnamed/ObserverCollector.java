// Stand-in for FlowCollector lambda forwarding to observer (renamed).
package unnamed;

public class ObserverCollector {
}
