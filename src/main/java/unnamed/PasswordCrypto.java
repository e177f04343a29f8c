package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class PasswordCrypto {
    public static final PasswordCrypto instance = new PasswordCrypto();
    public static final SecureRandom secureRandom = new SecureRandom();

    // HKDF over SHA-256 with an all-zero salt, expanding the key material into 32 bytes bound to the info string.
    public static byte[] deriveKeyBytes(PasswordCrypto passwordCrypto, byte[] ikm, String info) {
        Sha256 digest = new Sha256();
        HkdfGenerator generator = new HkdfGenerator();
        HmacEngine hmac = new HmacEngine();
        hmac.digest = digest;
        hmac.digestSize = 32;
        hmac.blockLength = 64;
        hmac.inputPad = new byte[64];
        hmac.outputBuf = new byte[96];
        generator.hmac = hmac;
        generator.hashLength = 32;
        Charset charsetUTF_8 = StandardCharsets.UTF_8;
        charsetUTF_8.getClass();
        byte[] salt = info.getBytes(charsetUTF_8);
        salt.getClass();
        byte[] salt2 = ByteArrays.cloneBytes(ikm);
        byte[] infoBytes = ByteArrays.cloneBytes(salt);
        byte[] keyMaterial = ByteArrays.cloneBytes(salt2);
        byte[] saltBytes = new byte[32];
        hmac.init(new KeyParam(saltBytes));
        digest.update(keyMaterial, 0, keyMaterial.length);
        byte[] outBytes = new byte[32];
        hmac.doFinal(outBytes);
        hmac.init(new KeyParam(outBytes));
        generator.info = ByteArrays.cloneBytes(infoBytes);
        generator.generatedBytes = 0;
        generator.currentBlock = new byte[32];
        byte[] salt3 = new byte[32];
        generator.expandNext();
        int i = generator.generatedBytes % 32;
        int length = Math.min(32 - i, 32);
        System.arraycopy((byte[]) generator.currentBlock, i, salt3, 0, length);
        generator.generatedBytes += length;
        int i2 = 32 - length;
        int offset = length;
        while (i2 > 0) {
            generator.expandNext();
            int chunk = Math.min(32, i2);
            System.arraycopy((byte[]) generator.currentBlock, 0, salt3, offset, chunk);
            int i3 = generator.generatedBytes + chunk;
            generator.generatedBytes = i3;
            i2 -= chunk;
            offset += chunk;
        }
        return salt3;
    }

    public static byte[] decryptGcm(byte[] key, byte[] nonce, byte[] ciphertext, byte[] aad) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, IllegalBlockSizeException, NoSuchPaddingException, CryptoException {
        key.getClass();
        if (key.length != 32) {
            ErrorReporter.throwIllegalArgument("AES-256 key required");
            return null;
        }
        if (nonce.length != 12) {
            throw new CryptoException("Bad nonce length");
        }
        if (ciphertext.length < 16) {
            throw new CryptoException("Ciphertext too short");
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(2, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            cipher.updateAAD(aad);
            byte[] plaintext = cipher.doFinal(ciphertext);
            plaintext.getClass();
            return plaintext;
        } catch (AEADBadTagException e) {
            throw new AuthTagException("Authentication failed");
        } catch (BadPaddingException e2) {
            throw new AuthTagException("Authentication failed");
        }
    }

    public static EncryptedPayload encryptGcm(byte[] key, byte[] plaintext, byte[] aad) {
        try {
            if (key.length != 32) {
                ErrorReporter.throwIllegalArgument("AES-256 key required");
                return null;
            }
            byte[] nonce = new byte[12];
            secureRandom.nextBytes(nonce);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(1, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            cipher.updateAAD(aad);
            byte[] ciphertext = cipher.doFinal(plaintext);
            ciphertext.getClass();
            return new EncryptedPayload(nonce, ciphertext);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void wipeBytes(byte[]... arrays) {
        for (byte[] bArr : arrays) {
            if (bArr != null) {
                Arrays.fill(bArr, 0, bArr.length, (byte) 0);
            }
        }
    }

    public static void wipeChars(char[] chars) {
        if (chars != null) {
            Arrays.fill(chars, 0, chars.length, '\u0000');
        }
    }

    // Argon2 over the UTF-8 password, then HKDF of the 32-byte result with the info string.
    public final byte[] hashPassword(char[] password, byte[] salt, KdfParams params, String info) {
        try {
            password.getClass();
            params.getClass();
            params.validate();
            if (salt.length < 16) {
                ErrorReporter.throwIllegalArgument("Salt too short");
                return null;
            }
            ByteBuffer bufferEncode = StandardCharsets.UTF_8.newEncoder().encode(CharBuffer.wrap(password));
            bufferEncode.getClass();
            byte[] bArr = new byte[bufferEncode.remaining()];
            bufferEncode.get(bArr);
            if (bufferEncode.hasArray()) {
                byte[] bArrArray = bufferEncode.array();
                bArrArray.getClass();
                Arrays.fill(bArrArray, 0, bArrArray.length, (byte) 0);
            }
            byte[] bArr2;
            try {
                Argon2Engine argon2 = new Argon2Engine();
                String maxMemoryExp = SecurityProperties.lookup("org.bouncycastle.argon2.max_memory_exp");
                int i = maxMemoryExp != null ? Integer.parseInt(maxMemoryExp) : 24;
                if (i < 3 || i > 30) {
                    throw new IllegalStateException("org.bouncycastle.argon2.max_memory_exp out of range");
                }
                int i2 = params.memory;
                if (i2 < 1 || i2 > 1 << i) {
                    throw new IllegalArgumentException("memory out of range");
                }
                int i3 = params.iterations;
                if (i3 < 1) {
                    throw new IllegalArgumentException("iterations out of range");
                }
                int i4 = params.parallelism;
                if (i4 < 1 || i4 >= 16777216) {
                    throw new IllegalArgumentException("parallelism out of range");
                }
                byte[] saltBytes = ByteArrays.cloneBytes(salt);
                Argon2Engine argon2Params = new Argon2Engine();
                argon2Params.salt = ByteArrays.cloneBytes(saltBytes);
                argon2Params.secret = null;
                argon2Params.additional = null;
                argon2Params.iterations = i3;
                argon2Params.memory = i2;
                argon2Params.parallelism = i4;
                argon2.init(argon2Params);
                bArr2 = new byte[32];
                argon2.generateBytes(bArr, bArr2);
            } finally {
                wipeBytes(bArr);
            }
            try {
                return deriveKeyBytes(this, bArr2, info);
            } finally {
                wipeBytes(bArr2);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
