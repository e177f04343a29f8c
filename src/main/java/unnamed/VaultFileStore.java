/*
 * Serves four roles over five shared fields, and the constructor decides which one. Over an
 * android.text.Layout it splits the text into paragraphs, caches a Bidi per paragraph and places
 * carets at bidirectional line boundaries. Over a Map it stores values and updates per-key
 * listeners. With no arguments it runs an observer registry that latches the first error. Over a
 * directory it keeps vault.sbgv and vault.sbgv.bak, writing through temp files, fsync and atomic
 * renames. Methods cast the fields to the types their constructor stored, so each group of methods
 * works only on an instance built by the matching constructor.
 */
package unnamed;

import android.text.Layout;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Ref;

public final class VaultFileStore {
    /**
     * Holds the Layout, the copied value map, the lock object or the vault directory.
     */
    public final Object directory;
    /**
     * Holds the paragraph Bidi cache, the first listener map, the packed subscriber counter or
     * vault.sbgv.bak.
     */
    public final Serializable backupFile;
    /**
     * Holds the paragraph computed flags, the second listener map, the active observer list or
     * vault.sbgv.tmp.
     */
    public Object tempFile;
    /**
     * Holds the reusable char buffer (null at first), a StoreCallback, the spare observer list or
     * vault.sbgv.bak.tmp.
     */
    public Object tempBackupFile;
    /**
     * Holds the paragraph end offsets, an empty map, the latched error (null until a failure) or
     * vault.sbgv.
     */
    public Serializable vaultFile;

    /**
     * Records the exclusive end offset of each paragraph, then sizes the Bidi cache and the
     * computed flags to the paragraph count. Example: "ab\ncd" gives ends [3, 5], while "ab\n"
     * gives [3], so a trailing newline adds no empty paragraph.
     */
    public VaultFileStore(android.text.Layout layout) {
      this.directory = layout;
      int searchFrom = 0;
      ArrayList lineEnds = new ArrayList();

      // collect the end offset of every paragraph (one past each '\n', or the text length)
      while(true) {
         searchFrom = StringExtensions.indexOf(((android.text.Layout)this.directory).getText(), '\n', searchFrom, 4);
         int end;
         if (searchFrom < 0) {
            end = ((android.text.Layout)this.directory).getText().length();
         } else {
            end = searchFrom + 1;
         }

         lineEnds.add(Integer.valueOf(end));
         if (end >= ((android.text.Layout)this.directory).getText().length()) {
            this.vaultFile = lineEnds;
            int count = ((ArrayList)this.vaultFile).size();
            ArrayList bidiCache = new ArrayList(count);
            int index = 0;

            while(index < count) {
               ++index;
               bidiCache.add(null);
            }

            this.backupFile = bidiCache;
            boolean[] computed = new boolean[((ArrayList)this.vaultFile).size()];
            this.tempFile = computed;
            ((ArrayList)this.vaultFile).size();
            return;
         }

         searchFrom = end;
      }
   }

   /**
    * Replaces target with source in one step, so readers see the old file or the new one, never a
    * partial one. Any failure, including a file system that cannot move atomically, is rethrown as
    * an IOException that keeps the cause.
    */
   public static void atomicRename(File source, File target) throws IOException {
      try {
         Files.move(source.toPath(), target.toPath(), StandardCopyOption.ATOMIC_MOVE,
               StandardCopyOption.REPLACE_EXISTING);
      } catch (Exception e) {
         throw new IOException("Atomic rename failed", e);
      }
   }

   /**
    * Writes, flushes and fsyncs the whole array before closing, so the bytes are on storage before
    * a following atomicRename publishes the file. On failure the stream is closed through
    * Closeables.closeFinally and the original error is rethrown, leaving the partial file in
    * place.
    */
   public static void writeBytes(File file, byte[] data) throws IOException {
      FileOutputStream stream = new FileOutputStream(file);
      try {
         stream.write(data);
         stream.flush();
         stream.getFD().sync();
      } catch (Throwable e) {
         Closeables.closeFinally(stream, e);
         throw e;
      }
      stream.close();
   }

