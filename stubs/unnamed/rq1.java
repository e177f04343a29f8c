// Stand-in for password pattern kind enum (Bruteforce, Dictionary, Spatial, Repeat, Sequence, Regex, Date).
package unnamed;

public class rq1 {
}
