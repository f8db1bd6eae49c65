/** Stand-in for okhttp3.RequestBody under the name this code uses; hands on to it. */
package http;

import okhttp3.RequestBody;

public abstract class RequestContent extends RequestBody {
}
