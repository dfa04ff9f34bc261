// Stands in for an overlay sealed type (unknown library); PdfReader is the variant that carries a problem number.
package unnamed;

public class Overlay {
    public static class PdfReader extends Overlay {
        public final int problemNumber;

        public PdfReader(int problemNumber) {
            this.problemNumber = problemNumber;
        }
    }
}
