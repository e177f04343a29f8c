/*
 * Turns a path-data string into a list of path node objects. It scans for command letters,
 * collects the numbers that follow each one into the parser's values array, and then emits one
 * node for each complete group of numbers. The values array is a scratch buffer that grows as
 * needed and stays with the parser between calls, so calls on one parser share it. DEFAULT is a
 * separate kind-0 instance holding a fixed nine-value table.
 */
package unnamed;

import java.util.ArrayList;

public final class PathDataParser {
   /**
    * Kind-0 instance built from the nine floats below. Its toString reports "Bradford".
    */
   public static final PathDataParser DEFAULT;
   /**
    * 0 for the array constructor and 1 for the no-argument one. Only toString reads it.
    */
   public final byte kind;
   /**
    * parsePath fills this from index 0 for each command and doubles its size when it is full.
    * After a command, entries 0 to numberCount-1 hold that command's numbers.
    */
   public float[] values;

   static {
      PathDataParser bradford = new PathDataParser(
         new float[]{
            0.8951F,
            -0.7502F,
            0.0389F,
            0.2664F,
            1.7135F,
            -0.0685F,
            -0.1614F,
            0.0367F,
            1.0296F
         }
      );
      DEFAULT = bradford;
   }

   public PathDataParser(float[] values) {
      this.kind = 0;
      this.values = values;
   }

   public PathDataParser() {
      // Marks the instance as kind 1. values is not assigned here.
      this.kind = 1;
   }

