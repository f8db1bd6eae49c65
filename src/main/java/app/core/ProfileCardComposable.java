/*
 * Bundles two unrelated three-argument routines in one class, with the constructor used deciding
 * which one k runs. Variant 0 takes a start offset, an end offset and an already-mapped flag,
 * turns them into a text selection change, reports it through the editor host's value callback and
 * returns whether it did so. Variant 1 takes a layout scope, a composer and a change mask, and
 * emits a profile card. The card has a header row with the name, a goal/age/height line, a stats
 * row of package days, weight change and compliance, an optional deletion notice and, when
 * enabled, action buttons. The six final fields are set once by a constructor and hold different
 * types per variant, so k casts them back according to variant.
 */
package app.core;

import android.content.Context;

import java.util.Iterator;

import org.json.JSONObject;

import A.g0_2;
import A.i_2;
import app.admin.AppColors;
import app.admin.AppText;
import app.dashboard.ExternalLinkAction;
import app.dashboard.FlagResetAction;
import app.ui2.AppUtils;

public final class ProfileCardComposable extends x2.j_2 implements w2.f_2 {
   /**
    * Set only by the constructors: 0 for the selection routine, 1 for the profile card. k switches
    * on it, and any value other than 0 falls into the card branch.
    */
   public final int variant;
   /**
    * Holds the index mapper in variant 0 and the summary JSON in variant 1. The remaining untyped
    * fields are reused the same way and are cast back inside k.
    */
   public final Object primary;
   public final boolean enabled;
   public final Object secondary;
   public final Object callbacks;
   public final Object context;

   /**
    * Builds variant 0. Here enabled gates whether any selection change is applied, and the editor
    * host supplies the value callback that receives the new selection.
    */
   public ProfileCardComposable(C0.q_2 indexMapper, boolean enabled, C0.y_2 textSelection, C.O_2 focusController, EditorHost pickerState) {
      super(3);
      this.variant = 0;
      this.primary = indexMapper;
      this.enabled = enabled;
      this.secondary = textSelection;
      this.callbacks = focusController;
      this.context = pickerState;
   }

   /**
    * Builds variant 1. Here enabled decides whether the action buttons row is emitted, the state
    * is handed to the assign-package click handler, and the context goes to the external link
    * action.
    */
   public ProfileCardComposable(JSONObject summary, JSONObject profile, boolean enabled, I.c0_2 state, Context context) {
      super(3);
      this.variant = 1;
      this.primary = summary;
      this.secondary = profile;
      this.enabled = enabled;
      this.callbacks = state;
      this.context = context;
   }

