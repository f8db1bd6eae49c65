/** Stand-in for an observable source's registration under the name this code uses; hands on to it. */
package app.observe;

import app.source.Source;

// a listener's registration with its source
public final class SourceHandle {
    public final Source source;

    public SourceHandle(Source source) {
        this.source = source;
    }
}
