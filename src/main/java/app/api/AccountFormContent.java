/*
 * Draws one of two form bodies, chosen by the variant that the constructor overload fixes. One has
 * fields labelled "Ad soyad", "E-posta" and "Şifre (en az 8 karakter)". The other has a "Yeni
 * kupon" label, a code field, a row with discount and usage-limit fields, and a date field. Each
 * field shows the text of a shared I.c0_2 state. Its setter object is built only when the
 * composer's slot read returns the empty marker; otherwise the slot value is used. Each form ends
 * with a button whose ScreenAction receives the view model, scope, navigator and all four states.
 * The four state fields serve different roles in the two forms, so their names fit only variant 0.
 */
package app.api;

import app.admin.AppText;
import app.compose.ComposerHelpers;
import app.core.StateSetter;
import app.core.Strings;
import app.root.AppUi;
import app.ui.ClientHolder;

public final class AccountFormContent extends x2.j_2 implements w2.f_2 {
    /**
     * Variant 0 never shows this text but passes it first among the states to the button's
     * ScreenAction. Variant 1 shows it in the date field and passes it last.
     */
    public final I.c0_2 expiryState;
    /**
     * Holds the name text in variant 0 but the coupon code in variant 1, where its setter is
     * StateSetter kind 24 instead of 12.
     */
    public final I.c0_2 nameState;
    public final ClientHolder navigator;
    /**
     * Password text in variant 0, usage-limit text (the row's second field) in variant 1.
     */
    public final I.c0_2 passwordState;
    public final G.j3 scope;
    /**
     * Stored as G2.y_2 although both constructors receive an L2.e_2, so k casts it back to L2.e_2
     * before building each ScreenAction.
     */
    public final G2.y_2 viewModel;
    /**
     * Set to 0 or 1 by whichever constructor ran. k draws the first form for 0 and the coupon form
     * for any other value.
     */
    public final int variant;
    /**
     * E-mail text in variant 0, discount text in variant 1.
     */
    public final I.c0_2 emailState;

    /**
     * The two constructors differ only in where expiryState sits in the parameter list. Here it
     * comes last and selects variant 0, so swapping argument order quietly switches the form that
     * is drawn.
     */
    public AccountFormContent(I.c0_2 nameState, I.c0_2 emailState, I.c0_2 passwordState, L2.e_2 dataSource, G.j3 scope, ClientHolder navigator, I.c0_2 expiryState) {
        super(3);
        this.variant = 0;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.viewModel = dataSource;
        this.scope = scope;
        this.navigator = navigator;
        this.expiryState = expiryState;
    }

    /**
     * expiryState comes before the data source here, which selects variant 1, the coupon form.
     */
    public AccountFormContent(I.c0_2 nameState, I.c0_2 emailState, I.c0_2 passwordState, I.c0_2 expiryState, L2.e_2 dataSource, G.j3 scope, ClientHolder navigator) {
        super(3);
        this.variant = 1;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.expiryState = expiryState;
        this.viewModel = dataSource;
        this.scope = scope;
        this.navigator = navigator;
    }

