/*
 * Collects unrelated static helpers for a Jetpack Compose Android app. The helpers cover org.json
 * reading and building, packing floats into longs, parsing cache directives from HTTP headers,
 * encoding request bodies, finding an emoji font provider, cached vector icons, and a set of
 * composable screens and popups. The JSON readers turn missing, null or mistyped values into null,
 * empty strings or fresh empty containers instead of throwing. The composables keep values in
 * composer slots, building each one only while the slot still holds the I.l_2.a sentinel. Most
 * composables end by giving the scope from composer.x() a lambda that carries their own arguments.
 * Shared mutable state lives only in static caches: the icon fields here, and the bitmap, canvas
 * and draw scope kept in y1.u_2 for renderToBitmap.
 */
package app.ui2;

import A.I_2;
import A.n0_2;

import C.P_2;

import G.O1_2;
import G.f2_2;
import G.j3;
import G.NotificationsSectionRestart;

import I.E0_2;
import I.H_2;
import I.K_2;
import I.W0_2;
import I.X_2;
import I.c0_2;
import I.o0_2;
import I.r0_2;
import I.s0_2;

import J.F_2;

import a0.E;
import a0.M_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Y_2;

import app.account.AccountContent;
import app.admin.AppColors;
import app.admin.AppText;
import app.admin.LoadingScreenHost;
import app.admin.EndpointCall;
import app.admin.LaunchAction;
import app.admin.RestartLambda;
import app.dashboard.NavigationActions;
import app.dashboard.SharePanel;
import app.diet.InvokeAction;
import app.nav.ScreenContentLambda;

import c.D;
import c.G_2;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import m0.V_2;

import org.json.JSONArray;
import org.json.JSONObject;

import p0.H0_2;
import p0.d0_2;

public abstract class AppUtils {

    /**
     * Cached result of getChatIcon. It stays null until the first call builds the icon, and every
     * later call returns this same instance.
     */
    public static e0.d_2 chatIcon;
    public static e0.d_2 cachedIconB;
    // Filled.Storefront, built by DashboardScreens.adminScreen on first use
    public static app.data.ImageVector storefrontIcon;
    public static e0.d_2 cachedIconC;
    public static e0.d_2 cachedIconD;
    public static e0.d_2 cachedIconE;
    /**
     * Cached result of getLockIcon, filled on its first call and returned unchanged afterwards.
     */
    public static e0.d_2 lockIcon;
    public static e0.d_2 cachedIconG;
    public static e0.d_2 cachedIconH;
    /**
     * Cached result of getVisibilityOffIcon, filled on its first call and returned unchanged
     * afterwards.
     */
    public static e0.d_2 visibilityOffIcon;
    public static e0.d_2 callIcon;

    /**
     * Returns null both when the key is absent and when it maps to JSON null, so callers can tell
     * "not given" apart from zero. A present value that is not numeric still goes through optInt,
     * which in Android's org.json falls back to 0. For example, {"n":"abc"} gives 0, not null.
     */
    public static final Integer getOptionalInt(JSONObject json, String key) {
        if (json.has(key) && !json.isNull(key)) {
            return Integer.valueOf(json.optInt(key));
        }
        return null;
    }

    /**
     * Pairs with packFloatInto. A value packed with unitType 0 reads as clear, while results of
     * packDoubleAsFloatBits and packIntAsFloatBits set bit 32 and so return false. The float bits
     * in the low word never affect the answer.
     */
    public static final boolean isFlagClear(long packedValue) {
        I0.o_2[] unitTypes = I0.n_2.b;
        // The unit type lives in bits 32..39; zero means unspecified.
        return (packedValue & 0xff00000000L) == 0L;
    }

