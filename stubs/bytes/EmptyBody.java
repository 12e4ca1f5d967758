/*
 * Made-up name of okhttp3.internal.Util's EMPTY_BYTE_ARRAY: hands on to it.
 */
package bytes;

public final class EmptyBody {
    /** Util.EMPTY_BYTE_ARRAY */
    public static final byte[] EMPTY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private EmptyBody() {
    }
}
