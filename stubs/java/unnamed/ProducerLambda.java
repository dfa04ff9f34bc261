// Stand-in for Function0 lambda producing flow values (renamed).
package unnamed;

public class ProducerLambda {
}
