// Stand-in for probably InitializerLambda (seen in DefaultValueFactory.java) (group: kotlin-stdlib).
package unnamed;

public class InitializerLambda {
}
