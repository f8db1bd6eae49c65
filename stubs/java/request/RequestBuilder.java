/** Stand-in for okhttp3.Request.Builder under the name this code uses; hands on to it. */
package request;

import okhttp3.Request;

public final class RequestBuilder extends Request.Builder {
}
