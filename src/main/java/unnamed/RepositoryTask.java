// App class: the file steps of the backup writer (CachedStateRepository.refresh) around the write: 0 nothing to write, 1 does the picked file hold data, 2 locked while writing, 3 the write failed.
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Kinds 0, 2 and 3 remove what the picked document holds (it was created empty for this backup)
 * and give the status record to publish; kind 1 gives Boolean.TRUE when the document already holds
 * data, which is then left untouched.
 */
public final class RepositoryTask extends jg2 implements cm0 {
    public final CachedStateRepository repository;
    public final Uri target;
    public final byte kind;

    /** Kinds 0 and 1. */
    public RepositoryTask(CachedStateRepository repository, Uri target, y10 completion, byte kind) {
        super(2, completion);
        this.repository = repository;
        this.target = target;
        this.kind = kind;
    }

    /** Kinds 2 and 3. */
    public RepositoryTask(Uri target, CachedStateRepository repository, y10 completion, byte kind) {
        this(repository, target, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RepositoryTask) o((y10) continuation, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final y10 o(y10 completion, Object value) {
        return new RepositoryTask(this.repository, this.target, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        i11.J(result);
        ContentResolver resolver = this.repository.context.getContentResolver();
        String name = VaultEntry.nameOf(this.target);
        switch (this.kind) {
            case 1:
                try (InputStream in = resolver.openInputStream(this.target)) {
                    return in != null && in.read() >= 0;
                } catch (Exception | LinkageError unreadable) {
                    return Boolean.FALSE;
                }
            case 3:
                discard(resolver, this.target);
                return new VaultEntry(VaultStatus.FAILED, name, false, true);
            default:
                discard(resolver, this.target);
                return new VaultEntry(VaultStatus.CANCELLED, name, false, true);
        }
    }

    /** Deletes the document; where the provider cannot, empties it. */
    static void discard(ContentResolver resolver, Uri uri) {
        try {
            if (DocumentsContract.deleteDocument(resolver, uri)) {
                return;
            }
        } catch (Exception | LinkageError notADocument) {
            // Not a document Uri: emptied below.
        }
        try (OutputStream out = resolver.openOutputStream(uri, "wt")) {
            if (out != null) {
                out.flush();
            }
        } catch (Exception | LinkageError ignored) {
        }
    }
}
