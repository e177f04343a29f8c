// App lambda (R8-merged FileFilter): kind 0 leftover "<id>.new" files, kind 1 "*.tmp" files, kind 2 pending rotation files ("*.new").
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class aj implements FileFilter {
    public final byte kind;

    public aj(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        if (kind == 1) {
            return file.isFile() && name.endsWith(".tmp");
        }
        return file.isFile() && name.endsWith(".new");
    }
}
