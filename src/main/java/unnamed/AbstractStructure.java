/*
 * Abstract base that makes a structure a TypeNode and adds no members.
 */
package unnamed;

public abstract class AbstractStructure implements TypeNode {}