   public static ArrayList parsePath(PathDataParser parser, String pathData) {
      ArrayList nodes = new ArrayList<>();
      int length = pathData.length();
      int pos = 0;

      // Skips leading characters with codes up to 32, meaning the space and control characters.
      // The next loop trims them from the end by shrinking length.
      while (pos < length && ObjectUtils.compare(pathData.charAt(pos), 32) <= 0) {
         pos++;
      }

      while (length > pos && ObjectUtils.compare(pathData.charAt(length - 1), 32) <= 0) {
         length--;
      }

      // Counts the numbers collected for the current command. Each command that takes arguments
      // resets it to zero.
      int numberCount = 0;

      while (pos < length) {
         // a command is any letter except 'e', which only appears inside exponents
         char cmd;
         // Moves forward until it finds a command letter, skipping everything else. If the input
         // ends first, cmd becomes '\0'.
         while (true) {
            cmd = pathData.charAt(pos);
            pos++;
            int lower = cmd | 32;
            // OR-ing with 32 turns an uppercase letter into its lowercase form. The product is
            // zero or negative exactly when the result lies between 97 and 122. For example, 'M'
            // (77) | 32 gives 109, which is accepted. Both 'E' and 'e' give 101 and are skipped.
            if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
               break;
            }

            if (pos >= length) {
               cmd = '\0';
               break;
            }
         }

         // Only reached at the end of input, so the outer loop then stops.
         if (cmd == '\0') {
            continue;
         }

         // Only 'z' or 'Z' (122 after folding) takes no numbers, so number scanning is skipped for
         // it.
         if ((cmd | 32) != 122) {
            while (pos < length && ObjectUtils.compare(pathData.charAt(pos), 32) <= 0) {
               pos++;
            }

            // The argument count is 97 ('a' after folding).
            boolean isArc = (cmd | 32) == 97;
            numberCount = 0;

            numbers:
            while (true) {
               // the two arc flags are single characters that may follow each other without a separator
               int spanEnd = (isArc && 3 <= numberCount && numberCount < 5)
                  ? Math.min(pos + 1, length)
                  : length;

               // the high half holds the end position, the low half the bits of the parsed float
               long result = ButtonPlaceholder.nextFloat(pos, spanEnd, pathData);
               pos = (int)(result >>> 32);
               float value = Float.intBitsToFloat((int)(result & 4294967295L));

               // NaN means no number starts at pos. Nothing is stored, and the scan of this
               // command's numbers ends just below.
               if (!Float.isNaN(value)) {
                  parser.values[numberCount++] = value;
                  // The array doubles as soon as it fills, for example from 8 to 16 slots, so the
                  // next write at index numberCount stays in bounds.
                  if (numberCount >= parser.values.length) {
                     float[] old = parser.values;
                     parser.values = new float[numberCount << 1];
                     System.arraycopy(old, 0, parser.values, 0, old.length);
                  }
               }

               while (true) {
                  if (pos < length) {
                     char c = pathData.charAt(pos);

                     // Any run of whitespace, control characters or commas separates two numbers.
                     if (ObjectUtils.compare(c, 32) <= 0 || c == ',') {
                        pos++;
                        continue;
                     }

                     // After a good number another one is expected. When the input ends or a read
                     // fails, the command's numbers are complete.
                     if (!Float.isNaN(value)) {
                        break;
                     }
                  }

                  break numbers;
               }
            }
         }

         // Each case reads complete groups of numbers from index 0 and drops any leftover. For
         // example, 'L' with five numbers gets max 3, makes two LineTo nodes at i = 0 and 2, and
         // ignores the fifth number. Uppercase commands build absolute nodes and lowercase
         // commands build the Relative ones.
         switch (cmd) {
            case 'A': {
               int max = numberCount - 7;
               for (int i = 0; i <= max; i += 7) {
                  // Indices 3 and 4 are the two flags, and any nonzero value counts as true.
                  nodes.add(new ArcTo(
                     parser.values[i],
                     parser.values[i + 1],
                     parser.values[i + 2],
                     Float.compare(parser.values[i + 3], 0.0F) != 0,
                     Float.compare(parser.values[i + 4], 0.0F) != 0,
                     parser.values[i + 5],
                     parser.values[i + 6]
                  ));
               }
               break;
            }

            case 'C': {
               int max = numberCount - 6;
               for (int i = 0; i <= max; i += 6) {
                  nodes.add(new CurveTo(
                     parser.values[i],
                     parser.values[i + 1],
                     parser.values[i + 2],
                     parser.values[i + 3],
                     parser.values[i + 4],
                     parser.values[i + 5]
                  ));
               }
               break;
            }

            case 'H': {
               int max = numberCount - 1;
               for (int i = 0; i <= max; i++) {
                  nodes.add(new HorizontalTo(parser.values[i]));
               }
               break;
            }

            case 'L': {
               int max = numberCount - 2;
               for (int i = 0; i <= max; i += 2) {
                  nodes.add(new LineTo(parser.values[i], parser.values[i + 1]));
               }
               break;
            }

            // The first pair becomes a MoveTo and each further pair becomes a LineTo. For example,
            // "M0 0 10 10" gives MoveTo(0,0) and then LineTo(10,10). Fewer than two numbers add
            // nothing.
            case 'M': {
               int max = numberCount - 2;
               if (max >= 0) {
                  nodes.add(new MoveTo(parser.values[0], parser.values[1]));
                  for (int i = 2; i <= max; i += 2) {
                     nodes.add(new LineTo(parser.values[i], parser.values[i + 1]));
                  }
               }
               break;
            }

            case 'Q': {
               int max = numberCount - 4;
               for (int i = 0; i <= max; i += 4) {
                  nodes.add(new QuadTo(
                     parser.values[i],
                     parser.values[i + 1],
                     parser.values[i + 2],
                     parser.values[i + 3]
                  ));
               }
               break;
            }

            case 'S': {
               int max = numberCount - 4;
               for (int i = 0; i <= max; i += 4) {
                  nodes.add(new ReflectiveCurveTo(
                     parser.values[i],
                     parser.values[i + 1],
                     parser.values[i + 2],
                     parser.values[i + 3]
                  ));
               }
               break;
            }

            case 'T': {
               int max = numberCount - 2;
               for (int i = 0; i <= max; i += 2) {
                  nodes.add(new ReflectiveQuadTo(parser.values[i], parser.values[i + 1]));
               }
               break;
            }

            case 'V': {
               int max = numberCount - 1;
               for (int i = 0; i <= max; i++) {
                  nodes.add(new VerticalTo(parser.values[i]));
               }
               break;
            }

            // Adds one shared Close node no matter what numberCount holds, since no numbers were
            // read for this command.
            case 'Z':
            case 'z': {
               nodes.add(Close.INSTANCE);
               break;
            }

            case 'a': {
               int max = numberCount - 7;
               for (int i = 0; i <= max; i += 7) {
                  nodes.add(new RelativeArcTo(
                     parser.values[i],
                     parser.values[i + 1],
                     parser.values[i + 2],
                     Float.compare(parser.values[i + 3], 0.0F) != 0,
                     Float.compare(parser.values[i + 4], 0.0F) != 0,
                     parser.values[i + 5],
                     parser.values[i + 6]
                  ));
               }
               break;
            }

            case 'c': {
               int max = numberCount - 6;
               for (int i = 0; i <= max; i += 6) {
                  nodes.add(new RelativeCurveTo(
                     parser.values[i],
                     parser.values[i + 1],
                     parser.values[i + 2],
                     parser.values[i + 3],
                     parser.values[i + 4],
                     parser.values[i + 5]
                  ));
               }
               break;
            }

            case 'h': {
               int max = numberCount - 1;
               for (int i = 0; i <= max; i++) {
                  nodes.add(new RelativeHorizontalTo(parser.values[i]));
               }
               break;
            }

            case 'l': {
               int max = numberCount - 2;
               for (int i = 0; i <= max; i += 2) {
                  nodes.add(new RelativeLineTo(parser.values[i], parser.values[i + 1]));
               }
               break;
            }

            case 'm': {
               int max = numberCount - 2;
               if (max >= 0) {
                  // Same pattern as 'M', but the extra pairs become RelativeLineTo nodes.
                  nodes.add(new RelativeMoveTo(parser.values[0], parser.values[1]));
                  for (int i = 2; i <= max; i += 2) {
                     nodes.add(new RelativeLineTo(parser.values[i], parser.values[i + 1]));
                  }
               }
               break;
            }

            case 'q': {
               int max = numberCount - 4;
               for (int i = 0; i <= max; i += 4) {
                  nodes.add(new RelativeQuadTo(
                     parser.values[i],
                     parser.values[i + 1],
                     parser.values[i + 2],
                     parser.values[i + 3]
                  ));
               }
               break;
            }

            case 's': {
               int max = numberCount - 4;
               for (int i = 0; i <= max; i += 4) {
                  nodes.add(new RelativeReflectiveCurveTo(
                     parser.values[i],
                     parser.values[i + 1],
                     parser.values[i + 2],
                     parser.values[i + 3]
                  ));
               }
               break;
            }

            case 't': {
               int max = numberCount - 2;
               for (int i = 0; i <= max; i += 2) {
                  nodes.add(new RelativeReflectiveQuadTo(parser.values[i], parser.values[i + 1]));
               }
               break;
            }

            case 'v': {
               int max = numberCount - 1;
               for (int i = 0; i <= max; i++) {
                  nodes.add(new RelativeVerticalTo(parser.values[i]));
               }
               break;
            }

            default: {
               // Reached by any other letter, for example 'B' or 'x', which aborts the whole
               // parse.
               throw new IllegalArgumentException("Unknown command for: " + cmd);
            }
         }
      }

      return nodes;
   }

   @Override
   public final String toString() {
      // Kind 0 reports "Bradford". Any other kind uses Object's default string.
      return switch (this.kind) {
         case 0 -> "Bradford";
         default -> super.toString();
      };
   }
}