    /**
     * p0 is cast to the column scope, p1 to the composer, and p2 to a Number whose int value is
     * the change flags. Both branches return kotlin.Unit, whether they emit content or not.
     */
    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        G2.y_2 viewModel = this.viewModel;
        I.c0_2 passwordState = this.passwordState;
        I.c0_2 emailState = this.emailState;
        U.l_2 modifier = U.l_2.b;
        // Marker compared with each slot value from composer.P(); a new setter is built only when
        // the slot holds exactly this object.
        I.X_2 empty = I.l_2.a;
        I.c0_2 nameState = this.nameState;
        switch (variant) {
            case 0: {
                t.t_2 columnScope = (t.t_2) p0;
                I.q_2 composer = (I.q_2) p1;
                int changed = ((Number) p2).intValue();
                x2.i_2.f("$this$EditSheet", columnScope);
                // When the flags masked with 81 equal 16 and composer.G() returns true, only
                // composer.U() runs and no field or button is emitted.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    String nameValue = (String) nameState.getValue();
                    composer.Z(-1845290119);
                    Object cachedNameSetter = composer.P();
                    // On a pass where P() returns the marker, StateSetter kind 12 is built over
                    // nameState and handed to l0. Any other value from P() is cast and used as the
                    // setter directly.
                    if (cachedNameSetter == empty) {
                        cachedNameSetter = new StateSetter(12, nameState);
                        composer.l0(cachedNameSetter);
                    }
                    w2.c_2 nameSetter = (w2.c_2) cachedNameSetter;
                    composer.t(false);
                    AppText.InputField(nameValue, nameSetter, "Ad soyad", null, false, false, false, false, false, 0, null, false, composer, 432, 0, 4088);
                    String emailValue = (String) emailState.getValue();
                    composer.Z(-1845288774);
                    Object cachedEmailSetter = composer.P();
                    if (cachedEmailSetter == empty) {
                        cachedEmailSetter = new StateSetter(13, emailState);
                        composer.l0(cachedEmailSetter);
                    }
                    w2.c_2 emailSetter = (w2.c_2) cachedEmailSetter;
                    composer.t(false);
                    AppText.InputField(emailValue, emailSetter, "E-posta", null, false, false, false, true, false, 0, null, false, composer, 12583344, 0, 3960);
                    String passwordValue = (String) passwordState.getValue();
                    composer.Z(-1845287015);
                    Object cachedPasswordSetter = composer.P();
                    if (cachedPasswordSetter == empty) {
                        cachedPasswordSetter = new StateSetter(14, passwordState);
                        composer.l0(cachedPasswordSetter);
                    }
                    w2.c_2 passwordSetter = (w2.c_2) cachedPasswordSetter;
                    composer.t(false);
                    AppText.InputField(passwordValue, passwordSetter, "Şifre (en az 8 karakter)", null, false, false, true, false, false, 0, null, false, composer, 1573296, 0, 4024);
                    U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The trailing 0 selects this form's ScreenAction. States go in the order
                    // expiry, name, email, password, which differs from the coupon button, where
                    // expiry comes last.
                    AppText.TextActionButton("Hesabı aç", buttonModifier, false, false, null, new ScreenAction((L2.e_2) viewModel, scope, navigator, expiryState, nameState, emailState, passwordState, 0), composer, 54, 28);
                }
                return unit;
            }
            default: {
                t.t_2 columnScope = (t.t_2) p0;
                I.q_2 composer = (I.q_2) p1;
                int changed = ((Number) p2).intValue();
                x2.i_2.f("$this$PCard", columnScope);
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // In this branch nameState holds the code, emailState the discount,
                    // passwordState the limit and expiryState the date.
                    AppText.Label("Yeni kupon", 0L, 0L, null, composer, 6, 14);
                    String codeValue = (String) nameState.getValue();
                    composer.Z(-828749884);
                    Object cachedCodeSetter = composer.P();
                    if (cachedCodeSetter == empty) {
                        cachedCodeSetter = new StateSetter(24, nameState);
                        composer.l0(cachedCodeSetter);
                    }
                    w2.c_2 codeSetter = (w2.c_2) cachedCodeSetter;
                    composer.t(false);
                    AppText.InputField(codeValue, codeSetter, "Kod (ör. YENILE10)", null, false, false, false, false, false, 0, null, false, composer, 432, 0, 4088);
                    t.f_2 arrangement = t.k_2.a;
                    // Row holding the discount and usage-limit fields side by side
                    m0.H_2 rowPolicy = t.S_2.a(Strings.spacedRow(8, composer, 693286680), U.b_2.p, composer);
                    composer.Z(-1323940314);
                    int keyHash = composer.P;
                    I.o0_2 locals = composer.p();
                    o0.o_2 nodeFactory = o0.j_2.b;
                    Q.a_2 rowContent = m0.V_2.i(modifier);
                    // If composer.a is not an I.d_2, I.s_2.G() runs and, should it return, throw
                    // null raises a NullPointerException, so the row below is only built past this
                    // check.
                    if (!(composer.a instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer.c0();
                    // With composer.O true, o receives the node factory o0.j_2.b; otherwise o0()
                    // is called instead.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    I.s_2.S(composer, rowPolicy, o0.j_2.e);
                    I.s_2.S(composer, locals, o0.j_2.d);
                    o0.i_2 keyHashSetter = o0.j_2.f;
                    // The key hash is written when composer.O is true or when x2.i_2.a of the slot
                    // value and keyHash returns false.
                    if (composer.O || !x2.i_2.a(composer.P(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The two InputField calls between here and endGroups are the row content that
                    // the existing comment above describes.
                    ComposerHelpers.startContent(0, rowContent, new I.E0_2(composer), composer, 2058660585);
                    String discountValue = (String) emailState.getValue();
                    composer.Z(-105528426);
                    Object cachedDiscountSetter = composer.P();
                    if (cachedDiscountSetter == empty) {
                        cachedDiscountSetter = new StateSetter(25, emailState);
                        composer.l0(cachedDiscountSetter);
                    }
                    w2.c_2 discountSetter = (w2.c_2) cachedDiscountSetter;
                    composer.t(false);
                    // Both row fields get t.T_2.a(1.0F) and true as fourth and fifth arguments,
                    // where the code field above passes null and false.
                    AppText.InputField(discountValue, discountSetter, "İndirim %", t.T_2.a(1.0F), true, false, false, false, false, 0, null, false, composer, 25008, 0, 4064);
                    String limitValue = (String) passwordState.getValue();
                    composer.Z(-105525514);
                    Object cachedLimitSetter = composer.P();
                    if (cachedLimitSetter == empty) {
                        cachedLimitSetter = new StateSetter(26, passwordState);
                        composer.l0(cachedLimitSetter);
                    }
                    w2.c_2 limitSetter = (w2.c_2) cachedLimitSetter;
                    composer.t(false);
                    AppText.InputField(limitValue, limitSetter, "Kullanım limiti (0=sınırsız)", t.T_2.a(1.0F), true, false, false, false, false, 0, null, false, composer, 25008, 0, 4064);
                    // Placed after the limit field, so the date field and button that follow are
                    // emitted outside the row.
                    ComposerHelpers.endGroups(composer, false, true, false, false);
                    I.c0_2 expiryState = this.expiryState;
                    String expiryValue = (String) expiryState.getValue();
                    composer.Z(-828737385);
                    Object cachedExpirySetter = composer.P();
                    if (cachedExpirySetter == empty) {
                        cachedExpirySetter = new StateSetter(27, expiryState);
                        composer.l0(cachedExpirySetter);
                    }
                    w2.c_2 expirySetter = (w2.c_2) cachedExpirySetter;
                    composer.t(false);
                    // The date field takes its setter as the fourth argument, after a null,
                    // whereas InputField takes the setter second.
                    AppUi.dateField("Son geçerlilik (opsiyonel)", expiryValue, null, expirySetter, composer, 3078);
                    U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The trailing 1 selects the coupon ScreenAction. expiryState is passed last
                    // here, so keep this order in step with what that case expects.
                    AppText.TextActionButton("Oluştur", buttonModifier, false, false, null, new ScreenAction((L2.e_2) viewModel, scope, navigator, nameState, emailState, passwordState, expiryState, 1), composer, 54, 28);
                }
                return unit;
            }
        }
    }
}
