/*
 * Converts between unsigned 32-bit values held in a long and their int bit pattern: 3000000000
 * becomes -1294967296, while negative or oversized input gives -1.
 */
package app.marshal;

public class UnsignedConv {

    public static int toIntChecked(long val) {
        if (val > getMaxUint() || val < 0) {
            return -1;
        }
        return (int) (val & 0xFFFFFFFFL);
    }

    public static long getMaxUint() {
        int i = -1;
        return toUnsignedLong(i);
    }

    public static long toUnsignedLong(int x) {
        return ((long) x) & 0xffffffffL;
    }
}
