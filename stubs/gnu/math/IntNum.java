// Stand-in for Kawa's gnu.math.IntNum: only what the About screen calls.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Reads little-endian 32-bit words in two's complement; one or two words fit here. */
  public static IntNum make(int[] words) {
    // More than two words throw here; Kawa's IntNum holds integers of any size.
    if (words.length > 2) {
      throw new ArithmeticException("integer of " + words.length + " words is too large");
    }
    return new IntNum(words.length == 1 ? words[0] : (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