    // Kotlin callers pass kotlin.Pair as well as k2.f_2.
    public static final JSONObject pairsToJson(kotlin.Pair... pairs) {
        // Each kotlin.Pair is copied into a k2.f_2 (first, then second), so the overload below
        // does all of the conversion. Keys must still be Strings, or the cast there fails.
        k2.f_2[] converted = new k2.f_2[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new k2.f_2(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return pairsToJson(converted);
    }

    public static final JSONObject pairsToJson(k2.f_2... pairs) {
        try {
            JSONObject json = new JSONObject();
            for (k2.f_2 pair : pairs) {
                // The key is cast, so a non-String first element throws ClassCastException, which
                // rethrow$ passes on unchanged. When two pairs share a key, the later put replaces
                // the earlier value.
                String key = (String) pair.h;
                Object value = pair.i;
                // Null becomes JSONObject.NULL because Android's JSONObject.put removes the key
                // when it is given a plain null. With this mapping, a pair ("a", null) still
                // yields {"a":null}.
                if (value == null) {
                    value = JSONObject.NULL;
                } else if (value instanceof Collection) {
                    Iterable iterable = (Iterable) value;
                    ArrayList items = new ArrayList<>(l2.n_2.c0(iterable));
                    for (Object item : iterable) {
                        if (item instanceof Map) {
                            item = new JSONObject((Map) item);
                        }
                        items.add(item);
                    }
                    value = new JSONArray(items);
                } else if (value instanceof Map) {
                    value = new JSONObject((Map) value);
                }
                json.put(key, value);
            }
            return json;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static final List getJsonObjects(JSONObject json, String key) {
        // optJSONArray yields null for a missing key, for JSON null and for a value that is not an
        // array. All three cases return l2.t_2.h instead of building a new list.
        JSONArray array = json.optJSONArray(key);
        return array != null ? toJsonObjectList(array) : l2.t_2.h;
    }

    public static final JSONObject asJsonObject(Object value) {
        // Anything that is not a JSONObject, null included, yields a new empty JSONObject on every
        // call. Writes to that fallback therefore never reach the value it came from.
        JSONObject json = value instanceof JSONObject ? (JSONObject) value : null;
        return json == null ? new JSONObject() : json;
    }

    public static final ArrayList<JSONObject> toJsonObjectList(JSONArray array) {
        // Walks the indices produced by a.a_2.C0(0, array.length()); iterator.j gates the loop and
        // iterator.a() gives each index. Entries that are not objects make optJSONObject return
        // null and are dropped, so the result can be shorter than the array: [{"a":1}, 3, null,
        // {"b":2}] yields two objects.
        C2.b_2 range = a.a_2.C0(0, array.length());
        ArrayList<JSONObject> list = new ArrayList<>();
        C2.c_2 iterator = range.iterator();
        while (iterator.j) {
            JSONObject item = array.optJSONObject(iterator.a());
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    public static final long packFloatInto(float value, long unitType) {
        // The float bits are masked to the low 32 bits before the OR so that a negative float
        // cannot sign-extend into the high word. Example: 1.0f has bits 0x3F800000, and with
        // unitType 4294967296L (bit 32) the result is 0x13F800000. Without the mask, -1.0f would
        // widen to 0xFFFFFFFFBF800000 and overwrite the unit bits. Any low bits in unitType would
        // be ORed into the float as well.
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        I0.o_2[] unitTypes = I0.n_2.b;
        return packed;
    }

    public static P2.c_2 parseCacheControl(P2.l_2 headers) {
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // The numeric fields start at -1 and keep that value when their directive never appears.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.b(index);
            String value = headers.f(index);
            if (F2.q_2.e0(name, "Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    // A second Cache-Control header clears the flag, so no raw text survives at
                    // the end. The directives in both headers are still parsed below.
                    canUseHeaderValue = false;
                }
            } else {
                if (!F2.q_2.e0(name, "Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            // Each pass reads one directive starting at pos and leaves pos on or after its
            // separator. Trace for "max-age=60": the token scan stops at '=' at index 7, giving
            // directive "max-age". The parameter starts at 8 and runs to the end, giving "60", and
            // pos becomes 10, which ends the loop.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    // A token ends at the first '=', ',' or ';', or at the end of the text when
                    // none of them follows.
                    if (F2.i_2.n0("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String token = value.substring(pos, tokenEnd);
                String directive = F2.i_2.L0(token).toString();
                String parameter;
                // A parameter is read only when the token stopped on '='. Stopping on ',' or ';'
                // or at the end of the text marks a bare directive such as no-store.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] emptyBytes = Q2.c_2.a_3;
                    int valueLength = value.length();
                    // Skip whitespace before the parameter.
                    while (true) {
                        if (parameterStart >= valueLength) {
                            parameterStart = value.length();
                            break;
                        }
                        char current = value.charAt(parameterStart);
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    // A quoted parameter runs up to the next '"' that F2.i_2.r0 finds after the
                    // opening quote, and pos moves just past that closing quote. For max-age="60"
                    // the parameter is 60. Commas inside the quotes do not end it.
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '"') {
                        int quotedStart = parameterStart + 1;
                        int quotedEnd = F2.i_2.r0(value, '"', quotedStart, false, 4);
                        parameter = value.substring(quotedStart, quotedEnd);
                        pos = quotedEnd + 1;
                    } else {
                        // An unquoted parameter runs up to the next ',' or ';' or to the end of
                        // the text. pos is left on that separator, so the next pass first reads an
                        // empty token, matches no directive and steps over the separator.
                        int remainingLength = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = value.length();
                                break;
                            }
                            if (F2.i_2.n0(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(parameterStart, pos);
                        parameter = F2.i_2.L0(rawParameter).toString();
                    }
                } else {
                    // Steps over the ',' or ';' that ended a bare directive. At the end of the
                    // text this puts pos one past the length, which still ends the loop.
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                // Directive names are compared ignoring case, and unknown names are ignored. The
                // numeric directives hand their parameter, which is null for a bare directive, to
                // Q2.c_2.y together with -1. max-stale passes Integer.MAX_VALUE instead of -1.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = Q2.c_2.y(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = Q2.c_2.y(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = Q2.c_2.y(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = Q2.c_2.y(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String cacheHeader = canUseHeaderValue ? headerValue : null;
        // The constructor arguments are positional, so a new directive needs a matching slot in
        // P2.c_2 and in this argument list, in the same order.
        return new P2.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cacheHeader);
    }

    /**
     * Obtains an R.h_2 from h0.c_2.G with an empty key array, R.h_2.d and R.i_2.j. On every call
     * it then overwrites holder.c with what composer.m returns for R.l_2.a, so the holder object
     * is reused while that field always holds the current value. The composer.Z call and the
     * composer.t(false) call bracket this work as a pair.
     */
    public static final R.h_2 rememberSavedState(I.q_2 composer) {
        composer.Z(15454635);
        R.h_2 holder = (R.h_2) h0.c_2.G(new Object[0], R.h_2.d, null, R.i_2.j, composer, 4);
        holder.c = (R.j_2) composer.m(R.l_2.a);
        composer.t(false);
        return holder;
    }

    /**
     * Each index owns one bit in operations.g, and pushing the same index twice throws with the
     * name that f().b(index) gives. The value is stored in operations.c at (d - f().a_3) + index.
     * Example: index 2 has mask 4; if g is 1 it becomes 5, and a second push of index 2 throws.
     * Java keeps only five bits of an int shift count, so indices must stay below 32.
     */
    public static final void pushIntArgument(F_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.g;
        if ((mask & pushed) != 0) {
            throw new IllegalStateException(("Already pushed argument " + operations.f().b(index)).toString());
        }
        operations.g = mask | pushed;
        operations.c[(operations.d - operations.f().a_3) + index] = value;
    }

    /**
     * Same rule as pushIntArgument, but for object arguments: the bits live in operations.h, and
     * the value goes into operations.e at (f - f().b) + index. Here f is the field and f() is the
     * method.
     */
    public static final void pushObjectArgument(F_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.h;
        if ((mask & pushed) != 0) {
            throw new IllegalStateException(("Already pushed argument " + operations.f().c(index)).toString());
        }
        operations.h = mask | pushed;
        operations.e[(operations.f - operations.f().b) + index] = value;
    }

    /**
     * Calls block.l(receiver, coroutine) directly instead of through a dispatcher. A throw from
     * the block is first captured as a G2.o_2 rather than propagated at once.
     */
    public static final Object runUndispatched(L2.s_2 coroutine, L2.s_2 receiver, w2.e_2 block) {
        try {
            Object result;
            try {
                x2.v_2.c(2, block);
                result = block.l(receiver, coroutine);
            } catch (Throwable thrown) {
                result = new G2.o_2(thrown, false);
            }
            Object outcome = p2.a_2.COROUTINE_SUSPENDED;
            // When the block suspended, COROUTINE_SUSPENDED is returned and coroutine.Y is never
            // called. A finished result goes to coroutine.Y. If Y returns G2.B_2.e the marker is
            // still returned; if it returns a G2.o_2, that object's throwable a is thrown; any
            // other state passes through G2.B_2.A. So an exception from the block surfaces here
            // only after Y has received it.
            if (result != outcome) {
                Object state = coroutine.Y(result);
                if (state != G2.B_2.e) {
                    if (state instanceof G2.o_2) {
                        throw ((G2.o_2) state).a;
                    }
                    outcome = G2.B_2.A(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Android's JSONObject.isNull is true for a missing key as well as for JSON null, so both
     * cases give "". Other values go through optString, which turns numbers and booleans into
     * text; {"n":5} yields "5".
     */
    public static final String getStringOrEmpty(JSONObject json, String key) {
        return json.isNull(key) ? "" : json.optString(key, "");
    }

    /**
     * An absent key, JSON null, and any text for which F2.q_2.f0 returns true all give null.
     * Callers therefore get either null or a string that f0 rejected.
     */
    public static final String getNullableString(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        if (F2.q_2.f0(value)) {
            return null;
        }
        return value;
    }

    /**
     * The list is pre-sized from the range through l2.n_2.c0 and gets one string per index, so its
     * size equals array.length(). Unlike toJsonObjectList, entries that are not strings are turned
     * into text by optString rather than dropped.
     */
    public static final ArrayList<String> toStringList(JSONArray array) {
        C2.b_2 range = a.a_2.C0(0, array.length());
        ArrayList<String> list = new ArrayList<>(l2.n_2.c0(range));
        C2.c_2 iterator = range.iterator();
        while (iterator.j) {
            list.add(array.optString(iterator.a()));
        }
        return list;
    }

    /**
     * An X1.a_2 dimension returns its own j, and scale is never read. Otherwise the ordinal of
     * scale decides: 0 gives Integer.MIN_VALUE, 1 gives Integer.MAX_VALUE, and any other ordinal
     * throws G2.q_2. A null dimension takes the scale path, because instanceof is false for null.
     */
    public static final int resolveSizeBound(AppUtils dimension, X1.f_2 scale) {
        if (dimension instanceof X1.a_2) {
            return ((X1.a_2) dimension).j;
        }
        int ordinal = scale.ordinal();
        if (ordinal == 0) {
            return Integer.MIN_VALUE;
        }
        if (ordinal == 1) {
            return Integer.MAX_VALUE;
        }
        throw new G2.q_2();
    }

    public static final void NavigationScreen(j1.B_2 nav, I.q_2 composer, int changed) {
        composer.a0(2091794806);
        // The loader built with EndpointCall tag 22 is also passed to OnResumeEffect. A Card with
        // an empty title gets two content lambdas: PlanStateContent receives nav, and
        // ScreenContent receives the loader state and nav.
        G1.ClientHolder screenState = AppText.rememberLoader(new Object[0], new EndpointCall(1, null, 22), composer);
        AppText.OnResumeEffect(screenState, composer, 8);
        AppText.Card("", null, null, Q.f_2.b(composer, 27997170, new app.dashboard.PlanStateContent(nav, 0)), null, false,
                Q.f_2.b(composer, -854561275, new app.dashboard.ScreenContent(screenState, nav, 0)), composer, 1575942, 54);
        s0_2 scope = composer.x();
        if (scope != null) {
            // Each screen gives ScreenContentLambda its own trailing number (25 here, then 26, 27
            // and 28 in the screens below) together with nav and changed.
            scope.d = new ScreenContentLambda(nav, changed, 25);
        }
    }

    /**
     * Keeps a coroutine scope, the j3 read from AppText.bodyStyle, two loaders (EndpointCall tags
     * 25 and 24) and a boolean state that controls the delete dialog. AccountContent receives both
     * loaders, the context, nav and that boolean state.
     */
    public static final void AccountScreen(j1.B_2 nav, I.q_2 composer, int changed) {
        composer.a0(943525566);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        composer.Z(773894976);
        composer.Z(-492369756);
        Object cached = composer.P();
        X_2 empty = I.l_2.a;
        // The scope holder is made with l1.c_2.e from I.s_2.z(composer) only while the slot still
        // holds the sentinel. Later passes reuse the cached I.B_2 and read its h field.
        Object scopeHolder = cached == empty ? l1.c_2.e(I.s_2.z(composer), composer) : cached;
        composer.t(false);
        G2.y_2 coroutineScope = ((I.B_2) scopeHolder).h;
        composer.t(false);
        j3 snackbarHost = (j3) composer.m(AppText.bodyStyle);
        G1.ClientHolder accountState = AppText.rememberLoader(new Object[0], new EndpointCall(1, null, 25), composer);
        G1.ClientHolder profileState = AppText.rememberLoader(new Object[0], new EndpointCall(1, null, 24), composer);
        composer.Z(361606504);
        Object dialogState = composer.P();
        // The flag starts as Boolean.FALSE and is created only once, so it keeps its value across
        // later passes of this function.
        if (dialogState == empty) {
            dialogState = I.s_2.L(Boolean.FALSE, X_2.l);
            composer.l0(dialogState);
        }
        c0_2 showDeleteDialog = (c0_2) dialogState;
        composer.t(false);
        AppText.Card("Hesab\u0131m", new NavigationActions(nav, 8), null, null, null, false,
                Q.f_2.b(composer, -1998822449, new AccountContent(accountState, profileState, context, nav, showDeleteDialog)),
                composer, 1572870, 60);
        // This part runs only while the flag is true. The dismiss handler, StateResetter(24,
        // showDeleteDialog), is created once and reused. The confirm action is a new LaunchAction
        // built on each pass from the scope, the host and accountState.
        if ((Boolean) showDeleteDialog.getValue()) {
            composer.Z(361695099);
            Object dismiss = composer.P();
            if (dismiss == empty) {
                dismiss = new app.core.StateResetter(24, showDeleteDialog);
                composer.l0(dismiss);
            }
            w2.a_2 onDismiss = (w2.a_2) dismiss;
            composer.t(false);
            AppText.AlertDialog("Silme talebi",
                    "Hesab\u0131n\u0131n ve t\u00fcm verilerinin silinmesi i\u00e7in ko\u00e7una talep g\u00f6nderilecek. Yasal s\u00fcre 30 g\u00fcnd\u00fcr.",
                    "Talep g\u00f6nder", true, onDismiss, (w2.a_2) new LaunchAction((L2.e_2) coroutineScope, snackbarHost, accountState, 2)::invoke,
                    composer, 28086);
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(nav, changed, 26);
        }
    }

    public static final void BackHandlerHost(boolean enabled, InvokeAction onBack, I.q_2 composer, int changed) {
        composer.a0(-361453782);
        int dirty;
        // Bits 1 and 2 of changed (mask 6) describe enabled. When the caller leaves them zero,
        // composer.h(enabled) decides: 4 if it reports a change, 2 if not. onBack uses bits 4 and
        // 5 the same way, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 keeps bit 0 and the low bit of each parameter's group. The value 18 is 2 +
        // 16: both parameters reported unchanged and bit 0 clear. Only then, and only if
        // composer.G() is true, is the body replaced by composer.U().
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.G()) {
            composer.U();
        } else {
            c0_2 currentOnBack = I.s_2.O(onBack, composer);
            composer.Z(-971159753);
            Object callbackHolder = composer.P();
            X_2 empty = I.l_2.a;
            if (callbackHolder == empty) {
                // The d.d_2 callback is made once, from enabled and the c0_2 that I.s_2.O returned
                // for onBack, and later passes keep that instance. The d.c_2 effect below is
                // rebuilt whenever the callback or enabled changes, and is passed to I.s_2.f.
                callbackHolder = new d.d_2(enabled, currentOnBack);
                composer.l0(callbackHolder);
            }
            d.d_2 backCallback = (d.d_2) callbackHolder;
            composer.t(false);
            composer.Z(-971159481);
            boolean callbackChanged = composer.g(backCallback) | composer.h(enabled);
            Object enableEffect = composer.P();
            if (callbackChanged || enableEffect == empty) {
                enableEffect = new d.c_2(backCallback, enabled);
                composer.l0(enableEffect);
            }
            w2.a_2 updateEnabled = (w2.a_2) enableEffect;
            composer.t(false);
            I.s_2.f(updateEnabled, composer);
            K_2 ownerLocal = d.g_2.a;
            composer.Z(-2068013981);
            // Looks for the owner in this order: the value for d.g_2.a, then the E2.k_2 helpers
            // starting from the current View with G_2.k and G_2.l, then the Context chain. If all
            // three fail, an IllegalStateException is thrown.
            c.F_2 owner = (c.F_2) composer.m(d.g_2.a);
            composer.Z(1680121597);
            if (owner == null) {
                View view = (View) composer.m(AndroidCompositionLocals_androidKt.f);
                owner = (c.F_2) E2.k_2.O(E2.k_2.Q(E2.k_2.P(view, G_2.k), G_2.l));
            }
            composer.t(false);
            if (owner == null) {
                // Walk the context wrappers until a dispatcher owner is found.
                Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                while (true) {
                    // A context is tested as an owner only while it is a ContextWrapper. The first
                    // context that is not a wrapper ends the search with null, even if that
                    // context is itself a c.F_2.
                    if (!(context instanceof ContextWrapper)) {
                        owner = null;
                        break;
                    }
                    if (context instanceof c.F_2) {
                        owner = (c.F_2) context;
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
            }
            composer.t(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner".toString());
            }
            D dispatcher = owner.b();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.Z(-971159120);
            // The A.p_2 built from the dispatcher, lifecycle owner and callback is rebuilt when
            // any of the three changes. The H_2 wrapping it is stored whenever the lifecycle owner
            // or the dispatcher changes.
            boolean ownersChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(backCallback);
            Object registration = composer.P();
            if (ownersChanged || registration == empty) {
                registration = new A.p_2(dispatcher, lifecycleOwner, backCallback, 7);
                composer.l0(registration);
            }
            w2.c_2 register = (w2.c_2) registration;
            composer.t(false);
            composer.Z(1429097729);
            composer.Z(511388516);
            boolean keysChanged = composer.g(lifecycleOwner) | composer.g(dispatcher);
            Object disposable = composer.P();
            if (keysChanged || disposable == empty) {
                composer.l0(new H_2(register));
            }
            composer.t(false);
            composer.t(false);
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new A.BackHandlerRestart(enabled, onBack, changed);
        }
    }

    public static final void NotificationsSection(e0.d_2 icon, int unreadCount, w2.a_2 onClick, I.q_2 composer, int changed) {
        composer.a0(846834810);
        int dirty;
        // Each parameter has a three-bit group: icon uses 0xe, unreadCount uses 0x70 and onClick
        // uses 0x380. A group the caller left at zero is filled by comparing the parameter: 4, 32
        // or 256 when it differs, and 2, 16 or 128 when it does not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(unreadCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and two bits of each group, and 146 is 2 + 16 + 128: all three
        // parameters reported unchanged. When that holds and composer.G() is true, only
        // composer.U() runs.
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            U.o_2 sized = androidx.compose.foundation.layout.c_2.m(U.l_2.b, 46);
            float cornerRadius = 14;
            U.o_2 clipped = a.a_2.N(sized, z.e_2.a(cornerRadius));
            long background = AppColors.surfaceMuted;
            B0.a_2 rectangleShape = E.a;
            U.o_2 modifier = androidx.compose.foundation.a_2.e(p.o_2.d(androidx.compose.foundation.a_2.b(clipped, background, rectangleShape), 1,
                    AppColors.borderGrey, z.e_2.a(cornerRadius)), false, onClick, 7);
            U.g_2 alignment = U.b_2.l;
            composer.Z(733328855);
            m0.H_2 measurePolicy = t.p_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P;
            o0_2 localMap = composer.p();
            o0.k_2.f.getClass();
            o0.o_2 nodeFactory = o0.j_2.b;
            Q.a_2 skippableContent = V_2.i(modifier);
            // The layout node is built only when the composer's a field is an I.d_2. Otherwise
            // I.s_2.G() is called and the method throws.
            if (!(composer.a instanceof I.d_2)) {
                I.s_2.G();
                throw null;
            }
            composer.c0();
            // While composer.O is true the node comes from nodeFactory through composer.o;
            // otherwise composer.o0() is called. After that, I.s_2.S applies the measure policy
            // and the locals map with o0.j_2.e and o0.j_2.d.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            I.s_2.S(composer, measurePolicy, o0.j_2.e);
            I.s_2.S(composer, localMap, o0.j_2.d);
            o0.i_2 setCompositeKey = o0.j_2.f;
            // The composite key is written only while composer.O is true or when x2.i_2.a finds
            // that it differs from the value in composer.P().
            if (composer.O || !x2.i_2.a(composer.P(), compositeKey)) {
                l1.c_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l1.c_2.j(0, skippableContent, new E0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The icon's comparison bits from dirty are passed on unchanged, combined with the
            // constant 0xc30 for the other arguments.
            O1_2.a(icon, "Bildirimler", null, AppColors.linkBlue, composer, dirty & 0xe | 0xc30, 4);
            composer.Z(190718229);
            // Every count above zero shows the same dot, because the number itself is never drawn.
            // Zero and negative counts show nothing.
            if (unreadCount > 0) {
                // Small dot in the top corner when there are unread notifications.
                U.o_2 badgeAlignment = boxScope.a(U.b_2.j);
                float badgeSize = 9;
                t.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.N(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.h(badgeAlignment,
                        badgeSize), badgeSize), z.e_2.a), AppColors.cardWhite, rectangleShape), composer, 0);
            }
            l1.c_2.m(composer, false, false, true, false);
            composer.t(false);
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new NotificationsSectionRestart(icon, unreadCount, onClick, changed, 3);
        }
    }

    public static final void SocialWallScreen(j1.B_2 nav, I.q_2 composer, int changed) {
        Object cached = A.i_2.b(composer, 136009709, 773894976, -492369756);
        X_2 empty = I.l_2.a;
        Object scopeHolder = cached == empty ? l1.c_2.e(I.s_2.z(composer), composer) : cached;
        composer.t(false);
        G2.y_2 coroutineScope = ((I.B_2) scopeHolder).h;
        composer.t(false);
        j3 snackbarHost = (j3) composer.m(AppText.bodyStyle);
        G1.ClientHolder wallState = AppText.rememberLoader(new Object[0], new EndpointCall(1, null, 26), composer);
        composer.Z(27209560);
        // postText starts as "" and is created only once, so it keeps its value across later
        // passes of this function.
        Object textState = composer.P();
        if (textState == empty) {
            textState = I.s_2.L("", X_2.l);
            composer.l0(textState);
        }
        c0_2 postText = (c0_2) textState;
        composer.t(false);
        // snackbarHost is read as a j3 but cast to app.ui.Dispatcher for SharePanel. The value
        // stored under AppText.bodyStyle must therefore be both types, or the cast throws
        // ClassCastException.
        AppText.Card("Sosyal duvar", new NavigationActions(nav, 11), null, null, null, false,
                Q.f_2.b(composer, -882465540, new SharePanel(wallState, postText, (L2.e_2) coroutineScope, (app.ui.Dispatcher) snackbarHost)),
                composer, 1572870, 60);
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(nav, changed, 27);
        }
    }

    public static final void CompetitionScreen(j1.B_2 nav, I.q_2 composer, int changed) {
        Object cached = A.i_2.b(composer, -1137234385, 773894976, -492369756);
        Object scopeHolder = cached == I.l_2.a ? l1.c_2.e(I.s_2.z(composer), composer) : cached;
        composer.t(false);
        G2.y_2 coroutineScope = ((I.B_2) scopeHolder).h;
        composer.t(false);
        j3 snackbarHost = (j3) composer.m(AppText.bodyStyle);
        // Same setup as SocialWallScreen but with no text state. LoadingScreenHost gets the loader
        // built with tag 27, nav, the coroutine scope and the host.
        G1.ClientHolder competitionState = AppText.rememberLoader(new Object[0], new EndpointCall(1, null, 27), composer);
        AppText.Card("Yar\u0131\u015fma", new NavigationActions(nav, 12), null, null, null, false,
                Q.f_2.b(composer, 430289856, new LoadingScreenHost(competitionState, nav, (L2.e_2) coroutineScope, snackbarHost)),
                composer, 1572870, 60);
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(nav, changed, 28);
        }
    }

    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // First value in the upper 32 bits, second in the lower 32 bits.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int zero = Z.a_2.b;
        return packed;
    }

    public static final void AnchoredPopup(C.k_2 handle, C.j_2 anchor, Q.a_2 content, I.q_2 composer, int changed) {
        composer.a0(345017889);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(handle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skipping scheme as NotificationsSection: handle, anchor and content use the groups
        // 0xe, 0x70 and 0x380, and 146 means all three were reported unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(anchor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            // Shifting by three moves content's group from 0x380 to 0x1c00, which is where
            // L0.l_2.a expects its fourth argument. The 0x180 added there fills the group of the
            // third argument, the L0.A_2.
            int shifted = dirty << 3;
            composer.Z(511388516);
            boolean keysChanged = composer.g(anchor) | composer.g(handle);
            Object positionProvider = composer.P();
            // The C.i_2 position provider is rebuilt only when composer.g reports a change in
            // anchor or handle; otherwise the stored one is reused.
            if (keysChanged || positionProvider == I.l_2.a) {
                positionProvider = new C.i_2(anchor, handle);
                composer.l0(positionProvider);
            }
            composer.t(false);
            L0.l_2.a((C.i_2) positionProvider, null, new L0.A_2(15, false, true), content, composer, shifted & 0x1c00 | 0x180, 2);
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.core.ScreenContentLambda(handle, anchor, content, changed, 1);
        }
    }

    public static final void ProvideLifecycleLocals(j1.l_2 entry, R.h_2 holder, Q.a_2 content, I.q_2 composer, int changed) {
        composer.a0(-1579360880);
        // The same entry is supplied for three locals at once:
        // LifecycleOwnerProvider.lifecycleOwnerLocal, the local lifecycle owner and
        // AndroidCompositionLocals_androidKt.e. Content then finds that entry under each of them.
        // LifecycleLocalsContent with tag 0 receives holder, content and changed.
        I.s_2.b(new r0_2[]{app.ui.lifecycle.LifecycleOwnerProvider.lifecycleOwnerLocal.a(entry), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(entry),
                AndroidCompositionLocals_androidKt.e.a(entry)}, Q.f_2.b(composer, -52928304, new k1.LifecycleLocalsContent(holder, content, changed, 0)), composer, 56);
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.core.ScreenContentLambda(entry, holder, content, changed, 13);
        }
    }

    public static final void DirectionalPopup(P_2 handle, boolean isStartHandle, H0.h_2 direction, boolean handlesCrossed, U.o_2 modifier,
            I.q_2 composer, int changed) {
        composer.a0(-626955031);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(handle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(direction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(handlesCrossed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // Five groups now: 0xb6db keeps bit 0 plus two bits of each group, and 9362 is 2 + 16 +
        // 128 + 1024 + 8192, every parameter reported unchanged.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            // For a start handle, anchorRight is true for Ltr when not crossed and for Rtl when
            // crossed. For an end handle it is true in exactly the remaining cases. Example: with
            // Ltr and no crossing, the start handle gets TopRight and the end handle TopLeft;
            // crossing the handles swaps both.
            boolean anchorRight = false;
            H0.h_2 rtl = H0.h_2.Rtl;
            H0.h_2 ltr = H0.h_2.Ltr;
            if (isStartHandle) {
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    anchorRight = true;
                }
            } else if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                anchorRight = true;
            }
            C.j_2 anchor = anchorRight ? C.j_2.TopRight : C.j_2.TopLeft;
            H0_2 viewConfiguration = (H0_2) composer.m(d0_2.p);
            // dirty & 0xe passes handle's bits through. The anchor group is left at zero, so
            // AnchoredPopup compares anchor itself, while 0x180 fills the content group, so
            // AnchoredPopup does not compare content.
            AnchoredPopup(handle, anchor, Q.f_2.b(composer, 1868300064, new f2_2(viewConfiguration, modifier, anchorRight, handle, isStartHandle)),
                    composer, dirty & 0xe | 0x180);
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new C.DirectionalPopupRestart(handle, isStartHandle, direction, handlesCrossed, modifier, changed);
        }
    }

    public static final void CardContainer(U.o_2 modifier, I_2 offsetProvider, boolean isStartHandle, I.q_2 composer, int changed) {
        composer.a0(2111672474);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(offsetProvider) ? 32 : 16;
        }
        // The same 146 test covers modifier, offsetProvider and isStartHandle. offsetProvider and
        // isStartHandle reach the drawing call only through the C.f_2 built here.
        if ((((changed & 0x380) == 0 ? dirty | (composer.h(isStartHandle) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            p.t_2.c(composer, U.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, C.A_2.a, C.A_2.b),
                    new C.f_2(0, offsetProvider, isStartHandle)));
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new C.CardContainerRestart(modifier, offsetProvider, isStartHandle, changed);
        }
    }

    public static final void PaymentStatusBadge(String status, I.q_2 composer, int changed) {
        composer.a0(21488007);
        // 0xb keeps bit 0 and two bits of the status group. A result of 2 means status was
        // reported unchanged and bit 0 is clear.
        if ((((changed & 0xe) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            k2.f_2 labelAndColor;
            // A Java switch on a String calls hashCode, so a null status throws
            // NullPointerException. Matching is exact and case-sensitive, so "Paid" falls to
            // default. Unknown statuses show their raw text in the same color as "pending".
            switch (status) {
                case "failed":
                    labelAndColor = new k2.f_2("Ba\u015far\u0131s\u0131z", new a0.t_2(AppColors.errorPink));
                    break;
                case "refunded":
                    labelAndColor = new k2.f_2("\u0130ade", new a0.t_2(E.c(4288614969L)));
                    break;
                case "pending":
                    labelAndColor = new k2.f_2("Bekliyor", new a0.t_2(E.c(4284773515L)));
                    break;
                case "paid":
                    labelAndColor = new k2.f_2("\u00d6dendi", new a0.t_2(AppColors.deepBlue));
                    break;
                default:
                    labelAndColor = new k2.f_2(status, new a0.t_2(E.c(4284773515L)));
                    break;
            }
            AppText.CaptionText((String) labelAndColor.h, ((a0.t_2) labelAndColor.i).a, 0L, null, composer, 0, 12);
        }
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 1, status);
        }
    }

    public static final void bindViewModelState(R.h_2 holder, Q.a_2 content, I.q_2 composer, int changed) {
        composer.a0(1211832233);
        composer.Z(1729797275);
        Y_2 storeOwner = app.ui.lifecycle.LifecycleOwnerProvider.lifecycleOwner(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        boolean hasDefaults = storeOwner instanceof androidx.lifecycle.j_2;
        F.s_2 extras;
        // An owner that is an androidx.lifecycle.j_2 supplies its own factory and extras; any
        // other owner uses ViewModelFactory.INSTANCE and g1.a_2.i.
        if (hasDefaults) {
            extras = ((androidx.lifecycle.j_2) storeOwner).a();
        } else {
            extras = g1.a_2.i;
        }
        composer.Z(-1566358618);
        // The k1.a_2 instance comes from n0_2.x. The store always comes from the owner's d(); the
        // factory and extras follow the choice described above.
        x2.e_2 modelClass = x2.t_2.a(k1.a_2.class);
        n0_2 provider;
        if (hasDefaults) {
            androidx.lifecycle.X_2 store = storeOwner.d();
            U_2 factory = ((androidx.lifecycle.j_2) storeOwner).f();
            provider = new n0_2(store, factory, extras);
        } else {
            U_2 factory;
            if (hasDefaults) {
                factory = ((androidx.lifecycle.j_2) storeOwner).f();
            } else {
                factory = app.viewmodel.ViewModelFactory.INSTANCE;
            }
            F.s_2 defaultExtras;
            if (hasDefaults) {
                defaultExtras = ((androidx.lifecycle.j_2) storeOwner).a();
            } else {
                defaultExtras = g1.a_2.i;
            }
            provider = new n0_2(storeOwner.d(), factory, defaultExtras);
        }
        androidx.lifecycle.S_2 model = provider.x(modelClass);
        composer.t(false);
        composer.t(false);
        k1.a_2 viewModel = (k1.a_2) model;
        // The view model holds the holder only through a WeakReference, so it does not keep the
        // holder alive. Every pass replaces that reference with the current holder.
        viewModel.d = new WeakReference<>(holder);
        // content is the second argument in both this call and the caller's signature, so changed
        // & 0x70 keeps its bits in place; 0x208 is added as fixed bits.
        holder.f(viewModel.c, content, composer, changed & 0x70 | 0x208);
        s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new k1.LifecycleLocalsContent(holder, content, changed, 1);
        }
    }

    public static final JSONArray asJsonArray(Object value) {
        JSONArray array = value instanceof JSONArray ? (JSONArray) value : null;
        return array == null ? new JSONArray() : array;
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order. (-1, 2, 5) and (0, 6, 5) throw
        // IndexOutOfBoundsException, and (6, 2, 5) passes the bounds check but throws
        // IllegalArgumentException because 6 > 2. (2, 2, 5) returns quietly, since an empty range
        // is allowed.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(A.i_2.d(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    public static final boolean containsPoint(Z.d_2 rect, float x, float y) {
        float left = rect.a;
        // All four edges are inclusive: x must lie between a and c, and y between b and d. For
        // a=0, b=0, c=10, d=10, the point (10, 10) is inside and (10.01, 5) is not.
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    public static P2.w_2 toRequestBody(String content, P2.p_2 contentType) {
        Charset charset = F2.a_2.a;
        // With no content type the text is encoded with F2.a_2.a and the body carries no type. A
        // type that declares a charset has its text encoded with that charset.
        if (contentType != null) {
            Pattern pattern = P2.p_2.d;
            Charset declaredCharset = contentType.a(null);
            if (declaredCharset == null) {
                // A type without a charset gets "; charset=utf-8" appended and is parsed again
                // with X2.d_2.A, so "text/plain" becomes "text/plain; charset=utf-8". If that
                // parse throws IllegalArgumentException, the body is sent with no content type,
                // and the text is still encoded with F2.a_2.a.
                String withCharset = contentType + "; charset=utf-8";
                try {
                    contentType = X2.d_2.A(withCharset);
                } catch (IllegalArgumentException e) {
                    contentType = null;
                }
            } else {
                charset = declaredCharset;
            }
        }
        byte[] bytes = content.getBytes(charset);
        int length = bytes.length;
        Q2.c_2.c(bytes.length, 0, length);
        return new P2.w_2(contentType, length, bytes, 0);
    }

    public static b1.t_2 findEmojiFontProvider(Context context) {
        // On SDK 28 and later the signatures are read through a b1.d_2, otherwise through a
        // B0.a_2; both are built with 21.
        B0.a_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new b1.d_2(21) : new B0.a_2(21);
        PackageManager packageManager = context.getPackageManager();
        a.a_2.K("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        // Pick the first provider that belongs to a system app.
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // Flag value 1 is ApplicationInfo.FLAG_SYSTEM. An entry with a null providerInfo or
            // applicationInfo is passed over, and when no entry qualifies, providerInfo ends up
            // null.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        G1.i_2 fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // All signing certificates of the provider package go into one list, which becomes
                // the single certificate set of the G1.i_2 request for "emojicompat-emoji-font".
                // If the package cannot be found at this point, the exception is logged with
                // Log.wtf and null is returned.
                Signature[] signatures = signatureHelper.z(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new G1.i_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        }
        // A null result means no usable system provider was found; the caller never gets an
        // exception from this lookup.
        if (fontRequest != null) {
            return new b1.t_2(new b1.s_2(context, fontRequest));
        }
        return null;
    }

    public static final a0.e_2 renderToBitmap(X.d_2 density, float radius) {
        // The casts bind before the multiplication, so the size is twice the rounded-up radius: a
        // radius of 4.3 gives ceil 5 and a size of 10.
        int size = (int) (float) Math.ceil(radius) * 2;
        a0.e_2 bitmap = y1.u_2.a_3;
        a0.r canvas = y1.u_2.b;
        c0.b_2 drawScope = y1.u_2.c;
        reuse: {
            // The cached bitmap is reused only when both of its sides are at least size. It is
            // never shrunk, so after a large radius, smaller requests keep drawing into the larger
            // bitmap.
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.a;
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            // The cached bitmap is missing or too small: create a new one.
            bitmap = E.e(size, size, 1);
            // The new bitmap, and a canvas wrapping it, are written back to the y1.u_2 statics, so
            // later calls reuse them.
            y1.u_2.a_3 = bitmap;
            Canvas emptyCanvas = a0.d_2.a;
            a0.c_2 androidCanvas = new a0.c_2();
            canvas = androidCanvas;
            androidCanvas.a = new Canvas(bitmap.a);
            y1.u_2.b = canvas;
        }
        if (drawScope == null) {
            drawScope = new c0.b_2();
            y1.u_2.c = drawScope;
        }
        I0.l_2 layoutDirection = density.h.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        // The draw size comes from the real bitmap dimensions, which can exceed size. The first F
        // call therefore spans drawScope.f(), the full cached area.
        long bitmapSize = X2.l_2.d(androidBitmap.getWidth(), androidBitmap.getHeight());
        c0.a_2 drawParams = drawScope.h;
        // drawScope is shared through y1.u_2, so its density, layout direction, canvas and size
        // are saved here and restored after drawing.
        I0.b_2 previousDensity = drawParams.a;
        I0.l_2 previousLayoutDirection = drawParams.b;
        a0.r previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = density;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        // All drawing happens between canvas.f() and canvas.b(): the full-area fill with a0.t_2.b,
        // then F and D in one color, using a size of (radius, radius) and a point at (radius,
        // radius).
        canvas.f();
        c0.d_2.F(drawScope, a0.t_2.b, 0L, drawScope.f(), 58);
        c0.d_2.F(drawScope, E.c(4278190080L), Z.c_2.b, X2.l_2.d(radius, radius), 120);
        c0.d_2.D(drawScope, E.c(4278190080L), radius, z2.a_2.b(radius, radius), 120);
        canvas.b();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        // The returned object is the shared cached bitmap, so a later call with any radius draws
        // into it again, and a caller that keeps the result sees it change.
        return bitmap;
    }

    public static final Double getOptionalDouble(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        // Android's optDouble gives NaN for a value that cannot be read as a number, and NaN is
        // turned into null here. So {"d":"abc"} yields null, while {"d":"2.5"} yields 2.5.
        Double value = Double.valueOf(json.optDouble(key));
        if (value.isNaN()) {
            return null;
        }
        return value;
    }

    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    public static final e0.d_2 getChatIcon() {
        e0.d_2 cached = chatIcon;
        if (cached != null) {
            return cached;
        }
        // Built only on the first call. The builder gets the name and the flag true, whereas the
        // lock and visibility-off icons pass false.
        e0.c_2 builder = new e0.c_2("AutoMirrored.Filled.Chat", true);
        int defaultFill = e0.z_2.a;
        M_2 fill = new M_2(a0.t_2.b);
        W0_2 path = new W0_2(2);
        path.k(20.0f, 2.0f);
        path.i(4.0f, 2.0f);
        path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.i(2.0f, 22.0f);
        path.j(4.0f, -4.0f);
        path.h(14.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(22.0f, 4.0f);
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.d();
        path.k(6.0f, 9.0f);
        path.h(12.0f);
        path.p(2.0f);
        path.i(6.0f, 11.0f);
        path.i(6.0f, 9.0f);
        path.d();
        path.k(14.0f, 14.0f);
        path.i(6.0f, 14.0f);
        path.p(-2.0f);
        path.h(8.0f);
        path.p(2.0f);
        path.d();
        path.k(18.0f, 8.0f);
        path.i(6.0f, 8.0f);
        path.i(6.0f, 6.0f);
        path.h(12.0f);
        path.p(2.0f);
        path.d();
        e0.c_2.a(builder, path.c, fill);
        // A single path is added with fill M_2(a0.t_2.b). The built icon is stored in chatIcon in
        // the same expression that returns it.
        return chatIcon = builder.b();
    }

    public static final e0.d_2 getLockIcon() {
        e0.d_2 cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        e0.c_2 builder = new e0.c_2("Filled.Lock", false);
        int defaultFill = e0.z_2.a;
        M_2 fill = new M_2(a0.t_2.b);
        W0_2 path = new W0_2(2);
        path.k(18.0f, 8.0f);
        path.h(-1.0f);
        path.i(17.0f, 6.0f);
        path.f(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.l(7.0f, 3.24f, 7.0f, 6.0f);
        path.p(2.0f);
        path.i(6.0f, 8.0f);
        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(10.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(12.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(20.0f, 10.0f);
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.d();
        path.k(12.0f, 17.0f);
        path.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.m(0.9f, -2.0f, 2.0f, -2.0f);
        path.m(2.0f, 0.9f, 2.0f, 2.0f);
        path.m(-0.9f, 2.0f, -2.0f, 2.0f);
        path.d();
        path.k(15.1f, 8.0f);
        path.i(8.9f, 8.0f);
        path.i(8.9f, 6.0f);
        path.f(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        path.f(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        path.p(2.0f);
        path.d();
        e0.c_2.a(builder, path.c, fill);
        // Stores the built lock icon in lockIcon and returns it, so later calls skip all of the
        // path building above.
        return lockIcon = builder.b();
    }

    public static final long packDoubleAsFloatBits(double value) {
        // The double is narrowed to float before packing, with bit 32 set. Example: 2.5 has float
        // bits 0x40200000, so the result is 0x140200000; a value like 0.1 is stored as its nearest
        // float.
        return packFloatInto((float) value, 4294967296L);
    }

    public static final long packIntAsFloatBits(int value) {
        // The int becomes a float first, so values beyond 2^24 can round: 16777217 is stored as
        // 16777216f.
        return packFloatInto(value, 4294967296L);
    }

    public static final e0.d_2 getVisibilityOffIcon() {
        e0.d_2 cached = visibilityOffIcon;
        if (cached != null) {
            return cached;
        }
        e0.c_2 builder = new e0.c_2("Filled.VisibilityOff", false);
        int defaultFill = e0.z_2.a;
        M_2 fill = new M_2(a0.t_2.b);
        W0_2 path = new W0_2(2);
        path.k(12.0f, 7.0f);
        path.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        path.f(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
        path.j(2.92f, 2.92f);
        path.f(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
        path.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        path.f(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
        path.j(2.16f, 2.16f);
        path.e(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
        path.d();
        path.k(2.0f, 4.27f);
        path.j(2.28f, 2.28f);
        path.j(0.46f, 0.46f);
        path.e(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
        path.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        path.f(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
        path.j(0.42f, 0.42f);
        path.i(19.73f, 22.0f);
        path.i(21.0f, 20.73f);
        path.i(3.27f, 3.0f);
        path.i(2.0f, 4.27f);
        path.d();
        path.k(7.53f, 9.8f);
        path.j(1.55f, 1.55f);
        path.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.f(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
        path.j(1.55f, 1.55f);
        path.f(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
        path.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.f(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
        path.d();
        path.k(11.84f, 9.02f);
        path.j(3.15f, 3.15f);
        path.j(0.02f, -0.16f);
        path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.j(-0.17f, 0.01f);
        path.d();
        e0.c_2.a(builder, path.c, fill);
        // Stores the built icon in visibilityOffIcon and returns it; the four sub-paths above all
        // share the one fill.
        return visibilityOffIcon = builder.b();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable propagates
        // unchanged. The RuntimeException return type is never produced; it exists only so callers
        // can write "throw rethrow$(...)".
        throw (T) thrown;
    }
}
