// Minified name of an R8-merged class: foundation lazy.layout.MutableIntervalList (no-argument
// constructor; i_3 size, j the intervals, a MutableVector of s.h_2) and
// okhttp3.internal.http.StatusLine (protocol, code, message; okhttp3.Protocol).
package A;

import androidx.compose.runtime.collection.MutableVector;

public final class l_2 {
    /** MutableIntervalList.size. */
    public int i_3;
    /** MutableIntervalList.intervals. */
    public final Object j;
    /** StatusLine.protocol. */
    public final Object protocol;
    /** StatusLine.code. */
    public final int code;
    /** StatusLine.message. */
    public final String message;

    /** MutableIntervalList(). */
    public l_2() {
        this.j = new MutableVector(new Object[16], 0);
        this.protocol = null;
        this.code = 0;
        this.message = null;
    }

    /** StatusLine(protocol, code, message). */
    public l_2(Object protocol, int code, String message) {
        this.j = null;
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    /** StatusLine.toString(): "HTTP/1.1 200 OK". */
    @Override
    public String toString() {
        if (protocol == null) {
            return "MutableIntervalList(size=" + i_3 + ")";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("http/1.0".equalsIgnoreCase(String.valueOf(protocol)) ? "HTTP/1.0" : "HTTP/1.1");
        sb.append(' ').append(code).append(' ').append(message);
        return sb.toString();
    }
}
