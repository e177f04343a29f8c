/*
 * Decodes a hex string to bytes through one shared codec. Any failure, including a null input, is
 * rethrown as a DecodeException with the original exception kept as its cause.
 */
package unnamed;

public abstract class HexDecoder {
	public static final BiometricVaultHelper hexCodec = new BiometricVaultHelper((byte) 21);

	public static byte[] decodeHex(String hexStr) {
		try {
			return hexCodec.decodeHex(hexStr, hexStr.length());
		} catch (Exception e) {
			DecodeException exception = new DecodeException("exception decoding Hex string: " + e.getMessage());
			exception.cause = e;
			throw exception;
		}
	}

}
