/*
 * Immutable value pairing a form field name with a content Uri, compared and hashed on both.
 */
package app.network;

import android.net.Uri;

import checks.ObjectChecks;

public final class UploadFile {
    public final String field;
    public final Uri uri;

    public UploadFile(String field, Uri uri) {
        this.field = field;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadFile)) {
            return false;
        }
        UploadFile uploadFile = (UploadFile) other;
        // Two instances are equal only when both the field name and the Uri match.
        return ObjectChecks.areEqual(this.field, uploadFile.field) && ObjectChecks.areEqual(this.uri, uploadFile.uri);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as field * 31 + uri, matching the fields that equals compares.
        return this.uri.hashCode() + (this.field.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UploadFile(field=" + this.field + ", uri=" + this.uri + ")";
    }
}