   /**
    * Registers an observer and runs action only for the subscriber that raises the count from zero
    * to one. If an error is already latched, the observer receives it at once and
    * Subscriptions.EMPTY is returned. A throwing action is not rethrown: its error is latched,
    * sent to every registered observer, the list is cleared and the counter is reset, and a handle
    * is still returned.
    */
   public final Subscription subscribe(ErrorObserver observer, Action action) {
      Ref.IntRef subscriptionIndex = new Ref.IntRef();
      subscriptionIndex.element = -1;
      boolean executeAction;
      synchronized(this.directory) {
         Throwable failure = (Throwable)this.vaultFile;
         if (failure != null) {
            observer.onError(failure);
            return Subscriptions.EMPTY;
         }

         // low 27 bits count subscribers, the next 4 bits hold the generation
         AtomicInteger activeCount = (AtomicCounter) this.backupFile;
         int previous, next;
         do {
            previous = activeCount.get();
            next = previous + 1;
         } while (!activeCount.compareAndSet(previous, next));

         // Example: counter 0x08000002 (generation 1, two subscribers) becomes 0x08000003, so the
         // count of 3 runs no action and generation 1 is recorded.
         executeAction = (next & 0x7FFFFFF) == 1;
         subscriptionIndex.element = next >>> 27 & 0xF;
         ((ObserverList) this.tempFile).add(observer);
      }

      // only the first subscriber runs the action
      if (executeAction) {
         try {
            action.run();
         } catch (Throwable error) {
            synchronized(this.directory) {
               if ((Throwable)this.vaultFile == null) {
                  this.vaultFile = error;
                  ObserverList observerList = (ObserverList) this.tempFile;
                  Object[] observers = observerList.items;
                  int count = observerList.size;
                  for (int i = 0; i < count; i++) {
                     ((ErrorObserver) observers[i]).onError(error);
                  }
                  ((ObserverList) this.tempFile).clear();

                  // reset the subscriber count and advance the generation
                  AtomicInteger counter = (AtomicCounter) this.backupFile;
                  int current;
                  do {
                     current = counter.get();
                  } while (!counter.compareAndSet(current, (((current >>> 27) & 0xF) + 1 & 0xF) << 27));
               }
            }
         }
      }
      return new SubscriptionHandle(new UnsubscribeTask(observer, this, subscriptionIndex, (byte) 1));
   }

