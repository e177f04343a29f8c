// Stand-in for kotlinx.serialization's JSON char-to-token-class table (R8-renamed): b[c] is the token class of an ASCII char below '~'.
package unnamed;

public final class os {
    public static final byte[] b = new byte[126];

    static {
        // 0 other, 1 string quote, 2 escape, 3 whitespace, 4 comma, 5 colon,
        // 6 begin object, 7 end object, 8 begin list, 9 end list.
        for (int i = 0; i < 32; i++) {
            b[i] = 127;
        }
        b['\t'] = 3;
        b['\n'] = 3;
        b['\r'] = 3;
        b[' '] = 3;
        b['"'] = 1;
        b['\\'] = 2;
        b[','] = 4;
        b[':'] = 5;
        b['{'] = 6;
        b['}'] = 7;
        b['['] = 8;
        b[']'] = 9;
    }

    private os() {
    }
}
