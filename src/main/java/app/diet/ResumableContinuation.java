package app.diet;

public final class ResumableContinuation extends q2.c_2 {
    public Object result;
    public int label;
    public final LibraryCache owner;

    public ResumableContinuation(LibraryCache libraryCache, o2.d_2 completion) {
        super(completion);
        this.owner = libraryCache;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The top bit is set on the label before re-entering fetchLibrary with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLibrary(false, this);
    }
}
