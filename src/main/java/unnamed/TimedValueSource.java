/*
 * A source of long values keyed by ordinal. Implementations supply computeValue and the
 * suspendable computeValueAt, while the initial state defaults to ElapsedTime(0) and the default
 * value to 0.
 */
package unnamed;

public interface TimedValueSource {

   default Object createInitialState(long value, ResumeHandle continuation) {
      return new ElapsedTime(0L);
   }

   default long getDefaultValue(int ordinal, long index) {
      return 0L;
   }

   long computeValue(int ordinal, long first, long second);

   Object computeValueAt(long first, long second, ResumeHandle continuation);
}
