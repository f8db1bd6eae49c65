/*
 * Draws a body for loaded data that k receives. Only kind 1 acts: it seeds the name and e-mail
 * states from the profile, then draws a chip whose content is ContentLambda 2 with those states
 * and the stored scope and host. Every other kind returns Unit without drawing anything.
 */
package app.api;

import org.json.JSONObject;

/**
 * Bodies that StateContent draws with the loaded data. Kind 1 is ad/profile's (TrackerScreenContent 0): the loaded
 * coach/profile fills the name and e-mail states while they are still null, then the card holds the form
 * (ContentLambda 2: "Ad soyad", "E-posta (giriş)", "Kaydet"). Kind 7 is TrackerScreenContent 5's body, which nothing
 * in the code makes; it draws nothing.
 */
public final class ScreenBody extends x2.j_2 implements w2.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenBody(I.c0_2 name, I.c0_2 email, L2.e_2 scope, G.j3 host, j1.B_2 nav, int kind) {
        super(3);
        this.kind = kind;
        this.first = name;
        this.second = email;
        this.third = scope;
        this.fourth = host;
        this.fifth = nav;
    }

    /**
     * This constructor fills the same five slots with other objects. Kind 1 casts first and second
     * to the name and email states, so kind 1 must be built with the first constructor.
     */
    public ScreenBody(JSONObject json, S.u_2 form, I.h0_2 optionCounter, I.h0_2 changeCounter, I.c0_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.first = json;
        this.second = form;
        this.third = optionCounter;
        this.fourth = changeCounter;
        this.fifth = state;
    }

    @Override
    public final Object k(Object data, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) changedArg).intValue();
        if (this.kind == 1) {
            JSONObject profile = (JSONObject) data;
            I.c0_2 name = (I.c0_2) this.first;
            I.c0_2 email = (I.c0_2) this.second;
            // Each field is seeded only while it is null, so the profile fills it once. After
            // that, anything the user typed stays, even when k runs again with reloaded data.
            if (name.getValue() == null) {
                name.setValue(app.ui2.AppUtils.getStringOrEmpty(profile, "fullname"));
            }
            if (email.getValue() == null) {
                email.setValue(app.ui2.AppUtils.getStringOrEmpty(profile, "email"));
            }
            app.admin.AppText.Chip(null, true, null, null, 0.0f, Q.f_2.b(composer, -1616541980,
                    new app.core.ContentLambda(name, email, this.third, this.fourth, 2)), composer, 196656, 29);
        }
        return kotlin.Unit.INSTANCE;
    }
}
