/*
 * Guards the vault key and publishes the vault's lock state through _state. The key, keyInfo and
 * version are read and changed only while holding `lock`. lock() bumps version, so an unlock that
 * read the old version fails in commitUnlock and its key is wiped. createSnapshot hands out a copy
 * of the key with the current version. The lock listener runs after `lock` is released.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;

public final class VaultManager {
   public final VaultFileStore file;
   public final wy0 format;
   public final nl0 clock;
   public final v20 scope;
   public final ah1 callbacks;
   public final Object lock;
   public long version;
   public byte[] keyBytes;
   public VaultHeader keyInfo;
   public final zd2 _state;
   public final ww1 store;
   public AttachmentRotationTask writeCallback;
   public RotationAction keyStore;
   public MaintenanceTask unlockListener;
   public MaintenanceTask refreshCallback;
   public MaintenanceTask expireCallback;
   public MaintenanceTask lockListener;

   public VaultManager(VaultFileStore file) {
      ClockSource clockSource = ClockSource.SYSTEM;
      q50 dispatchers = f80.a;
      k50 ioDispatcher = k50.f;
      wy0 format = wy0.e;
      this.file = file;
      this.format = format;
      this.clock = clockSource;
      this.scope = ioDispatcher;
      this.callbacks = new ah1();
      this.lock = new Object();
      // Starts locked when the vault file exists as a regular file. Otherwise it starts in the
      // no-vault state.
      this._state = eb1.D(((File) file.vaultFile).isFile() ? LockedState.INSTANCE : NoVaultState.INSTANCE);
      this.store = new ww1(this._state);
   }

   /**
    * Runs block wrapped in a ScopedBlock on manager.scope through qi.T, returning whatever qi.T
    * returns for the given continuation.
    */
   public static Object runInScope(VaultManager manager, yl0 block, y10 continuation) {
      return qi.T(manager.scope, new ScopedBlock(manager, block, null, null), continuation);
   }

   /**
    * Returns a fresh copy taken under the lock, or null when no key is held, so callers never see
    * the array that lock() later wipes.
    */
   public final byte[] copyKey() {
      byte[] copy;
      synchronized (this.lock) {
         byte[] key = this.keyBytes;
         copy = key != null ? Arrays.copyOf(key, key.length) : null;
      }
      return copy;
   }

   /**
    * Reads _state without taking the lock. Any state other than ScreenState yields null.
    */
   public final VaultData getUnlockedKey() {
      Object value = this._state.getValue();
      ScreenState unlocked;
      if (value instanceof ScreenState) {
         unlocked = (ScreenState) value;
      } else {
         unlocked = null;
      }

      if (unlocked != null) {
         return unlocked.vault;
      }
      return null;
   }

   public final void lock() {
      boolean wasUnlocked;
      synchronized (this.lock) {
         // Bumping version makes any pending commitUnlock holding the old version return false.
         // For example, an unlock that read 3 fails once lock() moves version to 4.
         this.version += 1L;
         wasUnlocked = this._state.getValue() instanceof ScreenState;
         PasswordCrypto crypto = PasswordCrypto.instance;
         // The bytes are wiped before the reference is dropped.
         PasswordCrypto.wipeBytes(new byte[][]{this.keyBytes});
         this.keyBytes = null;
         this.keyInfo = null;
         // A no-vault state is kept as it is, so locking never reports a vault that does not
         // exist.
         if (!(this._state.getValue() instanceof NoVaultState)) {
            this._state.i(null, LockedState.INSTANCE);
         }
      }

      // The listener fires only when leaving the unlocked state, and it runs outside the lock.
      if (wasUnlocked) {
         MaintenanceTask listener = this.lockListener;
         if (listener != null) {
            listener.invoke();
         }
      }
   }

   public final long getNowMillis() {
      return ((Number) this.clock.a()).longValue();
   }

   /**
    * Commits an unlock only if version still equals expectedVersion, that is, if no lock() ran
    * since the caller read it. On success the manager keeps the key array itself.
    */
   public final boolean commitUnlock(long expectedVersion, VaultData vault, VaultHeader keyInfo, byte[] key) {
      synchronized (this.lock) {
         if (this.version == expectedVersion) {
            byte[] previous = this.keyBytes;
            // The old key is not wiped when the same array is passed back, since that would erase
            // the new key.
            if (previous != key) {
               PasswordCrypto crypto = PasswordCrypto.instance;
               PasswordCrypto.wipeBytes(new byte[][]{previous});
            }

            this.keyBytes = key;
            this.keyInfo = keyInfo;
            // The state becomes unlocked before writeCallback runs, and the callback runs while
            // the lock is still held.
            this._state.i(null, new ScreenState(vault));
            try {
               AttachmentRotationTask callback = this.writeCallback;
               if (callback != null) {
                  callback.invoke(key);
               }
            } catch (Exception e) {
               // a failing callback does not undo the unlock
            }
            return true;
         }

         // a stale unlock attempt: discard its key
         PasswordCrypto crypto = PasswordCrypto.instance;
         PasswordCrypto.wipeBytes(new byte[][]{key});
      }
      return false;
   }

   /**
    * Requires an unlocked state, a key and keyInfo, and throws if any is missing. The snapshot
    * holds its own key copy and the version current under the lock, which commitUnlock can later
    * compare against.
    */
   public final SessionSnapshot createSnapshot() {
      SessionSnapshot snapshot;
      synchronized (this.lock) {
         Object value = this._state.getValue();
         ScreenState unlocked;
         if (value instanceof ScreenState) {
            unlocked = (ScreenState) value;
         } else {
            unlocked = null;
         }

         if (unlocked == null) {
            throw new IllegalStateException("Vault is locked");
         }

         VaultData vault = unlocked.vault;
         byte[] key = this.keyBytes;
         if (key == null) {
            throw new IllegalStateException("Vault is locked");
         }

         VaultHeader info = this.keyInfo;
         if (info == null) {
            throw new IllegalStateException("Vault is locked");
         }

         byte[] keyCopy = Arrays.copyOf(key, key.length);
         long currentVersion = this.version;
         snapshot = new SessionSnapshot(currentVersion, vault, info, keyCopy);
      }
      return snapshot;
   }

   /** copyKey under the short name MaintenanceTask uses. */
   public final byte[] a() {
      return copyKey();
   }

   /** The open vault's data, or null while locked. */
   public final VaultData b() {
      return getUnlockedKey();
   }
}
