/*
 * Reads and writes an encrypted vault stored as a magic-tagged envelope holding a JSON header, an
 * IV and ciphertext. Opening parses and checks the header, derives a key-encryption key from the
 * password with the header's KDF parameters and salt, and unwraps the 32-byte data key with it. It
 * then decrypts and parses the payload. Key and plaintext buffers are wiped once used, and
 * failures surface as VaultFormatException or WrongPasswordException.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public abstract class VaultFormat {

    public static final byte[] MAGIC;

    static {
        MAGIC = "SBGV".getBytes(AppCharsets.SIGNATURE);
    }

    /**
     * Decoding and validation failures are wrapped separately, so the message tells corrupt JSON
     * apart from content that parses but breaks VaultData's rules.
     */
    public static VaultData parseVaultContents(byte[] bytes) throws VaultFormatException {
        VaultData vaultData;
        try {
            vaultData = (VaultData) VaultCodec.JSON.decode((ValueSerializer) VaultData.Companion.serializer(), new String(bytes, AppCharsets.TEXT));
        } catch (Exception e) {
            throw new VaultFormatException("Corrupt vault contents", e);
        }

        try {
            vaultData.validate();
            return vaultData;
        } catch (IllegalArgumentException e) {
            throw new VaultFormatException("Invalid vault contents: " + e.getMessage(), e);
        }
    }

    public static VaultData decryptVault(VaultEnvelope envelope, byte[] dataKey) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, IllegalBlockSizeException, NoSuchPaddingException,
            VaultFormatException {
        byte[] decrypted;
        try {
            // The raw header bytes are the fourth argument here, as in encryptVault. An
            // AuthTagException therefore means the payload or the header no longer matches.
            decrypted = PasswordCrypto.decryptGcm(dataKey, envelope.iv, envelope.ciphertext, envelope.header);
        } catch (AuthTagException e) {
            throw new VaultFormatException("Vault payload failed authentication (damaged or modified)", e);
        }

        VaultData vaultData;
        try {
            vaultData = parseVaultContents(decrypted);
        } finally {
            PasswordCrypto.wipeBytes(new byte[][]{decrypted});
        }
        return vaultData;
    }

    /**
     * Returns a new header with counter increased by one, for example 5 becoming 6, and every
     * other field unchanged. The input header is not modified.
     */
    public static VaultHeader bumpCounter(VaultHeader header) {
        long counter = header.counter + 1L;
        String vaultId = header.vaultId;
        KdfParams kdf = header.kdf;
        String salt = header.salt;
        String wrappedDek = header.wrappedDek;
        String dekIv = header.dekIv;
        long createdAt = header.createdAt;
        return new VaultHeader(vaultId, kdf, salt, wrappedDek, dekIv, counter, createdAt);
    }

    /**
     * Used when the data key is already known; dataKey goes into the returned FontCache without
     * being wiped.
     */
    public static FontCache openVault(byte[] headerBytes, byte[] dataKey) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, IllegalBlockSizeException, NoSuchPaddingException,
            VaultFormatException {
        AutofillPair parsed = parseHeader(headerBytes);
        VaultEnvelope envelope = (VaultEnvelope) parsed.first;
        VaultHeader header = (VaultHeader) parsed.second;
        return new FontCache(decryptVault(envelope, dataKey), header, dataKey);
    }

    public static FontCache openVaultWithPassword(byte[] headerBytes, char[] password) {
        try {
            AutofillPair parsed = parseHeader(headerBytes);
            VaultEnvelope envelope = (VaultEnvelope) parsed.first;
            VaultHeader header = (VaultHeader) parsed.second;
            PasswordCrypto crypto = PasswordCrypto.instance;
            byte[] salt = VaultCodec.decodeBase64(header.salt);
            KdfParams kdf = header.kdf;
            byte[] keyEncryptionKey = crypto.hashPassword(password, salt, kdf, "SBGVault/v1/kek");

            byte[] dataKey;
            try {
                try {
                    // The AAD rebuilt from vaultId, kdf and salt must match what createHeader
                    // used. A failed tag, whether from a wrong password or from altered header
                    // fields, is reported as WrongPasswordException.
                    dataKey = PasswordCrypto.decryptGcm(keyEncryptionKey, VaultCodec.decodeBase64(header.dekIv),
                            VaultCodec.decodeBase64(header.wrappedDek), buildHeaderAad(header.vaultId, kdf, header.salt));
                } catch (AuthTagException e) {
                    throw new WrongPasswordException();
                }
            } finally {
                PasswordCrypto.wipeBytes(new byte[][]{keyEncryptionKey});
            }

            // A data key that is not exactly 32 bytes is wiped and rejected before any payload
            // decryption.
            if (dataKey.length != 32) {
                PasswordCrypto.wipeBytes(new byte[][]{dataKey});
                throw new VaultFormatException("Invalid data key", null);
            }

            // On success the FontCache takes the data key; on any failure the key is wiped before
            // the exception is rethrown.
            try {
                return new FontCache(decryptVault(envelope, dataKey), header, dataKey);
            } catch (Exception e) {
                PasswordCrypto.wipeBytes(new byte[][]{dataKey});
                throw e;
            }
        } catch (Throwable t) {
            // Checked exceptions from the steps above pass through unchanged without this method
            // declaring them.
            throw sneakyThrow(t);
        }
    }

    public static AutofillPair parseHeader(byte[] headerBytes) {
        try {
            VaultEnvelope envelope = EnvelopeCodec.read(headerBytes, MAGIC);
            VaultHeader header;
            try {
                header = (VaultHeader) VaultCodec.JSON.decode((ValueSerializer) VaultHeader.Companion.serializer(), new String(envelope.header, AppCharsets.TEXT));
            } catch (Exception e) {
                throw new VaultFormatException("Corrupt header", e);
            }

            try {
                header.kdf.validate();
            } catch (IllegalArgumentException e) {
                throw new VaultFormatException("Invalid KDF parameters", e);
            }

            // The salt must decode to exactly 16 bytes, the size createHeader generates.
            if (VaultCodec.decodeBase64(header.salt).length != 16) {
                throw new VaultFormatException("Invalid salt", null);
            }
            return new AutofillPair(envelope, header);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static byte[] encryptVault(VaultData vaultData, VaultHeader header, byte[] dataKey) {
        JsonCodec json = VaultCodec.JSON;
        String headerJson = json.encode((ValueSerializer) VaultHeader.Companion.serializer(), header);
        Charset charset = AppCharsets.TEXT;
        byte[] headerData = headerJson.getBytes(charset);
        // The header JSON is stored unencrypted in the envelope, and only the vault data is
        // encrypted.
        byte[] plaintext = json.encode((ValueSerializer) VaultData.Companion.serializer(), vaultData).getBytes(charset);

        byte[] result;
        try {
            // The serialized header is authenticated alongside the payload.
            EncryptedData encrypted = PasswordCrypto.encryptGcm(dataKey, plaintext, headerData);
            result = EnvelopeCodec.write(MAGIC, headerData, encrypted.ciphertext, encrypted.iv);
        } finally {
            PasswordCrypto.wipeBytes(new byte[][]{plaintext});
        }
        return result;
    }

    /** Binds the wrapped data key to the vault id, KDF parameters and salt. */
    public static byte[] buildHeaderAad(String vaultId, KdfParams kdf, String salt) {
        // With vaultId abc, algorithm A, memory 65536, iterations 3, parallelism 4 and salt S, the
        // text is SBGVault/v1/dek|abc|A;m=65536;t=3;p=4|S, encoded with the text charset.
        byte[] bytes = ComposeNodeUpdater.concatBuilder("SBGVault/v1/dek|", vaultId, "|",
                        kdf.algorithm + ";m=" + kdf.memory + ";t=" + kdf.iterations + ";p=" + kdf.parallelism, "|")
                .append(salt).toString().getBytes(AppCharsets.TEXT);
        return bytes;
    }

    /**
     * Wraps dataKey under a key derived from the password and a fresh random 16-byte salt, so each
     * call yields a different salt. The key-encryption key is wiped afterwards, while dataKey
     * stays with the caller.
     */
    public static VaultHeader createHeader(char[] password, byte[] dataKey, KdfParams kdf, String vaultId, long counter, long createdAt) {
        PasswordCrypto crypto = PasswordCrypto.instance;
        byte[] salt = new byte[16];
        PasswordCrypto.secureRandom.nextBytes(salt);
        StringCodec format = VaultCodec.JSON;
        String saltText = Base64.getEncoder().encodeToString(salt);
        byte[] keyEncryptionKey = crypto.hashPassword(password, salt, kdf, "SBGVault/v1/kek");

        VaultHeader header;
        try {
            EncryptedData encrypted = PasswordCrypto.encryptGcm(keyEncryptionKey, dataKey, buildHeaderAad(vaultId, kdf, saltText));
            byte[] ciphertext = encrypted.ciphertext;
            String wrappedDek = Base64.getEncoder().encodeToString(ciphertext);
            byte[] iv = encrypted.iv;
            String dekIv = Base64.getEncoder().encodeToString(iv);
            header = new VaultHeader(vaultId, kdf, saltText, wrappedDek, dekIv, counter, createdAt);
        } finally {
            PasswordCrypto.wipeBytes(new byte[][]{keyEncryptionKey});
        }
        return header;
    }

    /** Rethrows any throwable without having to declare checked exceptions. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable is thrown as it is. The
        // return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
