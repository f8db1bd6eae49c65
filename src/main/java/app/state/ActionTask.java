/*
 * Bundles a set of small callbacks into one object: the mode fixed at construction picks the
 * branch c() runs, and the three untyped slots supply that branch's inputs, cast on use. Many
 * branches write into MutableState holders or pass values to callbacks and return
 * kotlin.Unit.INSTANCE. The certificate branch returns the cleaned chain, mode 11 returns what the
 * read block returns, and the three remaining branches (5, 13 and the default) either return their
 * action's result or throw. Mode 0 swaps several composer fields and restores them in finally
 * blocks. Two private helpers back the branches: a reflective field read and an unwrapped rethrow.
 */
package app.state;

import app.admin.AppText;
import app.backup.BackupActions;
import app.core.Strings;
import app.core.ViewModelFactoryState;
import app.diet.MealEntry;
import app.ui2.AppUtils;
import G.j3;
import G.m1_2;
import android.view.View;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActionTask
extends x2.j_2
implements w2.a_2 {
    /**
     * Selects the branch c() runs; the slots below are cast to that branch's types, so a
     * mismatched slot fails with ClassCastException only when c() runs.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Composer form: fixes mode 0 and fills the slots with the composer, change list and reader
     * that the mode 0 branch swaps in.
     */
    public ActionTask(Composer composer, J.a_2 changeList, GroupReader reader, CompositionReference reference) {
        super(0);
        this.mode = 0;
        this.primary = composer;
        this.secondary = changeList;
        this.tertiary = reader;
    }

    /**
     * General form: the caller picks the mode and must supply slot values matching that mode's
     * casts in c().
     */
    public ActionTask(Object primary, Object secondary, Object tertiary, int mode) {
        super(0);
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object c() {
        return switch (this.mode) {
            case 11 -> {
                // The measure pass delegate's layout-children block, library-internal: the delegate's own block runs.
                yield ((kotlin.jvm.functions.Function0)ActionTask.libraryField(this.primary, "layoutChildrenBlock")).invoke();
            }
            case 9 -> {
                MutableState selected = (MutableState)this.secondary;
                JSONObject json = (JSONObject)this.primary;
                // The selection is stored before the price text is derived from it; optDouble
                // gives NaN when the price field is missing, and that NaN goes to
                // AppText.formatLira.
                selected.setValue(json);
                String price = F2.q_2.j0(AppText.formatLira(json.optDouble("price")), ".", "");
                ((MutableState)this.tertiary).setValue(price);
                yield kotlin.Unit.INSTANCE;
            }
            case 10 -> {
                Number number = ((m1_2)this.primary).b();
                // b() may yield null, in which case no date is sent but the flag is still cleared
                // below.
                if (number != null) {
                    // The number is read as epoch milliseconds and turned into a UTC calendar date
                    // in ISO form: 0 gives 1970-01-01 and 86400000 gives 1970-01-02.
                    String string = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    x2.i_2.e("toString(...)", string);
                    ((w2.c_2)this.secondary).m(string);
                }
                ((MutableState)this.tertiary).setValue(false);
                yield kotlin.Unit.INSTANCE;
            }
            case 8 -> {
                MealEntry mealEntry = (MealEntry)this.primary;
                String currentUnit = mealEntry.getUnit();
                String newUnit = (String)this.secondary;
                // Only when x2.i_2.a returns false for the old and new unit is the amount
                // converted using the food's piece_g weight.
                if (!x2.i_2.a(currentUnit, newUnit)) {
                    Double parsed = F2.o_2.a0(F2.q_2.i0(mealEntry.getAmount(), ',', '.'));
                    // An amount that doesn't parse counts as 0.0.
                    double amount = parsed != null ? parsed.doubleValue() : 0.0;
                    double pieceGrams = ((JSONObject)this.tertiary).optDouble("piece_g");
                    // Toward "adet" the amount is divided by piece_g and rounded, never below 1:
                    // 150 with piece_g 50 gives 3, and 10 gives 1. A missing piece_g (optDouble's
                    // NaN) or a zero one also ends at 1, because the rounded quotient cast to int
                    // is then 0 or -1.
                    if (x2.i_2.a(newUnit, "adet")) {
                        mealEntry.setAmount(String.valueOf(Math.max(1, (int)Math.round(amount / pieceGrams))));
                    } else {
                        // Any other unit multiplies by piece_g: 3 with piece_g 50 gives 150.
                        pieceGrams *= amount;
                        mealEntry.setAmount(String.valueOf(Math.round(pieceGrams)));
                    }
                    x2.i_2.f("<set-?>", newUnit);
                    // The unit is written after the amount, so the amount already fits the new
                    // unit when the unit state changes.
                    mealEntry.unit.setValue(newUnit);
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 7 -> {
                ((MutableState)this.tertiary).setValue(false);
                // optInt yields 0 when the chat has no id; the flag above is cleared before the
                // route built from it is passed on.
                int chatId = ((JSONObject)this.secondary).optInt("id");
                j1.B_2.k((j1.B_2)this.primary, Strings.appendNumber("c/chat/", chatId), null, 6);
                yield kotlin.Unit.INSTANCE;
            }
            case 6 -> {
                Counter counter = (Counter)this.tertiary;
                // indexOf yields -1 when the object isn't in the list, and the counter takes that
                // -1 as is.
                int position = ((List)this.primary).indexOf((JSONObject)this.secondary);
                counter.setCount(position);
                yield kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                // "Listeyi kaydet" of the stage checklist
                yield new SaveListAction((L2.e_2)this.primary, (j3)this.secondary, (List)this.tertiary, 5).invoke();
            }
            case 4 -> {
                // A zero count resets the secondary state to an empty object; any other count sets
                // the tertiary state to a new object whose unit is g.
                if (((Counter)this.primary).getCount() == 0) {
                    JSONObject json = new JSONObject();
                    ((MutableState)this.secondary).setValue(json);
                } else {
                    JSONObject json;
                    // put with a literal key and string value has nothing to reject, but
                    // JSONException is checked, so it is passed on unwrapped.
                    try {
                        json = new JSONObject().put("unit", "g");
                    } catch (JSONException exception) {
                        throw ActionTask.rethrow(exception);
                    }
                    ((MutableState)this.tertiary).setValue(json);
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                JSONObject json = (JSONObject)this.primary;
                String string = AppUtils.getStringOrEmpty(json, "name");
                ((MutableState)this.tertiary).setValue(string);
                string = AppUtils.getStringOrEmpty(json, "name");
                ((BackupActions)this.secondary).applyName(string);
                yield kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                ((w2.c_2)this.primary).m(this.secondary);
                ((MutableState)this.tertiary).setValue(false);
                yield kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                // OkHttp's certificate pinning check: the pinner's chain cleaner cleans the handshake's peer certificates for the host.
                okhttp3.internal.tls.CertificateChainCleaner cleaner = ((okhttp3.CertificatePinner)this.primary).getCertificateChainCleaner$okhttp();
                x2.i_2.c(cleaner);
                try {
                    // clean throws the checked SSLPeerUnverifiedException, which rethrow passes on
                    // unchanged; otherwise the cleaned certificate list is the branch's result.
                    yield cleaner.clean(((okhttp3.Handshake)this.secondary).peerCertificates(), ((okhttp3.Address)this.tertiary).url().host());
                } catch (javax.net.ssl.SSLPeerUnverifiedException exception) {
                    throw ActionTask.rethrow(exception);
                }
            }
            case 12 -> {
                View view = (View)this.primary;
                // Both hooks are detached: the attach-state listener from the view, then the
                // tertiary listener from the a collection that h0.c_2.x gives for the same view.
                view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this.secondary);
                Object listener = this.tertiary;
                x2.i_2.f("listener", listener);
                h0.c_2.x(view).a.remove(listener);
                yield kotlin.Unit.INSTANCE;
            }
            case 13 -> {
                // The lazy list's item provider (LazyListItemProviderImpl over the latest content), library-internal with no public
                // constructor: only the library builds it.
                throw new IllegalStateException("LazyListItemProviderImpl is built by the library");
            }
            case 0 -> {
                // Installs the given change list and reader, restoring the previous ones on the way out.
                Composer composer = (Composer)this.primary;
                J.b_2 changeWriter = composer.changeWriter;
                J.a_2 changeList = (J.a_2)this.secondary;
                GroupReader reader = (GroupReader)this.tertiary;
                // Each field is saved before it is replaced and restored in its own finally block,
                // innermost first: the writer's e flag, then reader, group counts and pending
                // updates, then the change list, so an exception at any depth still leaves the
                // composer as it was.
                J.a_2 previousList = changeWriter.b;
                try {
                    changeWriter.b = changeList;
                    GroupReader previousReader = composer.reader;
                    int[] groupCounts = composer.groupCounts;
                    ViewModelFactoryState pendingUpdates = composer.pendingUpdates;
                    // Group counts and pending updates are cleared for as long as the swap lasts.
                    composer.groupCounts = null;
                    composer.pendingUpdates = null;
                    try {
                        composer.reader = reader;
                        boolean previousFlag = changeWriter.e;
                        try {
                            changeWriter.e = false;
                            throw null;
                        }
                        finally {
                            changeWriter.e = previousFlag;
                        }
                    }
                    finally {
                        composer.reader = previousReader;
                        composer.groupCounts = groupCounts;
                        composer.pendingUpdates = pendingUpdates;
                    }
                }
                finally {
                    changeWriter.b = previousList;
                }
            }
            default -> {
                // The bring-into-view responder's rect for its parent, library-internal: only the library computes it.
                throw new IllegalStateException("BringIntoViewResponderNode computes this rect itself");
            }
        };
    }

    // A library-internal field, read by reflection where no public API reaches it
    private static Object libraryField(Object target, String name) {
        try {
            // getDeclaredField looks only at the runtime class itself, not its superclasses; a
            // missing or unreadable field ends as an IllegalStateException wrapping the reflective
            // error.
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException exception) {
            throw new IllegalStateException(exception);
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception leaves unchanged; the RuntimeException
        // return type lets callers write throw rethrow(e) and satisfy the compiler's flow checks.
        throw (T)thrown;
    }
}
