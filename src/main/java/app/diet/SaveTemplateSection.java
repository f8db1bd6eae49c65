/*
 * Draws the contents of the save card: a toggle bound to notifyEnabled, a template-name field
 * shown only to users whose role is admin, and a full-width save button that calls onSaveClick.
 * Everything is passed in, and the class only reads its fields and forwards the callbacks. The one
 * exception is the save icon, which it builds and caches in a static slot.
 */
package app.diet;

import I.W0_2;

import U.Modifier;

import app.network.ApiClient;
import app.admin.AppText;

import app.data.ImageVector;

import kotlin.Unit;



import w2.Function3;

import x2.Intrinsics;
import x2.Lambda;

public final class SaveTemplateSection extends Lambda implements Function3 {
    public final boolean notifyEnabled;
    public final w2.c_2 onNotifyChanged;
    public final String templateName;
    public final w2.c_2 onTemplateNameChanged;
    public final boolean saveAsTemplate;
    public final w2.a_2 onSaveClick;

    public SaveTemplateSection(boolean notifyEnabled, w2.c_2 onNotifyChanged, String templateName, w2.c_2 onTemplateNameChanged, boolean saveAsTemplate, w2.a_2 onSaveClick) {
        super(3);
        this.notifyEnabled = notifyEnabled;
        this.onNotifyChanged = onNotifyChanged;
        this.templateName = templateName;
        this.onTemplateNameChanged = onTemplateNameChanged;
        this.saveAsTemplate = saveAsTemplate;
        this.onSaveClick = onSaveClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        t.t_2 pCard = (t.t_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.f("$this$PCard", pCard);
        // The body is drawn unless i masked with 81 equals 16 and composer.G() holds; in that case
        // composer.U() runs instead. For example, i = 16 skips when G() is true, while i = 17
        // always draws.
        if ((i & 81) != 16 || !composer.G()) {
            AppText.ToggleRow("Dan\u0131\u015fana bildir", this.notifyEnabled, "Bildirim ve e-posta gider", this.onNotifyChanged, composer, 390, 0);
            composer.Z(-1518568232);
            ApiClient apiClient = ApiClient.INSTANCE;
            // Only admins may also store the plan as a template.
            if (ApiClient.getRole().equals("admin")) {
                String str = this.templateName;
                AppText.InputField(str, this.onTemplateNameChanged, "\u015eablon olarak da kaydet (ad yaz, opsiyonel)", null, false, false, false, false, false, 0, null, false, composer, 384, 0, 4088);
            }
            composer.t(false);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0f);
            ImageVector icon = X2.d_2.g;
            // The Filled.Save vector is built on the first call that finds X2.d_2.g null, then
            // stored there. Later calls, and any other users of that slot, reuse the same instance
            // instead of rebuilding the path.
            if (icon == null) {
                e0.c_2 imageVectorBuilder = new e0.c_2("Filled.Save", false);
                int defaultFillType = e0.z_2.a;
                a0.M_2 brush = new a0.M_2(a0.t_2.b);
                W0_2 pathBuilder = new W0_2(2);
                pathBuilder.k(17.0f, 3.0f);
                pathBuilder.i(5.0f, 3.0f);
                pathBuilder.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.p(14.0f);
                pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.h(14.0f);
                pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.i(21.0f, 7.0f);
                pathBuilder.j(-4.0f, -4.0f);
                pathBuilder.d();
                pathBuilder.k(12.0f, 19.0f);
                pathBuilder.f(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilder.m(1.34f, -3.0f, 3.0f, -3.0f);
                pathBuilder.m(3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder.m(-1.34f, 3.0f, -3.0f, 3.0f);
                pathBuilder.d();
                pathBuilder.k(15.0f, 9.0f);
                pathBuilder.i(5.0f, 9.0f);
                pathBuilder.i(5.0f, 5.0f);
                pathBuilder.h(10.0f);
                pathBuilder.p(4.0f);
                pathBuilder.d();
                e0.c_2.a(imageVectorBuilder, pathBuilder.c, brush);
                icon = imageVectorBuilder.b();
                X2.d_2.g = icon;
            }
            // saveAsTemplate is passed as TextActionButton's fourth argument and onSaveClick as
            // its click action; the button fills the width through fillWidth.
            AppText.TextActionButton("Kaydet", fillWidth, false, this.saveAsTemplate, icon, this.onSaveClick, composer, 54, 4);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
