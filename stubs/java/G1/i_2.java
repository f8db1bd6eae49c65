/** Stand-in for androidx.core.provider.FontRequest under the name this code uses; hands on to it. */
package G1;

import java.util.List;

// androidx.core is not served: the request only holds what names the font provider and its certificates.
public final class i_2 {
    private final String providerAuthority;
    private final String providerPackage;
    private final String query;
    private final List<List<byte[]>> certificates;

    /**
     * Null arguments are stored as given here, unlike androidx.core's FontRequest, whose
     * constructor throws a NullPointerException for a null authority, package, query or
     * certificate list.
     */
    public i_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    public String getProviderAuthority() {
        return providerAuthority;
    }

    public String getProviderPackage() {
        return providerPackage;
    }

    public String getQuery() {
        return query;
    }

    public List<List<byte[]>> getCertificates() {
        return certificates;
    }
}
