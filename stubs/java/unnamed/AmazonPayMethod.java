// Stands in for a library type its callers use under this name.
package unnamed;

public class AmazonPayMethod {
    public static final AmazonPayMethod INSTANCE = new AmazonPayMethod();

    public AmazonPayMethod() {
    }

    public <T> T isMandateRequired(Object a0) {
        return null;
    }
}
