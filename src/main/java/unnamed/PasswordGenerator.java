/*
 * Produces random secrets with SecureRandom and returns the characters together with an entropy
 * estimate in bits. generatePassword draws from the concatenation of the enabled character sets,
 * redraws until every set is represented, then counts the qualifying strings by
 * inclusion-exclusion. generatePassphrase picks words from wordList with replacement, can
 * capitalize them and can append a digit to one word. Invalid options are reported through
 * Preconditions.illegalArgument before any random draw.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

public final class PasswordGenerator {

    public final SecureRandom random = new SecureRandom();
    public final List<String> wordList;

    public PasswordGenerator(List<String> wordList) {
        this.wordList = wordList;
    }

    /**
     * Builds up to four sets in a fixed order (upper, lower, digits, symbols), each passed through
     * excludeAmbiguous, and keeps only the non-empty ones, so the list holds zero to four strings.
     */
    public static ArrayList charSets(PasswordOptions s) {
        GrowableList sets = new GrowableList(10);
        if (s.includeUppercase) { sets.add(excludeAmbiguous(s, "ABCDEFGHIJKLMNOPQRSTUVWXYZ")); }
        if (s.includeLowercase) { sets.add(excludeAmbiguous(s, "abcdefghijklmnopqrstuvwxyz")); }
        if (s.includeDigits) { sets.add(excludeAmbiguous(s, "0123456789")); }
        if (s.includeSymbols) { sets.add(excludeAmbiguous(s, "!@#$%^&*()-_=+[]{};:,.?/~")); }
        GrowableList merged = ListBuilders.build(sets);
        ArrayList<String> result = new ArrayList<>();
        ListIterator<String> it = merged.listIterator(0);
        while (it.hasNext()) {
            String str = it.next();
            if (((CharSequence) str).length() > 0) {
                result.add(str);
            }
        }
        return result;
    }

    public static final String excludeAmbiguous(PasswordOptions s, String chars) {
        // With avoidAmbiguous set, every character found in "Il1O0o" is dropped, so the digits
        // become "23456789"; otherwise the input comes back unchanged.
        if (s.avoidAmbiguous) {
            StringBuilder result = new StringBuilder();
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                if (!TextHelpers.containsChar("Il1O0o", c)) {
                    result.append(c);
                }
            }
            return result.toString();
        }
        return chars;
    }

    public final GeneratedSecret generatePassword(PasswordOptions s) {
        if (s.length < 8 || s.length >= 65) {
            Preconditions.illegalArgument("Length out of range");
            return null;
        }

        ArrayList<String> sets = charSets(s);
        if (sets.isEmpty()) {
            Preconditions.illegalArgument("Select at least one character set");
            return null;
        }

        int length = s.length;
        // Needs at least one position per selected set, because the loop below requires each set
        // to appear at least once.
        if (length < sets.size()) {
            Preconditions.illegalArgument("Length too short for the selected sets");
            return null;
        }

        // The alphabet is all sets joined with no separator, and each position is drawn uniformly
        // from it, so a larger set supplies proportionally more characters.
        String allChars = CollectionText.join(sets, "", null, null, null, 62);

        char[] passwordChars = new char[length];
        boolean covered;

        // Regenerate until every selected set contributes at least one character
        do {
            for (int i = 0; i < length; ++i) {
                int idx = random.nextInt(allChars.length());
                passwordChars[i] = allChars.charAt(idx);
            }
            covered = true;
            // A draw is rejected as soon as one set has no character in it, and the whole password
            // is drawn again.
            for (String cs : sets) {
                boolean found = false;
                for (char pc : passwordChars) {
                    if (TextHelpers.containsChar(cs, pc)) {
                        found = true;
                        break;
                    }
                }
                if (!found) { covered = false; break; }
            }
        } while (!covered);

        ArrayList<String> currentSets = charSets(s);
        ArrayList<Integer> sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentSets, 10));
        for (String cs : currentSets) {
            sizes.add(cs.length());
        }

        double entropyBits;
        if (sizes.isEmpty()) {
            entropyBits = 0.0;
        } else {
            int total = 0;
            for (int sz : sizes) total += sz;
            // Inclusion-exclusion count of passwords that use every selected set
            BigInteger excluded = BigInteger.ZERO;
            int n = sizes.size();
            // n is at most four, so at most 16 subsets are visited; even-sized subsets add their
            // term and odd-sized ones subtract it.
            int subsetCount = 1 << n;
            for (int mask = 0; mask < subsetCount; ++mask) {
                int sum = 0;
                int bits = 0;
                for (int i = 0; i < n; ++i) {
                    if ((mask & (1 << i)) != 0) {
                        sum += sizes.get(i);
                        ++bits;
                    }
                }
                // Each term counts the strings that avoid the sets in mask: for sizes 26 and 10 at
                // length 8, the sum is 36^8 - 10^8 - 26^8 + 0^8.
                BigInteger termBase = BigInteger.valueOf((long)(total - sum));
                BigInteger term = termBase.pow(length);
                if (bits % 2 == 0) {
                    excluded = excluded.add(term);
                } else {
                    excluded = excluded.subtract(term);
                }
            }
            if (excluded.signum() <= 0) {
                entropyBits = 0.0;
            } else {
                // The count is cut to about 60 significant bits before conversion to double, and k
                // adds the dropped bits back: log2(x) ≈ log2(x >> k) + k, with ln 2 as the
                // divisor. Counts under 2^60 are not shifted.
                int k = excluded.bitLength() - 60;
                if (k < 0) k = 0;
                double scaled = excluded.shiftRight(k).doubleValue();
                entropyBits = Math.log(scaled) / 0.6931471805599453 + (double)k;
            }
        }

        return new GeneratedSecret(passwordChars, entropyBits);
    }

    public final GeneratedSecret generatePassphrase(PassphraseOptions s) {
        int wordCount = s.wordCount;
        boolean addDigit = s.appendDigit;

        // Passphrases need a list of at least 1024 words and a wordCount from 3 through 10.
        if (wordList.size() < 1024) {
            Preconditions.illegalArgument("Word list not loaded");
            return null;
        }
        if (wordCount < 3 || wordCount >= 11) {
            Preconditions.illegalArgument("Word count out of range");
            return null;
        }

        ArrayList<String> selected = new ArrayList<>(wordCount);
        for (int i = 0; i < wordCount; ++i) {
            // Words are drawn independently with replacement, so the same word may appear more
            // than once.
            String w = wordList.get(random.nextInt(wordList.size()));
            selected.add(w);
        }

        if (s.capitalize) {
            int i = 0;
            int len = selected.size();
            while (i < len) {
                String w = selected.get(i);
                if (w.length() > 0) {
                    char first = w.charAt(0);
                    w = Character.toUpperCase(first) + w.substring(1);
                }
                selected.set(i, w);
                ++i;
            }
        }

        if (addDigit) {
            // One word, chosen uniformly, gets a single digit from 0 to 9 appended before the
            // words are joined with the separator.
            int idx = random.nextInt(selected.size());
            String w = selected.get(idx);
            int digit = random.nextInt(10);
            selected.set(idx, w + digit);
        }

        char[] passwordChars = CollectionText.join(selected, String.valueOf(s.separator), null, null, null, 62).toCharArray();

        // Entropy is wordCount × log2(list size), plus log2(wordCount × 10) for the digit's word
        // and value: 2048 words and a count of 4 give 44 bits, about 49.3 with the digit.
        double entropyBits = (Math.log(wordList.size()) / 0.6931471805599453) * (double)wordCount;
        if (addDigit) {
            entropyBits += Math.log((double)wordCount * 10.0) / 0.6931471805599453;
        }

        return new GeneratedSecret(passwordChars, entropyBits);
    }
}
