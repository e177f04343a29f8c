/*
 * Defines six fixed constants, WEAK through REVIEW, carrying no data.
 */
package unnamed;

public enum AuditFinding {
    WEAK,
    REUSED,
    EMPTY,
    OLD,
    TWO_FA,
    REVIEW
}