   /**
    * Returns the Bidi for the given paragraph, computing it at most once. A paragraph that needs
    * no reordering, or that reorders into a single run, is cached as null so callers treat it as
    * plain text. The copied range includes the paragraph's trailing newline.
    */
   public final Bidi getBidi(int line) {
      android.text.Layout layout = (android.text.Layout)this.directory;
      ArrayList layoutLineStarts = (ArrayList)this.vaultFile;
      ArrayList layoutLineBidi = (ArrayList)this.backupFile;
      boolean[] layoutLineComputed = (boolean[])this.tempFile;
      if (layoutLineComputed[line]) {
         return (Bidi)layoutLineBidi.get(line);
      }

      int start;
      if (line == 0) {
         start = 0;
      } else {
         start = ((Number)layoutLineStarts.get(line - 1)).intValue();
      }

      int limit = ((Number)layoutLineStarts.get(line)).intValue();
      int len = limit - start;
      char[] cached = (char[])this.tempBackupFile;
      char[] buf = cached == null || cached.length < len ? new char[len] : cached;

      TextUtils.getChars(layout.getText(), start, limit, buf, 0);
      Bidi bidi;
      if (Bidi.requiresBidi(buf, 0, len)) {
         // A paragraph direction of -1 selects Bidi direction 1, right to left; any other value
         // selects 0, left to right.
         int direction = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(line))) == -1 ? 1 : 0;
         bidi = new Bidi(buf, 0, null, 0, len, direction);
         if (bidi.getRunCount() == 1) {
            bidi = null;
         }
      } else {
         bidi = null;
      }

      layoutLineBidi.set(line, bidi);
      layoutLineComputed[line] = true;
      // a buffer handed to a Bidi is not kept for reuse
      if (bidi != null) {
         char[] previous = (char[])this.tempBackupFile;
         if (buf == previous) {
            buf = null;
         } else {
            buf = previous;
         }
      }

      // Example: with the cache empty, a plain paragraph leaves its new buffer cached. If a later
      // paragraph reuses that buffer and needs a Bidi, the cache returns to null.
      this.tempBackupFile = buf;
      return bidi;
   }

   /**
    * Deletes the damaged- copies made by restoreFromBackup and the pre-restore- copies written by
    * writeTaggedCopy, trying every file before reporting. A file that fails to delete but no
    * longer exists is not counted as a failure. When listFiles returns null, nothing happens.
    */
   public final synchronized void deleteStaleCopies() throws IOException {
      File setAside[] = ((File) directory).listFiles();
      if (setAside == null) {
         return;
      }
      ArrayList<File> stale = new ArrayList<>();
      for (File f : setAside) {
         String name = f.getName();
         if (name.startsWith("vault.sbgv.damaged-") || name.startsWith("vault.sbgv.pre-restore-")) {
            stale.add(f);
         }
      }
      boolean failed = false;
      for (File f : stale) {
         if (!f.delete() && f.exists()) {
            failed = true;
         }
      }
      if (failed) {
         throw new IOException("Failed to delete stale set-aside vault copies under the old key");
      }
   }

   /**
    * Swaps the active and spare observer lists and starts a new generation with a zero count. It
    * then passes each previously active observer to action and empties that list, which becomes
    * the next spare. Because all of this runs under the lock, no subscribe can add to the list
    * being delivered, and action runs while the lock is held.
    */
   public final void dispatch(Invokable action) {
      synchronized(this.directory) {
         ObserverList pending = (ObserverList)this.tempFile;
         this.tempFile = (ObserverList)this.tempBackupFile;
         this.tempBackupFile = pending;

         // reset the subscriber count and advance the generation
         AtomicInteger counter = (AtomicCounter) this.backupFile;
         int current;
         do {
            current = counter.get();
         } while (!counter.compareAndSet(current, (((current >>> 27) & 0xF) + 1 & 0xF) << 27));

         int count = pending.size;
         for (int i = 0; i < count; i++) {
            action.invoke(pending.get(i));
         }
         pending.clear();
      }
   }

   /**
    * Pulls an offset past its line's end back to that end before asking the layout for the primary
    * or secondary caret x.
    */
   public final float getHorizontalOffset(int offset, boolean primary) {
      android.text.Layout layout = (android.text.Layout)this.directory;
      int line = layout.getLineForOffset(offset);
      int lineEnd = layout.getLineEnd(line);
      if (offset > lineEnd) {
         offset = lineEnd;
      }

      float position = primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
      return position;
   }

   /**
    * Only line boundaries inside the text get special handling when isRTL is true. Other offsets
    * go to getHorizontalOffset, as do the text's start and end and every call with isRTL false. At
    * a boundary the line's runs are ordered visually, and the caret goes to a line edge or to the
    * neighbouring run, depending on preferTrailing and the run's direction.
    */
   public final float getCursorX(int offset, boolean preferTrailing, boolean isRTL) {
      android.text.Layout layout = (android.text.Layout)this.directory;
      if (!isRTL) {
         return this.getHorizontalOffset(offset, preferTrailing);
      }
      int line = LayoutUtils.getLineForOffset(layout, offset, isRTL);
      int lineStart = layout.getLineStart(line);
      int lineEnd = layout.getLineEnd(line);
      if (offset != lineStart && offset != lineEnd) {
         return this.getHorizontalOffset(offset, preferTrailing);
      }
      if (offset != 0 && offset != layout.getText().length()) {
         int paragraph = findLineIndex(offset, isRTL);
         boolean paragraphRtl = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraph))) == -1;
         // Trailing whitespace is trimmed so the line Bidi covers only visible text, and the
         // offsets are made paragraph-relative for createLineBidi.
         int visibleEnd = findLastNonSpace(lineEnd, lineStart);
         int paragraphStart = getParagraphStart(paragraph);
         int startInParagraph = lineStart - paragraphStart;
         int endInParagraph = visibleEnd - paragraphStart;
         Bidi paragraphBidi = getBidi(paragraph);
         Bidi lineBidi;
         if (paragraphBidi != null) {
            lineBidi = paragraphBidi.createLineBidi(startInParagraph, endInParagraph);
         } else {
            lineBidi = null;
         }
         if (lineBidi != null && lineBidi.getRunCount() != 1) {
            int runCount = lineBidi.getRunCount();
            BidiRun[] runs = new BidiRun[runCount];
            for (int run = 0; run < runCount; run++) {
               runs[run] = new BidiRun(lineBidi.getRunStart(run) + lineStart, lineBidi.getRunLimit(run) + lineStart,
                     lineBidi.getRunLevel(run) % 2 == 1);
            }
            int levelCount = lineBidi.getRunCount();
            byte[] levels = new byte[levelCount];
            for (int run = 0; run < levelCount; run++) {
               levels[run] = (byte) lineBidi.getRunLevel(run);
            }
            // After reordering, index 0 holds the leftmost run on screen.
            Bidi.reorderVisually(levels, 0, runs, 0, runCount);
            // at a line boundary the caret is placed next to the visually adjacent run
            if (offset == lineStart) {
               int index = 0;
               while (true) {
                  if (index >= runCount) {
                     index = -1;
                     break;
                  }
                  if (runs[index].start == offset) {
                     break;
                  }
                  index++;
               }
               BidiRun run = runs[index];
               if (preferTrailing || paragraphRtl == run.isRtl) {
                  paragraphRtl = !paragraphRtl;
               }
               if (index == 0 && paragraphRtl) {
                  return layout.getLineLeft(line);
               }
               if (index == runCount - 1 && !paragraphRtl) {
                  return layout.getLineRight(line);
               }
               if (paragraphRtl) {
                  return layout.getPrimaryHorizontal(runs[index - 1].start);
               }
               return layout.getPrimaryHorizontal(runs[index + 1].start);
            }
            int endOffset = offset > visibleEnd ? findLastNonSpace(offset, lineStart) : offset;
            int index = 0;
            while (true) {
               if (index >= runCount) {
                  index = -1;
                  break;
               }
               if (runs[index].end == endOffset) {
                  break;
               }
               index++;
            }
            BidiRun run = runs[index];
            if (!preferTrailing && paragraphRtl != run.isRtl) {
               paragraphRtl = !paragraphRtl;
            }
            if (index == 0 && paragraphRtl) {
               return layout.getLineLeft(line);
            }
            if (index == runCount - 1 && !paragraphRtl) {
               return layout.getLineRight(line);
            }
            if (paragraphRtl) {
               return layout.getPrimaryHorizontal(runs[index - 1].end);
            }
            return layout.getPrimaryHorizontal(runs[index + 1].end);
         }
         // With one run or no Bidi, the first character's direction decides. Example: a
         // left-to-right paragraph with a left-to-right first character and preferTrailing false
         // flips the flag to true, so an offset at lineStart returns the line's left edge.
         boolean rtlChar = layout.isRtlCharAt(lineStart);
         if (preferTrailing || paragraphRtl == rtlChar) {
            paragraphRtl = !paragraphRtl;
         }
         if (offset == lineStart ? paragraphRtl : !paragraphRtl) {
            return layout.getLineLeft(line);
         }
         return layout.getLineRight(line);
      }
      return this.getHorizontalOffset(offset, preferTrailing);
   }

   /**
    * Binary-searches the paragraph ends, which are exclusive, for the paragraph containing
    * position; with useStart, a position exactly at an end goes to the earlier paragraph. Example
    * with ends [3, 5]: position 2 gives 0, position 4 gives 1, and position 3 gives 1, or 0 with
    * useStart.
    */
   public final int findLineIndex(int position, boolean useStart) {
      ArrayList lineStarts = (ArrayList)this.vaultFile;
      Integer key = position;
      int size = lineStarts.size();
      CollectionChecks.checkRange(lineStarts.size(), size);
      int low = 0;
      int high = size - 1;
      int found;

      // binary search; a miss yields -(insertion point + 1)
      while(true) {
         if (low > high) {
            found = -(low + 1);
            break;
         }
         found = low + high >>> 1;
         Comparable midValue = (Comparable)lineStarts.get(found);
         int comparison;
         if (midValue == null) {
            comparison = -1;
         } else {
            comparison = midValue.compareTo(key);
         }

         if (comparison < 0) {
            low = found + 1;
            continue;
         }

         if (comparison <= 0) {
            break;
         }
         high = found - 1;
      }

      int index = found < 0 ? -(found + 1) : found + 1;
      if (useStart && index > 0) {
         int previous = index - 1;
         if (position == ((Number)lineStarts.get(previous)).intValue()) {
            return previous;
         }
      }

      return index;
   }

   /**
    * Example: with ends [3, 5], paragraph 0 starts at 0 and paragraph 1 starts at 3.
    */
   public final int getParagraphStart(int paragraph) {
      int start;
      if (paragraph == 0) {
         start = 0;
      } else {
         start = ((Number)((ArrayList)this.vaultFile).get(paragraph - 1)).intValue();
      }

      return start;
   }

   /**
    * Writes a snapshot of the vault as vault.sbgv.<tag>-<millis>, directly and without a temp-file
    * rename. When no vault file exists it returns at once, even for an invalid tag.
    */
   public final synchronized void writeTaggedCopy(String tag) throws IOException {
      if (!((File) vaultFile).isFile()) {
         return;
      }
      Pattern pattern = Pattern.compile("[a-z0-9-]{1,32}");
      pattern.getClass();
      // The tag becomes part of a file name, so only 1 to 32 lowercase letters, digits and hyphens
      // are accepted; no separator or dot can enter the path.
      if (!pattern.matcher((CharSequence)tag).matches()) {
         throw new IllegalArgumentException("Bad tag");
      }
      writeBytes(new File((File) directory, "vault.sbgv." + tag + "-" + System.currentTimeMillis()),
            FileUtils.readBytes((File) vaultFile));
   }

   /**
    * Steps end back over trailing spaces and returns one past the last other character in [start,
    * end), or start if every character is a space. Example: "ab  " with start 0 and end 4 gives 2.
    */
   public final int findLastNonSpace(int end, int start) {
      while (end > start) {
         char ch = ((android.text.Layout)this.directory).getText().charAt(end - 1);
         if (ch != ' ' && ch != '\n' && ch != 0x1680
            && (ObjectUtils.compare(ch, 0x2000) < 0 || ObjectUtils.compare(ch, 0x200A) > 0 || ch == 0x2007)
            && ch != 0x205F && ch != 0x3000) {
            break;
         }
         end--;
      }
      return end;
   }

   /**
    * Refuses a file longer than 64 MiB (67,108,864 bytes) before reading it whole into memory.
    */
   public final byte[] readVault() throws VaultReadException {
      File vault = (File) vaultFile;
      if (vault.length() > 64L * 1024 * 1024) {
         throw new VaultReadException("Vault file is unexpectedly large", null);
      }
      return FileUtils.readBytes(vault);
   }

   /**
    * Writes the same data to the vault and then to the backup, each through its own temp file and
    * rename, so after success both hold the new data. A failure between the two steps leaves the
    * new vault beside the older backup.
    */
   public final synchronized void writeVault(byte[] data) throws IOException {
      writeBytes((File) tempFile, data);
      atomicRename((File) tempFile, (File) vaultFile);
      writeBytes((File) tempBackupFile, data);
      atomicRename((File) tempBackupFile, (File) backupFile);
   }

   /**
    * Replaces the vault with the backup's contents and keeps the backup. An existing vault is
    * first moved aside under a damaged- name that deleteStaleCopies later removes.
    */
   public final synchronized void restoreFromBackup() throws IOException {
      if (!((File) backupFile).isFile()) {
         throw new IOException("No previous version");
      }
      if (((File) vaultFile).isFile()) {
         File old = new File((File) directory, "vault.sbgv.damaged-" + System.currentTimeMillis());
         atomicRename((File) vaultFile, old);
      }
      writeBytes((File) tempFile, FileUtils.readBytes((File) backupFile));
      atomicRename((File) tempFile, (File) vaultFile);
   }

   /**
    * Stores value under key in the copied map. It then updates the matching listener in the first
    * listener map and then the one in the second, skipping any that is absent; a null key throws
    * before the map changes.
    */
   public final void putAndNotify(Object value, String key) {
      key.getClass();
      ((LinkedHashMap)this.directory).put((Object)key, (Object)value);
      ValueListener listener = (ValueListener)((LinkedHashMap)this.backupFile).get((Object)key);
      if (listener != null) {
         listener.update(value);
      }

      listener = (ValueListener)((LinkedHashMap)this.tempFile).get((Object)key);
      if (listener != null) {
         listener.update(value);
      }

   }

   /**
    * Copies the current vault into the backup before writing, so the backup holds the previous
    * version; the first save, with no vault yet, leaves the backup untouched.
    */
   public final synchronized void writeWithBackup(byte[] data) throws IOException {
      if (((File) vaultFile).isFile()) {
         writeBytes((File) tempBackupFile, FileUtils.readBytes((File) vaultFile));
         atomicRename((File) tempBackupFile, (File) backupFile);
      }
      writeBytes((File) tempFile, data);
      atomicRename((File) tempFile, (File) vaultFile);
   }

   /**
    * The input map is copied, so later changes to the caller's map do not reach this store.
    */
   public VaultFileStore(Map values) {
      LinkedHashMap copy = new LinkedHashMap(values);
      this.directory = copy;
      this.vaultFile = (new LinkedHashMap());
      this.backupFile = (new LinkedHashMap());
      this.tempFile = (new LinkedHashMap());
      this.tempBackupFile = (new StoreCallback(this, (byte)2));
   }
   public VaultFileStore() {
      this.directory = new Object();
      this.backupFile = new AtomicCounter(0);
      this.tempFile = (new ObserverList());
      this.tempBackupFile = (new ObserverList());
   }
   /**
    * Creates the directory if needed, throwing IOException if it cannot. It then deletes temp
    * files left by any earlier write that stopped before its rename.
    */
   public VaultFileStore(File directory) throws IOException {
      super();
      this.directory = directory;
      this.vaultFile = new File(directory, "vault.sbgv");
      this.backupFile = new File(directory, "vault.sbgv.bak");
      File tmp = new File(directory, "vault.sbgv.tmp");
      this.tempFile = tmp;
      tmp = new File(directory, "vault.sbgv.bak.tmp");
      this.tempBackupFile = tmp;
      if (!directory.exists() && !directory.mkdirs()) {
         throw new IOException("Cannot create vault directory");
      } else {
         ((File)this.tempFile).delete();
         ((File)this.tempBackupFile).delete();
      }
   }
}
