// Stand-in for probably LocalTypography (seen in AccountEditContent.java) (group: compose-runtime).
package unnamed;

public class LocalTypography {
}
