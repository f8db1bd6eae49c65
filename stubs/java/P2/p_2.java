/** Stand-in for okhttp3.MediaType under the name this code uses; hands on to it. */
package P2;

import java.nio.charset.Charset;
import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class p_2 {
    public static final Pattern d = Pattern.compile("([^/\\s;]+)/([^/\\s;]+)");
    public final MediaType type;

    public p_2(MediaType type) {
        this.type = type;
    }

    public Charset a(Charset defaultValue) {
        return type.charset(defaultValue);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
