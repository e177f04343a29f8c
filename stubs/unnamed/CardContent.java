// Stand-in for probably CardContent (seen in VaultScreens.java) (group: compose-material3).
package unnamed;

public class CardContent {
}
