// Stand-in for probably ClassRefs (seen in DefaultValueFactory.java) (group: kotlin-stdlib).
package unnamed;

public class ClassRefs {
}
