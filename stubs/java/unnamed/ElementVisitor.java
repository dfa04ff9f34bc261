// Stands in for an androidx.collection ScatterSet visitor lambda.
package unnamed;

public interface ElementVisitor {
    void visit(Object element);
}
