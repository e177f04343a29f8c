// Stand-in for probably CreationExtrasRef (seen in InitializerFactory.java) (group: androidx-lifecycle).
package unnamed;

public class CreationExtrasRef {
}
