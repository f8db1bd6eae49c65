/** Stand-in for androidx.compose.runtime.Composer under the name this code uses; hands on to it. */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Holds the real composer; the other composer names (the UiComposers, I.Composer, app.state.Composer, I.q_2) extend this class.
// Every call goes to the real composer; the public fields are copied back from it after each call.
@SuppressWarnings({"rawtypes", "unchecked"})
public class UiComposer {
    public final androidx.compose.runtime.Composer real;

    // The real Composer reads these live from its properties. These fields hold only what sync
    // last copied, so they lag any call made on real directly; F() and getCompoundKeyHash read
    // live.
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentHash;
    public int compoundHash;
    public int P;
    public I.d_2 applier;
    public I.d_2 a;
    public final ParentContext parentContext = new ParentContext();

    // ComposerImpl internals the runtime keeps private; only the copied runtime code in ActionTask and CounterRef names them.
    public J.b_2 changeWriter;
    public app.state.GroupReader reader;
    public int[] groupCounts;
    public app.core.ViewModelFactoryState pendingUpdates;
    public int nestingDepth;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    protected final void sync() {
        inserting = O = real.getInserting();
        compoundKeyHash = compositeKeyHash = currentHash = compoundHash = P = real.getCompoundKeyHash();
        androidx.compose.runtime.Applier<?> current = real.getApplier();
        if (applier == null || applier.real != current) {
            applier = a = new I.d_2(current);
        }
    }

    private I.q_2 self() {
        return (I.q_2) this;
    }

    // groups
    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void startReplacableGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void t(boolean isNode) {
        end(isNode);
    }

    public final void w() {
        end(false);
    }

    public final void v() {
        end(true);
    }

    public final I.q_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return self();
    }

    public final I.q_2 a0(int key) {
        return startRestartGroup(key);
    }

    // The block the code stores in the returned scope is handed to the real scope, which calls it with the real composer.
    public final I.s0_2 endRestartGroup() {
        ScopeUpdateScope updateScope = real.endRestartGroup();
        sync();
        if (updateScope == null) {
            return null;
        }
        I.s0_2 scope = new I.s0_2();
        // The real scope gets its block here at once, not when the code stores one. At each
        // recomposition the block is looked up in d, then updateBlock, then block, then callback,
        // so a block stored after this call still runs. If none was stored, the invoke fails.
        updateScope.updateScope((composer, changed) -> {
            Function2 block = scope.d != null ? scope.d : scope.updateBlock != null ? scope.updateBlock : scope.block != null ? scope.block : scope.callback;
            block.invoke(I.q_2.of(composer), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    public final I.s0_2 x() {
        return endRestartGroup();
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final boolean isDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final boolean G() {
        return getSkipping();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void U() {
        skipToGroupEnd();
    }

    // remembered slots: the runtime's Composer.Empty travels under the code's name I.l_2.a
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        // A slot that is still empty comes back as I.l_2.a instead of Composer.Empty, and
        // updateRememberedValue maps I.l_2.a back to Composer.Empty. Comparisons in the code
        // against I.l_2.a therefore match the library's empty marker.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? I.l_2.a : value;
    }

    public final Object P() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == I.l_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
        sync();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    // change checks
    public final boolean changed(Object value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    public final boolean changed(boolean value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    public final boolean changed(int value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    public final boolean changed(long value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    public final boolean changed(float value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    public final boolean changed(double value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    public final boolean changedInstance(Object value) {
        boolean result = real.changedInstance(value);
        sync();
        return result;
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedValue(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    // nodes
    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void c0() {
        startReusableNode();
    }

    // Called where Layout starts its reusable node.
    public final void validateNodeExpected() {
        startReusableNode();
    }

    // The code types the node factory under several names (one of them also its setters' name).
    public final void createNode(Object factory) {
        real.createNode((Function0) factory);
        sync();
    }

    public final void o(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final void o0() {
        useNode();
    }

    public final boolean F() {
        return real.getInserting();
    }

    public final I.d_2 B() {
        return applier;
    }

    public final int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    public final int getCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    // composition locals
    public final I.o0_2 currentCompositionLocalMap() {
        return new I.o0_2(real.getCurrentCompositionLocalMap());
    }

    public final I.o0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public final I.o0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final I.o0_2 getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public final I.o0_2 localsSnapshot() {
        return currentCompositionLocalMap();
    }

    // Despite their names, getDensity, getApplier and getCompositionContext return a fresh wrapper
    // of the current composition local map, like the methods around them. The real Composer's
    // getApplier gives its Applier, which here is only reachable through B() or the applier field.
    public final I.o0_2 getDensity() {
        return currentCompositionLocalMap();
    }

    public final I.o0_2 getApplier() {
        return currentCompositionLocalMap();
    }

    public final I.o0_2 getCompositionContext() {
        return currentCompositionLocalMap();
    }

    public final I.o0_2 getCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final I.o0_2 p() {
        return currentCompositionLocalMap();
    }

    public final I.o0_2 C() {
        return currentCompositionLocalMap();
    }

    public final Object consume(Object local) {
        Object value = real.consume(app.state.CompositionLocal.of(local));
        sync();
        return value;
    }

    public final Object m(Object local) {
        return consume(local);
    }

    /** The composer's parent context; only its effect coroutine context is read. */
    public final class ParentContext {
        public o2.ComposerContext effectCoroutineContext() {
            return new o2.ComposerContext(real.getApplyCoroutineContext());
        }
    }
}
