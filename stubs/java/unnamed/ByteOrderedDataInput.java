// Stand-in for androidx.exifinterface ByteOrderedDataInputStream.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.InputStream;

public class ByteOrderedDataInput extends DataInputStream {
    public ByteOrderedDataInput(InputStream in) {
        super(in);
    }

    public ByteOrderedDataInput(byte[] bytes) {
        super(new ByteArrayInputStream(bytes));
    }
}
