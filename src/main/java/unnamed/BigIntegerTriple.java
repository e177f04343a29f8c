/*
 * Value object holding three BigIntegers and a j40, where equality and hashing consider only the
 * three numbers, so instances that differ only in parameters are equal.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerTriple {
    public final BigInteger exponent;
    public final BigInteger base;
    public final BigInteger modulus;
    public final j40 parameters;

    /**
     * Arguments arrive as base, modulus, exponent, which differs from the field declaration order.
     */
    public BigIntegerTriple(BigInteger base, BigInteger modulus, BigInteger exponent, j40 parameters) {
        this.exponent = exponent;
        this.base = base;
        this.modulus = modulus;
        this.parameters = parameters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BigIntegerTriple) {
            BigIntegerTriple other = (BigIntegerTriple) obj;
            return other.base.equals(this.base) && other.modulus.equals(this.modulus) && other.exponent.equals(this.exponent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR of the same three hashes that equals compares, so equal instances hash alike.
        return this.base.hashCode() ^ this.modulus.hashCode() ^ this.exponent.hashCode();
    }
}
