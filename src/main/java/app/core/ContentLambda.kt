/*
 * Gathers eleven composable bodies behind one Function3 value, and switchIndex picks which body an
 * instance runs. The three-argument invoke wraps the one-argument composable invoke in
 * runComposable, and the when block casts p1 and the four captured slots to the types that body
 * expects. Most bodies draw screens of the app: profile, a module toggle, the account, a
 * checklist, a nutrition plan, daily metrics and macro targets. They read and write state objects
 * the caller owns and passes in as captures. The cursor, snackbar fade and animated-content bodies
 * reach animation and foundation internals by reflection, so they depend on those libraries'
 * private names.
 */
package app.core

import android.content.Context
import androidx.collection.MutableScatterMap
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.admin.AppColors
import app.admin.AppText
import app.admin.CoachScreenContent
import app.api.CardContent
import app.api.IndexToggle
import app.dashboard.CoachCardContent
import app.dashboard.MealSummaryCard
import app.dashboard.NavigationActions
import app.dashboard.ReportSections
import app.state.SaveListAction
import app.ui.Dispatcher
import app.ui2.AppUtils
import app.viewmodel.AppNavigator
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import org.json.JSONObject

/**
 * Each instance is one closure whose body is fixed by switchIndex. The four captured slots mean
 * something different for each body, and since all five fields are vals, new captures need a new
 * instance.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    captured1: Any?,
    captured2: Any?,
    captured3: Any?,
    captured4: Any?,
    switchIndex: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Untyped captures, cast in each body. A capture of the wrong type for the chosen switchIndex
     * fails with ClassCastException only when that body runs.
     */
    val captured1: Any? = captured1
    val captured2: Any? = captured2
    val captured3: Any? = captured3
    val captured4: Any? = captured4
    /**
     * Values 0 to 9 select a body in the when block, and any other value falls through to
     * lazyLayoutContent.
     */
    val switchIndex: Int = switchIndex

    // The compiled-lambda call: Java hands p1, the code's composer and the changed flags; the body runs on the real
    // composer, and the code's composer wrapper is brought up to date afterwards.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runComposable(p2) { invoke(p1) }

    // A library-internal getter, called by reflection where no public API reaches it
    private fun internal(target: Any, getter: String): Any? =
        target.javaClass.getMethod(getter).apply { isAccessible = true }.invoke(target)

    /**
     * AppText calls that take a modifier get it through this wrapper, so each Modifier chain is
     * built first and converted last.
     */
    private fun ui(modifier: Modifier): U.o_2 = U.o_2.of(modifier)

    /**
     * AppColors constants are packed Color values held as Long, and toULong reinterprets the same
     * bits. Calls elsewhere in the class do the opposite with Color.White.value.toLong().
     */
    private fun color(value: Long): Color = Color(value.toULong())

    /**
     * Composable entry reached through runComposable. It returns the built Modifier for index 0
     * and Unit for every other index.
     */
    @Composable
    operator fun invoke(p1: Any?): Any? {
        // Each branch casts p1 to the receiver or argument its body needs, for example a
        // ColumnScope for the column bodies and a JSONObject for the account and nutrition
        // screens.
        when (switchIndex) {
            0 -> return cursorModifier(p1 as Modifier)
            1 -> fadeInFadeOutItem(p1 as @Composable () -> Unit)
            2 -> (p1 as ColumnScope).profileFields()
            3 -> (p1 as ColumnScope).moduleSwitch()
            4 -> accountContent(p1 as JSONObject)
            5 -> (p1 as ColumnScope).checklistContent()
            6 -> nutritionContent(p1 as JSONObject)
            7 -> (p1 as ColumnScope).buildMetricsEditor()
            8 -> (p1 as ColumnScope).buildTargetsSection()
            9 -> animatedItemContent(p1 as AnimatedVisibilityScope)
            else -> lazyLayoutContent(p1 as SaveableStateHolder)
        }
        // Every branch except index 0 draws UI and returns nothing, so Unit is returned to satisfy
        // the Any? result.
        return Unit
    }

    @Composable
    private fun cursorModifier(modifier: Modifier): Modifier {
        // This body is foundation's internal Modifier.cursor (captured1 the brush, captured2 the
        // LegacyTextFieldState, captured3 the value, captured4 the offset mapping): handed on to it by
        // reflection, as nothing public draws the cursor. Its composed body draws only while the state
        // has focus, the selection is collapsed and the brush is specified.
        val cursor = Class.forName("androidx.compose.foundation.text.TextFieldCursorKt").methods.first { it.name == "cursor" }
        // The call passes null as receiver because the target is static, and captured1 is cast to
        // Brush here. A wrong capture type therefore fails before the reflected call.
        return cursor.invoke(null, modifier, captured2, captured3, captured4, captured1 as Brush, true) as Modifier
    }

    @Composable
    private fun fadeInFadeOutItem(children: @Composable () -> Unit) {
        // The item counts as visible when its own snackbar equals the current one, and two nulls
        // also compare equal.
        val key = captured1 as SnackbarData?
        val current = captured2 as SnackbarData?
        val isVisible = key == current
        // Fading in takes 150 ms and fading out 75 ms. With two non-null items in captured3, the
        // incoming one starts after 75 ms, so it begins as the outgoing one ends. With exactly
        // one, it starts at once.
        val duration = if (isVisible) 150 else 75
        // Fading in waits for the previous item to fade out, unless it is the only item
        val delay = if (isVisible && (captured3 as List<Any?>).filterNotNull().size != 1) 75 else 0
        val opacityAnimation = tween<Float>(duration, delay, LinearEasing)
        // captured4 is material3's private FadeInFadeOutState: a finished item that is no longer the
        // current one leaves its items, and the host recomposes.
        val state = captured4!!
        // The check runs only once the fade has ended. An item that became current again during
        // its fade is kept.
        val onAnimationFinish = {
            if (key != internal(state, "getCurrent")) {
                (internal(state, "getItems") as MutableList<Any?>).removeAll { internal(it!!, "getKey") == key }
                (internal(state, "getScope") as RecomposeScope?)?.invalidate()
            }
        }
        // The remembered Animatable starts at the opposite end of its target, so an entering item
        // goes 0 to 1 and a leaving one goes 1 to 0.
        val alpha = remember { Animatable(if (!isVisible) 1f else 0f) }
        // Keyed on isVisible, so a flip cancels the running fade and starts the other way. A
        // cancelled animateTo throws, so onAnimationFinish is skipped for the interrupted fade.
        LaunchedEffect(isVisible) {
            alpha.animateTo(if (isVisible) 1f else 0f, opacityAnimation)
            onAnimationFinish()
        }
        // Scale uses the same duration and delay as opacity but eases out, growing from 0.8 to
        // full size while the alpha rises linearly.
        val scaleAnimation = tween<Float>(duration, delay, FastOutSlowInEasing)
        val scale = remember { Animatable(if (!isVisible) 1f else 0.8f) }
        // No finish callback here: removing the item depends only on the alpha effect.
        LaunchedEffect(isVisible) { scale.animateTo(if (isVisible) 1f else 0.8f, scaleAnimation) }
        Box(
            Modifier
                .graphicsLayer(scaleX = scale.value, scaleY = scale.value, alpha = alpha.value)
                .semantics {
                    // The Polite setting announces the snackbar without interrupting speech
                    // already under way.
                    liveRegion = LiveRegionMode.Polite
                    // The accessibility dismiss action dismisses this item's snackbar and reports
                    // success. With a null key nothing is dismissed, but it still returns true.
                    dismiss {
                        key?.dismiss()
                        true
                    }
                }
        ) {
            children()
        }
    }

    @Composable
    private fun ColumnScope.profileFields() {
        // Both text states may hold null. The fields show an empty string for null, and any edit
        // replaces it with text.
        val name = captured1 as MutableState<String?>
        val email = captured2 as MutableState<String?>
        val scope = captured3 as CoroutineScope
        val dispatcher = captured4 as Dispatcher

        AppText.InputField(name.value ?: "", consumer { name.value = it as String }, "Ad soyad", null, false, false, false, false, false, 0, null, false, composer, 0, 0, 4088)
        AppText.InputField(email.value ?: "", consumer { email.value = it as String }, "E-posta (giriş)", null, false, false, false, true, false, 0, null, false, composer, 0, 0, 3960)
        // The save action gets the two state objects themselves, not their current strings, along
        // with the coroutine scope and dispatcher.
        AppText.TextActionButton(
            "Kaydet",
            ui(Modifier.fillMaxWidth()), false, false, null,
            ActionLambda(scope, dispatcher, name, email, 4), composer, 0, 28
        )
    }

    @Composable
    private fun ColumnScope.moduleSwitch() {
        val module = captured1 as JSONObject
        val enabled = captured2 as MutableState<Boolean>
        val scope = captured3 as CoroutineScope
        val dispatcher = captured4 as Dispatcher

        // Missing keys come back as empty strings, so a module without a description gets a blank
        // one.
        val title = AppUtils.getStringOrEmpty(module, "module_name")
        val description = AppUtils.getStringOrEmpty(module, "description")
        // A blank description is passed as null, and the enabled state and the module object go to
        // the toggle action together.
        AppText.ToggleRow(
            title,
            enabled.value,
            if (description.isBlank()) null else description,
            ModuleToggleAction(scope, dispatcher, enabled, module, 2), composer, 0, 0
        )
    }

    @Composable
    private fun accountContent(account: JSONObject) {
        val sectionState = captured1 as G1.ClientHolder
        val context = captured2 as Context
        val navigator = captured3 as AppNavigator
        val deletionDialog = captured4 as MutableState<Boolean>

        // The first card draws the account object itself through CardContent.
        AppText.Chip(null, false, null, null, 0f, Q.f_2.b(composer, -1754312064, CardContent(account, 11)), composer, 196608, 31)
        AppText.Title("Paketler", null, composer, 0)
        // The package list is drawn inside StateContent driven by sectionState, with the context
        // passed on to the package content.
        AppText.StateContent(sectionState, Q.f_2.b(composer, -1754312063, PackagesContent(account, 7, context)), composer, 0)
        val orders = AppUtils.getJsonObjects(account, "orders") as List<JSONObject>
        // The orders title is drawn only when there is at least one order, then one card follows
        // per order object.
        if (orders.isNotEmpty()) {
            AppText.Title("Siparişlerim", null, composer, 0)
            for (order in orders) {
                AppText.Chip(null, false, null, null, 0f, Q.f_2.b(composer, -1754312062, CardContent(order, 12)), composer, 196608, 31)
            }
        }
        AppText.ActionButton(
            "Şifre ve hesap",
            ui(Modifier.fillMaxWidth()), null, 0L,
            NavigationActions(navigator, 9), composer, 0, 12
        )
        // A non-null deletion timestamp means a request exists. The formatted date is shown
        // instead of the request button, so a second request cannot be started from here.
        if (AppUtils.getNullableString(account, "deletion_requested_at") != null) {
            AppText.BodyText(
                "Hesap silme talebin alındı (" +
                    AppText.formatDate(AppUtils.getStringOrEmpty(account, "deletion_requested_at"), false) + ").",
                0L, null, 0, composer, 0, 14
            )
        } else {
            // The button only sets the dialog state to true. The dialog itself is drawn by whoever
            // owns that state.
            AppText.TextButton(
                "Hesabımın ve verilerimin silinmesini talep et (KVKK)",
                ui(Modifier.fillMaxWidth()),
                click { deletionDialog.value = true }, composer, 0
            )
        }
        // Logging out goes through the navigator with NavigationActions, like the account settings
        // button above.
        AppText.TextButton("Çıkış yap", ui(Modifier.fillMaxWidth()), NavigationActions(navigator, 10), composer, 0)
    }

    @Composable
    private fun ColumnScope.checklistContent() {
        val checked = captured1 as S.r<String>
        val items = captured2 as List<JSONObject>
        val scope = captured3 as L2.e_2
        val dispatcher = captured4 as G.j3

        // The header counts entries in the checked set against the item list, e.g. three keys
        // checked out of eight items reads "3/8".
        AppText.Label("Sahne günü kontrol listesi · ${checked.size}/${items.size}", 0L, 0L, null, composer, 0, 14)
        for (item in items) {
            // An item without a key gets the empty string as key.
            val key = AppUtils.getStringOrEmpty(item, "key")
            // The row and the checkbox both hand the same checked set and key to their handlers,
            // so tapping the label or the box targets the same entry.
            Row(
                Modifier.fillMaxWidth().clickable(onClick = ActionTask(checked, 11, key) as () -> Unit),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Checkbox(
                    checked = checked.contains(key),
                    onCheckedChange = ActionHandler(checked, 19, key) as (Boolean) -> Unit,
                    colors = CheckboxDefaults.colors(checkedColor = color(AppColors.ACCENT))
                )
                AppText.StyledText(AppUtils.getStringOrEmpty(item, "label"), AppUtils.packIntAsFloatBits(13), null, 0L, null, 0, 0L, composer, 0, 124)
            }
        }
        // Saving hands the whole checked set to SaveListAction with the scope and dispatcher.
        AppText.TextActionButton(
            "Listeyi kaydet",
            ui(Modifier.fillMaxWidth()), false, false, null,
            SaveListAction(scope, dispatcher, checked, 5), composer, 0, 28
        )
    }

    @Composable
    private fun nutritionContent(plan: JSONObject) {
        // optInt yields 0 when today_idx is missing.
        val todayIdx = plan.optInt("today_idx")
        val selectedDay = captured2 as I.h0_2
        val eaten = captured1 as S.r<String>
        val scope = captured3 as L2.e_2
        val dispatcher = captured4 as G.j3

        // On first composition start at today and restore today's eaten meals
        if (selectedDay.intValue < 0) {
            // Writing today's index ends the negative sentinel, so this restore runs once until
            // the owner resets the state. If today_idx is missing the day becomes 0, and no day
            // button is highlighted because the buttons map to 1 through 7.
            selectedDay.intValue = todayIdx
            eaten.clear()
            val array = plan.optJSONArray("eaten_today")
            // A missing eaten_today array leaves the eaten set empty rather than keeping old
            // entries, since it was cleared just before.
            eaten.addAll(if (array != null) AppUtils.toStringList(array) else emptyList())
        }
        val days = AppUtils.getJsonObjects(AppUtils.asJsonObject(plan.optJSONObject("nutrition")), "days") as List<JSONObject>
        // With no days at all, all() is true, so the waiting caption shows whenever no day has
        // meals and the plan has no supplements.
        if (days.all { AppUtils.getJsonObjects(it, "meals").isEmpty() } &&
            AppUtils.getJsonObjects(AppUtils.asJsonObject(plan.optJSONObject("nutrition")), "supplements").isEmpty()
        ) {
            AppText.Caption("Koçun beslenme programını hazırlıyor.", composer, 0)
            return
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Button index 0 to 6 matches selectedDay 1 to 7, e.g. the third label is selected
            // when intValue is 3.
            listOf("Pzt", "Sal", "Çar", "Per", "Cum", "Cts", "Paz").forEachIndexed { index, dayName ->
                val selected = selectedDay.intValue == index + 1
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(44.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(color(if (selected) AppColors.ACCENT else AppColors.CHIP_BACKGROUND))
                        .border(
                            1.dp,
                            color(if (selected) AppColors.ACCENT else AppColors.CHIP_BORDER),
                            RoundedCornerShape(12.dp)
                        )
                        .clickable(onClick = IndexToggle(index, selectedDay, 1) as () -> Unit),
                    contentAlignment = Alignment.Center
                ) {
                    AppText.StyledText(
                        dayName,
                        AppUtils.packIntAsFloatBits(12),
                        B0.FontWeight.SEMI_BOLD,
                        if (selected) Color.White.value.toLong() else AppColors.MUTED_TEXT,
                        null, 0, 0L, composer, 0, 112
                    )
                }
            }
        }
        // Days are matched by their idx field, not by list position. If none matches, only the day
        // row is drawn.
        val day = days.firstOrNull { it.optInt("idx") == selectedDay.intValue } ?: return
        val targets = AppUtils.asJsonObject(plan.optJSONObject("targets"))
        val totals = AppUtils.asJsonObject(day.optJSONObject("totals"))
        // Days whose type contains "Antrenman" get a different caption background from the other
        // types, and all types share the same text color.
        if (!AppUtils.getStringOrEmpty(day, "type").isBlank()) {
            AppText.CaptionText(
                AppUtils.getStringOrEmpty(day, "type"),
                if (AppUtils.getStringOrEmpty(day, "type").contains("Antrenman")) Color(0xFF3B0D0D).value.toLong() else AppColors.CHIP_BACKGROUND,
                Color(0xFFFECACA).value.toLong(), null, composer, 0, 8
            )
        }
        // The totals card compares the selected day's totals against the plan-wide targets.
        AppText.Chip(null, false, null, null, 0f, Q.f_2.b(composer, -1754312061, CoachCardContent(totals, targets, 2)), composer, 196608, 31)
        val isToday = selectedDay.intValue == todayIdx
        for (meal in AppUtils.getJsonObjects(day, "meals") as List<JSONObject>) {
            val name = AppUtils.getStringOrEmpty(meal, "name")
            // Meals can only be marked as eaten on today's plan
            val done = isToday && eaten.contains(name)
            // A meal marked as eaten gets a colored background. Undone meals and meals on other
            // days pass null and keep the default.
            AppText.Chip(
                null, false, if (done) a0.t_2(Color(0xFF14532D).value.toLong()) else null, null, 0f,
                Q.f_2.b(composer, -1754312060, MealSummaryCard(isToday, done, eaten, name, scope, dispatcher, meal)), composer, 196608, 27
            )
        }
        // The caption for a day without meals is drawn after the empty loop, alongside the type
        // caption and totals card.
        if (AppUtils.getJsonObjects(day, "meals").isEmpty()) {
            AppText.Caption("Bu gün için ayrı öğün yazılmamış.", composer, 0)
        }
        // Supplements are read per day, while the empty-plan check above read them from the
        // nutrition object.
        val supplements = AppUtils.getJsonObjects(day, "supplements")
        if (supplements.isNotEmpty()) {
            AppText.Chip(
                null, false, a0.t_2(Color(0xFF3B2A63).value.toLong()), null, 0f,
                Q.f_2.b(composer, -1754312059, ReportSections(1, supplements)), composer, 196608, 27
            )
        }
    }

    @Composable
    private fun ColumnScope.buildMetricsEditor() {
        // The map holds one string per metric key plus the "notes" entry, and the save action
        // reads this same map.
        val metricValues = captured1 as SnapshotStateMap<String, String>
        val scope = captured2 as CoroutineScope
        val dispatcher = captured3 as Dispatcher
        val navigator = captured4 as j1.B_2

        AppText.Label("Nasıl hissediyorsun? (1–10)", 0L, 0L, null, composer, 0, 14)
        val fields = listOf(
            "energy" to "Enerji",
            "hunger" to "Açlık",
            "sleep_quality" to "Uyku kalitesi",
            "stress" to "Stres",
            "digestion" to "Sindirim"
        )
        for (field in fields) {
            val (key, label) = field
            // A missing or non-numeric entry reads as 0, which the slider shows at its start and
            // the value text shows as a dash.
            val value = metricValues[key]?.toFloatOrNull() ?: 0f
            Row(verticalAlignment = Alignment.CenterVertically) {
                AppText.StyledText(label, AppUtils.packIntAsFloatBits(13), null, 0L, ui(Modifier.width(110.dp)), 0, 0L, composer, 0, 108)
                // Nine steps across 0 to 10 give eleven stops, so each value is a whole number.
                // Dragging to 7.0 stores the string "7".
                Slider(
                    value = value,
                    onValueChange = { metricValues[key] = it.toInt().toString() },
                    modifier = Modifier.weight(1f),
                    valueRange = 0f..10f,
                    steps = 9,
                    colors = SliderDefaults.colors(
                        thumbColor = color(AppColors.ACCENT),
                        activeTrackColor = color(AppColors.ACCENT),
                        inactiveTrackColor = color(AppColors.CHIP_BORDER)
                    )
                )
                // Zero is shown as a dash because it means not rated, while the label asks for 1
                // to 10.
                AppText.StyledText(
                    if (value > 0f) "${value.toInt()}" else "—",
                    AppUtils.packIntAsFloatBits(14),
                    B0.FontWeight.SEMI_BOLD, 0L,
                    ui(Modifier.width(28.dp)), 0, 0L, composer, 0, 104
                )
            }
        }
        // Notes sit in the same map as the metrics, so one save sends both.
        AppText.InputField(
            metricValues["notes"] ?: "",
            consumer { metricValues["notes"] = it as String },
            "Not (opsiyonel)",
            null, false, false, false, false,
            false,
            2, null, false, composer, 0, 0, 3320
        )
        // The metrics save action also receives the navigator, alongside the scope, dispatcher and
        // map.
        AppText.TextActionButton(
            "Kaydet",
            ui(Modifier.fillMaxWidth()), false, false, null,
            ActionLambda(scope, dispatcher, navigator, metricValues, 8), composer, 0, 28
        )
    }

    @Composable
    private fun ColumnScope.buildTargetsSection() {
        // The delegated properties read and write the four MutableState captures directly. Typing
        // in a field updates the owner's state and recomposes this section.
        var cal by captured1 as MutableState<String>
        var p by captured2 as MutableState<String>
        var c by captured3 as MutableState<String>
        var f by captured4 as MutableState<String>

        AppText.Label("Hedefler", 0L, 0L, null, composer, 0, 14)
        // The calorie field may stay empty, as its label says.
        AppText.InputField(cal, consumer { cal = it as String }, "Günlük kalori hedefi (boş: diyetten hesaplanır)", null, true, false, false, false, false, 0, null, false, composer, 0, 0, 4072)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            AppText.InputField(p, consumer { p = it as String }, "Protein %", ui(Modifier.weight(1f)), true, false, false, false, false, 0, null, false, composer, 0, 0, 4064)
            AppText.InputField(c, consumer { c = it as String }, "Karb %", ui(Modifier.weight(1f)), true, false, false, false, false, 0, null, false, composer, 0, 0, 4064)
            AppText.InputField(f, consumer { f = it as String }, "Yağ %", ui(Modifier.weight(1f)), true, false, false, false, false, 0, null, false, composer, 0, 0, 4064)
        }
        // Non-numeric or empty percentages count as 0 in the sum.
        val t = p.toIntOrNull() ?: 0
        val total = t + (c.toIntOrNull() ?: 0) + (f.toIntOrNull() ?: 0)
        // The warning shows for any sum but 100, e.g. 30, 40 and an empty fat field give "Toplam
        // %70 (100 olmalı)".
        if (total != 100) {
            AppText.StyledText("Toplam %$total (100 olmalı)", AppUtils.packIntAsFloatBits(12), null, AppColors.warningAmber, null, 0, 0L, composer, 0, 116)
        }
    }

    @Composable
    private fun animatedItemContent(visibilityScope: AnimatedVisibilityScope) {
        // captured2 is the target this item draws, and it is both the key into the size map and
        // the entry in the visible list.
        val currentlyVisible = captured3 as SnapshotStateList<Any?>
        // captured1 is animation's internal AnimatedContentTransitionScopeImpl and visibilityScope its
        // internal AnimatedVisibilityScopeImpl: their size maps are reached by reflection.
        val rootScope = captured1!!
        val targetSizeMap = internal(rootScope, "getTargetSizeMap\$animation") as MutableScatterMap<Any?, State<IntSize>>
        // Keyed on visibilityScope, so leaving composition removes this target from the visible
        // list and the size map, and no stale size is left behind.
        DisposableEffect(visibilityScope) {
            onDispose {
                currentlyVisible.remove(captured2)
                targetSizeMap.remove(captured2)
            }
        }
        // The size state is written on every composition, so the map always holds this item's
        // current target size.
        targetSizeMap[captured2] = internal(visibilityScope, "getTargetSize\$animation") as State<IntSize>
        // The remembered scope keeps the same AnimatedContentScopeImpl (a private class) across
        // recompositions of this item.
        val contentScope = remember {
            Class.forName("androidx.compose.animation.AnimatedContentScopeImpl")
                .getDeclaredConstructor(AnimatedVisibilityScope::class.java)
                .apply { isAccessible = true }
                .newInstance(visibilityScope) as AnimatedContentScope
        }
        // captured4 is the caller's content lambda. It runs with the remembered scope as receiver
        // and this item's target as its argument.
        val content = captured4 as @Composable AnimatedContentScope.(Any?) -> Unit
        content(contentScope, captured2)
    }

    @Composable
    private fun lazyLayoutContent(saveableStateHolder: SaveableStateHolder) {
        // This body is foundation's LazyLayout inside its saveable-state holder (the item content
        // factory, reuse policy, prefetcher and subcompose layout are internal): handed on to the
        // public LazyLayout with the same item provider state, modifier, prefetch state and measure
        // policy. LazyLayout keeps its own saveable-state holder.
        val itemProvider = captured4 as State<LazyLayoutItemProvider>
        val measurePolicy = captured3 as LazyLayoutMeasureScope.(Constraints) -> MeasureResult
        // The captures map in order as captured2 the modifier and captured1 the optional prefetch
        // state, then the measure policy.
        LazyLayout({ itemProvider.value }, captured2 as Modifier, captured1 as LazyLayoutPrefetchState?, measurePolicy)
    }
}
