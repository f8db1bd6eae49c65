/** Stand-in for androidx.work.Constraints.ContentUriTrigger (not served) under the name this code uses: a small working replacement. */
package util;

import android.net.Uri;

// A content Uri the work waits on, and whether changes to its descendants count; equal by both, as the set of triggers needs.
public final class UriEntry {
    public final boolean isTriggeredForDescendants;
    public final Uri uri;

    /**
     * This takes the flag before the Uri, the reverse of the library's ContentUriTrigger(uri,
     * isTriggeredForDescendants).
     */
    public UriEntry(boolean isTriggeredForDescendants, Uri uri) {
        this.isTriggeredForDescendants = isTriggeredForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriEntry && ((UriEntry) other).isTriggeredForDescendants == isTriggeredForDescendants
                && ((UriEntry) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Boolean.hashCode(isTriggeredForDescendants);
    }
}