   /**
    * Returns a Boolean in variant 0 (true only when a new selection was sent to the callback) and
    * kotlin.Unit in variant 1.
    */
   @Override
   public final Object k(Object first, Object second, Object third) {
      Object context = this.context;
      Object callbacks = this.callbacks;
      boolean enabled = this.enabled;
      Object primary = this.primary;
      Object secondary = this.secondary;
      switch (this.variant) {
         case 0: {
            // Selection request: maps the offsets unless already mapped, then applies the new range
            int start = ((Number) first).intValue();
            int end = ((Number) second).intValue();
            boolean alreadyMapped = (Boolean) third;
            C0.q_2 indexMapper = (C0.q_2) primary;
            // Offsets that are not already mapped go through indexMapper.k one at a time. An
            // already-mapped request skips mapping entirely.
            if (!alreadyMapped) {
               start = indexMapper.k(start);
            }
            if (!alreadyMapped) {
               end = indexMapper.k(end);
            }
            boolean result;
            if (enabled) {
               C0.y_2 textSelection = (C0.y_2) secondary;
               long selection = textSelection.b;
               int rangeConstant = w0.B_2.c;
               // The current selection is packed into one long, with the start in the high 32 bits
               // and the end in the low 32. For example, a value of (3L << 32) | 7 with a request
               // of (3, 7) matches exactly, so the method returns false without touching the focus
               // controller.
               if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                  int min = Math.min(start, end);
                  g0_2 noHandle = g0_2.None;
                  C.O_2 focusController = (C.O_2) callbacks;
                  // A negative offset, or an offset past the text length, is rejected. In that
                  // case the handle is cleared with p(false) and n(None), and false is returned
                  // without calling the value callback.
                  if (min >= 0) {
                     int max = Math.max(start, end);
                     w0.e_2 text = textSelection.a_3;
                     if (max <= text.a.length()) {
                        // Only an unmapped, non-empty range calls h(true). A collapsed range
                        // (start == end), or one that was already mapped, clears the handle
                        // instead, but the new selection is still sent to the callback.
                        if (!alreadyMapped && start != end) {
                           focusController.h(true);
                        } else {
                           focusController.p(false);
                           focusController.n(noHandle);
                        }
                        ((EditorHost) context).valueCallback.invoke(new C0.y_2(text, o1.a_2.d(start, end), null));
                        result = true;
                     } else {
                        focusController.p(false);
                        focusController.n(noHandle);
                        result = false;
                     }
                  } else {
                     focusController.p(false);
                     focusController.n(noHandle);
                     result = false;
                  }
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            return result;
         }
         default: {
            // Profile card content: header row, stats row and optional actions
            t.t_2 scope = (t.t_2) first;
            I.q_2 composer = (I.q_2) second;
            int changed = ((Number) third).intValue();
            x2.i_2.f("$this$PCard", scope);
            // The card content is emitted unless the masked change bits equal 16 and composer.G()
            // returns true. In that case the else branch calls composer.U() and emits nothing.
            if ((changed & 0x51) != 16 || !composer.G()) {
               U.f_2 headerAlignment = U.b_2.q;
               t.f_2 headerStart = t.k_2.a;
               t.h_2 headerSpacing = new t.h_2(12);
               composer.Z(693286680);
               U.l_2 modifier = U.l_2.b;
               m0.H_2 headerPolicy = t.S_2.a(headerSpacing, headerAlignment, composer);
               composer.Z(-1323940314);
               int headerKey = composer.P;
               I.o0_2 headerLocals = composer.p();
               o0.k_2.f.getClass();
               o0.o_2 nodeFactory = o0.j_2.b;
               Q.a_2 headerContent = m0.V_2.i(modifier);
               // Computed once and reused by all four node-building blocks below. When the
               // composer's applier is not an I.d_2, I.s_2.G() is called and the block ends by
               // throwing.
               boolean validApplier = composer.a instanceof I.d_2;
               if (!validApplier) {
                  I.s_2.G();
                  throw null;
               }
               composer.c0();
               // Each node block follows the same order: pick o(factory) or o0() depending on
               // composer.O, then set the measure policy and the locals. The key is stored only
               // when composer.O is set or the value read by composer.P() differs from it.
               if (composer.O) {
                  composer.o(nodeFactory);
               } else {
                  composer.o0();
               }
               o0.i_2 setPolicy = o0.j_2.e;
               I.s_2.S(composer, headerPolicy, setPolicy);
               o0.i_2 setLocals = o0.j_2.d;
               I.s_2.S(composer, headerLocals, setLocals);
               o0.i_2 setKey = o0.j_2.f;
               if (composer.O || !x2.i_2.a(composer.P(), headerKey)) {
                  l1.c_2.i(headerKey, composer, headerKey, setKey);
               }
               l1.c_2.j(0, headerContent, new I.E0_2(composer), composer, 2058660585);
               JSONObject profile = (JSONObject) secondary;
               String name = AppUtils.getStringOrEmpty(profile, "name");
               AppText.LabeledText(name, null, 50, 0L, 0L, composer, 384, 26);
               U.o_2 fillWidth = t.T_2.a(1.0F);
               composer.Z(-483455358);
               m0.H_2 columnPolicy = t.s_2.a(t.k_2.c, U.b_2.s, composer);
               composer.Z(-1323940314);
               int columnKey = composer.P;
               I.o0_2 columnLocals = composer.p();
               Q.a_2 columnContent = m0.V_2.i(fillWidth);
               if (!validApplier) {
                  I.s_2.G();
                  throw null;
               }
               composer.c0();
               if (composer.O) {
                  composer.o(nodeFactory);
               } else {
                  composer.o0();
               }
               I.s_2.S(composer, columnPolicy, setPolicy);
               I.s_2.S(composer, columnLocals, setLocals);
               if (composer.O || !x2.i_2.a(composer.P(), columnKey)) {
                  l1.c_2.i(columnKey, composer, columnKey, setKey);
               }
               l1.c_2.j(0, columnContent, new I.E0_2(composer), composer, 2058660585);
               AppText.StyledText(AppUtils.getStringOrEmpty(profile, "name"), AppUtils.packIntAsFloatBits(18), B0.l_2.n, 0L, null, 0, 0L, composer, 432, 120);
               String goal = AppUtils.getStringOrEmpty(profile, "goal_name");
               // A goal string for which F2.q_2.f0 is true becomes null. Age and height of zero or
               // below (optInt gives 0 when the key is absent) also become null, so each part can
               // drop out on its own.
               if (F2.q_2.f0(goal)) {
                  goal = null;
               }
               int age = profile.optInt("age");
               Number ageValue = age;
               if (age <= 0) {
                  ageValue = null;
               }
               String ageText = ageValue != null ? i_2.e(ageValue.intValue(), " ya\u015f") : null;
               int height = profile.optInt("height");
               Number heightValue = height;
               if (height <= 0) {
                  heightValue = null;
               }
               AppText.BodyText(l2.l_2.w0(l2.m_2.X(new String[]{goal, ageText,
                     heightValue != null ? i_2.e(heightValue.intValue(), " cm") : null}), " \u00b7 ", null, null,
                     null, 62), AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
               l1.c_2.m(composer, false, true, false, false);
               l1.c_2.m(composer, false, true, false, false);
               JSONObject summary = (JSONObject) primary;
               // Scans the "progress" list for the first object whose "label" is exactly "Kilo".
               // If no entry matches, or the list is empty, weightProgress is null and the weight
               // cell shows the dash.
               Iterator iterator = AppUtils.getJsonObjects(summary, "progress").iterator();
               Object entry;
               do {
                  if (!iterator.hasNext()) {
                     entry = null;
                     break;
                  }
                  entry = iterator.next();
               } while (!AppUtils.getStringOrEmpty((JSONObject) entry, "label").equals("Kilo"));
               JSONObject weightProgress = (JSONObject) entry;
               // The compliance object is passed through AppUtils.asJsonObject before use, because
               // optJSONObject gives null when the key is missing or is not an object.
               JSONObject compliance = AppUtils.asJsonObject(summary.optJSONObject("compliance"));
               t.f_2 statsStart = t.k_2.a;
               float spacing = 8;
               t.h_2 statsSpacing = i_2.p(spacing, composer, 693286680);
               U.f_2 topAlignment = U.b_2.p;
               m0.H_2 statsPolicy = t.S_2.a(statsSpacing, topAlignment, composer);
               composer.Z(-1323940314);
               int statsKey = composer.P;
               I.o0_2 statsLocals = composer.p();
               o0.k_2.f.getClass();
               o0.o_2 rowFactory = o0.j_2.b;
               Q.a_2 statsContent = m0.V_2.i(modifier);
               if (!validApplier) {
                  I.s_2.G();
                  throw null;
               }
               composer.c0();
               if (composer.O) {
                  composer.o(rowFactory);
               } else {
                  composer.o0();
               }
               o0.i_2 setRowPolicy = o0.j_2.e;
               I.s_2.S(composer, statsPolicy, setRowPolicy);
               o0.i_2 setRowLocals = o0.j_2.d;
               I.s_2.S(composer, statsLocals, setRowLocals);
               o0.i_2 setRowKey = o0.j_2.f;
               if (composer.O || !x2.i_2.a(composer.P(), statsKey)) {
                  l1.c_2.i(statsKey, composer, statsKey, setRowKey);
               }
               l1.c_2.j(0, statsContent, new I.E0_2(composer), composer, 2058660585);
               Integer daysLeft = AppUtils.getOptionalInt(profile, "days_left");
               AppText.LabeledValue(daysLeft == null ? "Yok" : daysLeft.intValue() < 0 ? "Bitti" : daysLeft + " g\u00fcn",
                     "paket", t.T_2.a(1.0F),
                     daysLeft != null && daysLeft.intValue() >= 7 ? AppColors.deepBlue : AppColors.softWhite, composer, 48, 0);
               String weightChange;
               // Each missing step falls back to the em dash: no matching progress entry, no
               // "diff" value, or a null formatted string.
               if (weightProgress != null) {
                  Number diff = AppUtils.getOptionalDouble(weightProgress, "diff");
                  if (diff != null) {
                     double diffValue = diff.doubleValue();
                     // Only a strictly positive diff gets a "+" prefix. For example, 1.5 is
                     // formatted with formatDecimal and gets " kg" appended after the "+", while
                     // zero and negative values get no added prefix.
                     weightChange = i_2.j(diffValue > 0.0 ? "+" : "", AppText.formatDecimal(diffValue), " kg");
                     if (weightChange == null) {
                        weightChange = "\u2014";
                     }
                  } else {
                     weightChange = "\u2014";
                  }
               } else {
                  weightChange = "\u2014";
               }
               AppText.LabeledValue(weightChange, "kilo de\u011fi\u015fimi", t.T_2.a(1.0F), AppColors.PRIMARY, composer, 3120, 0);
               // The percent is read from the compliance object. A missing value, or a null result
               // from i_2.g, shows the dash instead of the "%" text.
               Number percent = AppUtils.getOptionalInt(compliance, "percent");
               String complianceText;
               if (percent == null || (complianceText = i_2.g("%", percent.intValue())) == null) {
                  complianceText = "\u2014";
               }
               AppText.LabeledValue(complianceText, "uyum (4 hf)", t.T_2.a(1.0F), 0L, composer, 48, 8);
               l1.c_2.m(composer, false, true, false, false);
               composer.Z(1439283324);
               // The caption appears only when deletion_requested_at is non-null. The date is then
               // read again as a string and passed through formatDate with false.
               if (AppUtils.getNullableString(profile, "deletion_requested_at") != null) {
                  AppText.CaptionText(i_2.v("KVKK silme talebi: ",
                        AppText.formatDate(AppUtils.getStringOrEmpty(profile, "deletion_requested_at"), false)), a0.E.c(4288614969L),
                        0L, null, composer, 48, 12);
               }
               composer.t(false);
               // The actions row, with the assign button and the optional call button, is emitted
               // only for cards built with enabled true.
               if (enabled) {
                  m0.H_2 actionsPolicy = i_2.o(spacing, composer, 693286680, topAlignment, composer);
                  composer.Z(-1323940314);
                  int actionsKey = composer.P;
                  I.o0_2 actionsLocals = composer.p();
                  Q.a_2 actionsContent = m0.V_2.i(modifier);
                  if (!validApplier) {
                     I.s_2.G();
                     throw null;
                  }
                  composer.c0();
                  if (composer.O) {
                     composer.o(rowFactory);
                  } else {
                     composer.o0();
                  }
                  I.s_2.S(composer, actionsPolicy, setRowPolicy);
                  I.s_2.S(composer, actionsLocals, setRowLocals);
                  if (composer.O || !x2.i_2.a(composer.P(), actionsKey)) {
                     l1.c_2.i(actionsKey, composer, actionsKey, setRowKey);
                  }
                  l1.c_2.j(0, actionsContent, new I.E0_2(composer), composer, 2058660585);
                  U.o_2 assignModifier = t.T_2.a(1.0F);
                  e0.d_2 assignIcon = a.a_2.h0();
                  composer.Z(1809009914);
                  // Remembered click handler
                  Object assignHandler = composer.P();
                  // A new FlagResetAction wrapping the state is built only when the value read
                  // from composer.P() is the I.l_2.a marker. It is then stored with composer.l0,
                  // and a non-marker value read back on a later pass is cast and used instead.
                  if (assignHandler == I.l_2.a) {
                     assignHandler = new FlagResetAction(13, (I.c0_2) callbacks);
                     composer.l0(assignHandler);
                  }
                  w2.a_2 assignClick = (w2.a_2) assignHandler;
                  composer.t(false);
                  AppText.ActionButton("Paket ata", assignModifier, assignIcon, 0L, assignClick, composer, 24582, 8);
                  composer.Z(1809011525);
                  // The call button is shown only when F2.q_2.f0 is false for the "phone" string.
                  // Its click runs an ExternalLinkAction built from the profile JSON and the
                  // context.
                  if (!F2.q_2.f0(AppUtils.getStringOrEmpty(profile, "phone"))) {
                     U.o_2 callModifier = t.T_2.a(1.0F);
                     e0.d_2 callIcon = AppUtils.callIcon;
                     // AppUtils.callIcon is a static cache. The icon is built from the fixed path
                     // below the first time it is found null, and later passes reuse the stored
                     // instance.
                     if (callIcon == null) {
                        // Builds and caches the call icon
                        e0.c_2 iconBuilder = new e0.c_2("Filled.Call", false);
                        int defaultFillType = e0.z_2.a;
                        a0.M_2 fillBrush = new a0.M_2(a0.t_2.b);
                        I.W0_2 path = new I.W0_2(2);
                        path.k(20.01F, 15.38F);
                        path.f(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                        path.f(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                        path.j(-1.57F, 1.97F);
                        path.f(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                        path.j(1.95F, -1.66F);
                        path.f(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                        path.f(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                        path.f(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        path.g(4.19F);
                        path.e(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                        path.e(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                        path.f(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                        path.p(-3.45F);
                        path.f(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        path.d();
                        // The finished path is added to the builder with the fill brush, and the
                        // built icon is written back to the cache before it is used.
                        e0.c_2.a(iconBuilder, path.c, fillBrush);
                        callIcon = iconBuilder.b();
                        AppUtils.callIcon = callIcon;
                     }
                     AppText.ActionButton("Ara / WhatsApp", callModifier, callIcon, 0L, new ExternalLinkAction(profile, (Context) context), composer, 6, 8);
                  }
                  l1.c_2.m(composer, false, false, true, false);
                  composer.t(false);
               }
            } else {
               // Reached when the masked-change check above skips the content. No header, stats or
               // actions are emitted on this pass.
               composer.U();
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
