// Stand-in for zxcvbn's Pattern (the kinds of password match); hands on to com.nulabinc.zxcvbn.Pattern.
package unnamed;

public enum rq1 {
    Bruteforce, Dictionary, Spatial, Repeat, Sequence, Regex, Date;

    public com.nulabinc.zxcvbn.Pattern pattern() {
        return com.nulabinc.zxcvbn.Pattern.valueOf(name());
    }

    public static rq1 of(com.nulabinc.zxcvbn.Pattern pattern) {
        return valueOf(pattern.name());
    }
}
