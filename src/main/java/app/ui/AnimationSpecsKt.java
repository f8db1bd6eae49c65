/*
 * Animates a value toward a target, choosing one of three shared specs from the interaction that
 * just started or, failing that, the one that just ended. The specs are built once in the static
 * initializer and reused by every call. animateToState follows the coroutine convention: it
 * returns the suspension marker when the underlying call suspends, otherwise Unit.
 */
package app.ui;

import I0.e_2;
import o.c_2;
import o.l0_2;
import o.t_2;
import o.z_2;
import p2.a_2;
import s.b_2;
import s.d_2;
import s.h_2;
import s.k_2;
import s.n_2;

public abstract class AnimationSpecsKt {
    public static final l0_2 FastSpec;
    public static final l0_2 SlowSpec;
    public static final l0_2 MediumSpec;

    static {
        // SlowSpec and MediumSpec share this curve; FastSpec uses z_2.a instead.
        t_2 easing = new t_2(0.4f, 0.0f, 0.6f);
        FastSpec = new l0_2(120, z_2.a, 2);
        SlowSpec = new l0_2(150, easing, 2);
        MediumSpec = new l0_2(120, easing, 2);
    }

    public static final Object animateToState(c_2 animatable, float target, k_2 previousInteraction, k_2 nextInteraction, o2.d_2 continuation) {
        // Stays null when the relevant interaction is none of n_2, b_2, h_2 or d_2, which sends
        // control to the spec-less branch below.
        l0_2 spec = null;
        // The incoming interaction picks the spec; without one, the outgoing interaction does
        if (nextInteraction != null) {
            if (nextInteraction instanceof n_2) {
                spec = FastSpec;
            } else if (nextInteraction instanceof b_2) {
                spec = FastSpec;
            } else if (nextInteraction instanceof h_2) {
                spec = FastSpec;
            } else if (nextInteraction instanceof d_2) {
                spec = FastSpec;
            }
        } else if (previousInteraction != null) {
            if (previousInteraction instanceof n_2) {
                spec = SlowSpec;
            } else if (previousInteraction instanceof b_2) {
                spec = SlowSpec;
            } else if (previousInteraction instanceof h_2) {
                spec = MediumSpec;
            } else if (previousInteraction instanceof d_2) {
                spec = SlowSpec;
            }
        }
        // Unit is the completed result and COROUTINE_SUSPENDED the marker meaning the call will
        // resume later.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object suspended = a_2.COROUTINE_SUSPENDED;
        if (spec != null) {
            Object result = c_2.b(animatable, new e_2(target), spec, continuation);
            // Passing the marker straight back lets the caller's coroutine suspend; any other
            // result falls through to Unit.
            if (result == suspended) {
                return result;
            }
        } else {
            // Without a spec the target goes to animatable.e, with no spec argument.
            Object result = animatable.e(new e_2(target), continuation);
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }
}
