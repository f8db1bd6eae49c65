/*
 * Starts a launch on the captured d.h_2 each time c is called. Variants 0 and 1 send identical
 * f.j_2 requests whose field a holds g.d_2.a, and variant 2 passes the plain string
 * "application/pdf". Any other value sends a request holding g.c_2.a.
 */
package app.api;

public final class MimeTypeLauncherLambda extends x2.j_2 implements w2.a_2 {
    public final int variant;
    public final d.h_2 launcher;

    public MimeTypeLauncherLambda(d.h_2 launcher, int variant) {
        super(0);
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    g.d_2 mediaType = g.d_2.a;
                    // A new request object is built on every call, so no request is shared between
                    // launches.
                    f.j_2 request = new f.j_2();
                    request.a = mediaType;
                    launcher.o0(request);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    g.d_2 mediaType = g.d_2.a;
                    f.j_2 request = new f.j_2();
                    request.a = mediaType;
                    launcher.o0(request);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                // Here o0 receives a String rather than a request object, so launcher must accept
                // that input type for this variant.
                launcher.o0("application/pdf");
                return kotlin.Unit.INSTANCE;
            default:
                {
                    g.c_2 mediaType = g.c_2.a;
                    f.j_2 request = new f.j_2();
                    request.a = mediaType;
                    launcher.o0(request);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
