// Stand-in for Composer (group: compose-runtime). An alias of um0, which holds every member.
package unnamed;

public class Composer extends um0 {
}
