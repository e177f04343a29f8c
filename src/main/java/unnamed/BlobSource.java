// App type: picked bytes as a file-flow event and as an attachment's input source (ByteBlob is the one kind).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public interface BlobSource extends UiEvent, InputSource {
    @Override
    default InputStream open() {
        return new ByteArrayInputStream(((ByteBlob) this).data);
    }
}
