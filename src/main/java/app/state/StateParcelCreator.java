/*
 * Rebuilds a StateHolder from a Parcel: the stored value is read first, then an int code picks the
 * mutation policy. Both createFromParcel overloads go through restore; the one without a loader
 * passes null.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.Strings;

public final class StateParcelCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return StateParcelCreator.restore(parcel, loader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return StateParcelCreator.restore(parcel, null);
    }

    public static StateHolder restore(Parcel parcel, ClassLoader loader) {
        // A null loader falls back to the loader of this class.
        if (loader == null) {
            loader = StateParcelCreator.class.getClassLoader();
        }
        // Parcel reads are positional, so the value has to be read before the policy code.
        Object object = parcel.readValue(loader);
        int code = parcel.readInt();
        MutationPolicy policy = MutationPolicy.neverEqual;
        // Code 0 gives neverEqual, 1 structuralEquality and 2 referentialEquality; any other code,
        // such as 3, throws IllegalStateException naming that code.
        if (code != 0) {
            policy = MutationPolicy.structuralEquality;
            if (code != 1) {
                if (code != 2) {
                    throw new IllegalStateException(Strings.wrapNumber(code, "Unsupported MutableState policy ", " was restored"));
                }
                policy = MutationPolicy.referentialEquality;
            }
        }
        return new StateHolder(object, policy);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StateHolder[size];
    }
}
