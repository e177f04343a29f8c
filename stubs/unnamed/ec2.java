// Stand-in for SnapshotKt (global snapshot ops, observers) (group: compose-runtime).
package unnamed;

public class ec2 {
}
