package app.core

import android.content.Context
import androidx.compose.animation.AnimatedContentScopeImpl
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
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
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.admin.AppColors
import app.admin.AppText
import app.api.CardContent
import app.api.IndexToggle
import app.dashboard.DailyTotalsCard
import app.dashboard.MealSummaryCard
import app.dashboard.NavigationActions
import app.dashboard.SupplementListCard
import app.layout.SectionState
import app.state.SaveListAction
import app.ui.ActionLambda
import app.ui.Dispatcher
import app.ui.FadeState
import app.ui.MeasureLambda
import app.ui.OpacityAnimation
import app.ui.ScaleAnimation
import app.ui.SemanticsLambda
import app.ui2.AppUtils
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Each switchIndex picks one composable body, and that body casts the four captured slots and p1
 * to its own types. Callers must pass them in the order that branch reads them, or the cast throws
 * ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    captured1: Any?,
    captured2: Any?,
    captured3: Any?,
    captured4: Any?,
    switchIndex: Int
) {

    val captured1: Any? = captured1
    val captured2: Any? = captured2
    val captured3: Any? = captured3
    val captured4: Any? = captured4
    val switchIndex: Int = switchIndex

    @Composable
    operator fun invoke(p1: Any?): Any? {
        // Only branch 0 returns a value, a Modifier. Every other branch draws content and returns
        // Unit.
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
        return Unit
    }

    @Composable
    private fun cursorModifier(modifier: Modifier): Modifier {
        val cursorAlpha = remember { Animatable(1f) }
        val brush = captured1 as Brush
        // A SolidColor of Color.Unspecified counts as no brush, so no cursor is drawn with it.
        val isBrushSpecified = !(brush is SolidColor && brush.value == Color.Unspecified)
        val state = captured2 as EditorState
        if (state.hasFocus) {
            val value = captured3 as TextFieldValue
            // The cursor is only drawn for a collapsed selection with a visible brush
            if (value.selection.collapsed && isBrushSpecified) {
                // Keyed on the text and the selection, so the blink effect restarts whenever
                // either changes.
                LaunchedEffect(value.annotatedString, value.selection, CursorBlinkEffect(cursorAlpha, null))
                return modifier.drawWithContent(
                    CursorDrawer(cursorAlpha, captured4 as OffsetMapping, value, state, brush, 0)
                )
            }
        }
        return Modifier
    }

    @Composable
    private fun fadeInFadeOutItem(children: @Composable () -> Unit) {
        val key = captured1 as SnackbarData?
        val current = captured2 as SnackbarData?
        val isVisible = key == current
        // The entering item animates over 150 ms and the leaving one over 75 ms. With the 75 ms
        // delay, a fade-in runs from 75 to 225 ms, after the fade-out has ended.
        val duration = if (isVisible) 150 else 75
        // Fading in waits for the previous item to fade out, unless it is the only item
        val delay = if (isVisible && (captured3 as List<Any?>).filterNotNull().size != 1) 75 else 0
        val opacityAnimation = tween<Float>(duration, delay, LinearEasing)
        val state = captured4 as FadeState
        val onAnimationFinish = ActionTask(key, 4, state)
        // The start values apply only on first composition. An entering item starts hidden, a
        // leaving one starts fully shown.
        val alpha = remember { Animatable(if (!isVisible) 1f else 0f) }
        LaunchedEffect(isVisible, OpacityAnimation(alpha, isVisible, opacityAnimation, onAnimationFinish, null))
        val scaleAnimation = tween<Float>(duration, delay, FastOutSlowInEasing)
        // An entering item grows from 0.8 to full size, while a leaving one starts at full size.
        val scale = remember { Animatable(if (!isVisible) 1f else 0.8f) }
        LaunchedEffect(isVisible, ScaleAnimation(scale, isVisible, scaleAnimation, null))
        Box(
            Modifier
                .graphicsLayer(scaleX = scale.value, scaleY = scale.value, alpha = alpha.value)
                .semantics(false, SemanticsLambda(key, 0))
        ) {
            children()
        }
    }

    @Composable
    private fun ColumnScope.profileFields() {
        val name = captured1 as MutableState<String?>
        val email = captured2 as MutableState<String?>
        val scope = captured3 as CoroutineScope
        val dispatcher = captured4 as Dispatcher

        // A null state is shown as an empty field. Typing into it replaces the null with the typed
        // text.
        AppText.field(name.value ?: "", { name.value = it }, "Ad soyad")
        AppText.field(email.value ?: "", { email.value = it }, "E-posta (giriş)", email = true)
        AppText.button(
            "Kaydet",
            Modifier.fillMaxWidth(),
            onClick = ActionLambda(scope, dispatcher, name, email, 4)
        )
    }

    @Composable
    private fun ColumnScope.moduleSwitch() {
        val module = captured1 as JSONObject
        val enabled = captured2 as MutableState<Boolean>
        val scope = captured3 as CoroutineScope
        val dispatcher = captured4 as Dispatcher

        val title = AppUtils.optString(module, "module_name")
        val description = AppUtils.optString(module, "description")
        AppText.switchRow(
            title,
            enabled.value,
            if (description.isBlank()) null else description,
            ModuleToggleAction(scope, dispatcher, enabled, module, 2)
        )
    }

    @Composable
    private fun accountContent(account: JSONObject) {
        val sectionState = captured1 as SectionState
        val context = captured2 as Context
        val navigator = captured3 as NavHostController
        val deletionDialog = captured4 as MutableState<Boolean>

        AppText.PCard { CardContent(account, 11)(this) }
        AppText.sectionTitle("Paketler")
        AppText.stateSection(sectionState) { PackagesContent(account, 7, context)(this) }
        val orders = AppUtils.objectList(account, "orders")
        if (orders.isNotEmpty()) {
            AppText.sectionTitle("Siparişlerim")
            for (order in orders) {
                AppText.PCard { CardContent(order, 12)(this) }
            }
        }
        AppText.secondaryButton(
            "Şifre ve hesap",
            Modifier.fillMaxWidth(),
            onClick = NavigationActions(navigator, 9)
        )
        // Once a deletion request time is present, the request button is replaced by a note, so a
        // second request cannot be made from here.
        if (AppUtils.optStringOrNull(account, "deletion_requested_at") != null) {
            AppText.note(
                "Hesap silme talebin alındı (" +
                    AppText.formatDate(AppUtils.optString(account, "deletion_requested_at"), false) + ")."
            )
        } else {
            AppText.dangerButton(
                "Hesabımın ve verilerimin silinmesini talep et (KVKK)",
                Modifier.fillMaxWidth(),
                { deletionDialog.value = true }
            )
        }
        AppText.dangerButton("Çıkış yap", Modifier.fillMaxWidth(), NavigationActions(navigator, 10))
    }

    @Composable
    private fun ColumnScope.checklistContent() {
        val checked = captured1 as SnapshotStateList<String>
        val items = captured2 as List<JSONObject>
        val scope = captured3 as CoroutineScope
        val dispatcher = captured4 as Dispatcher

        // The counter shows checked keys over all items. For example, 3 of 8 ticked reads "3/8".
        AppText.heading("Sahne günü kontrol listesi · ${checked.size}/${items.size}")
        for (item in items) {
            val key = AppUtils.optString(item, "key")
            Row(
                Modifier.fillMaxWidth().clickable(onClick = ActionTask(checked, 11, key)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Checkbox(
                    checked = checked.contains(key),
                    onCheckedChange = StateSetter(checked, 19, key),
                    colors = CheckboxDefaults.colors(checkedColor = AppColors.checkbox)
                )
                AppText.label(AppUtils.optString(item, "label"), AppUtils.packIntAsFloatBits(13))
            }
        }
        AppText.button(
            "Listeyi kaydet",
            Modifier.fillMaxWidth(),
            onClick = SaveListAction(scope, dispatcher, checked, 5)
        )
    }

    @Composable
    private fun nutritionContent(plan: JSONObject) {
        val todayIdx = plan.optInt("today_idx")
        val selectedDay = captured2 as MutableIntState
        val eaten = captured1 as SnapshotStateList<String>
        val scope = captured3 as CoroutineScope
        val dispatcher = captured4 as Dispatcher

        // On first composition start at today and restore today's eaten meals
        if (selectedDay.intValue < 0) {
            selectedDay.intValue = todayIdx
            eaten.clear()
            val array = plan.optJSONArray("eaten_today")
            // A missing "eaten_today" array leaves the eaten list empty rather than keeping
            // earlier entries.
            eaten.addAll(if (array != null) AppUtils.stringList(array) else emptyList())
        }
        val days = AppUtils.objectList(AppUtils.orEmpty(plan.optJSONObject("nutrition")), "days")
        // The empty state needs every day to have no meals and the plan to have no supplements.
        // With no days at all, all() is true, so only the supplements decide.
        if (days.all { AppUtils.objectList(it, "meals").isEmpty() } &&
            AppUtils.objectList(AppUtils.orEmpty(plan.optJSONObject("nutrition")), "supplements").isEmpty()
        ) {
            AppText.emptyState("Koçun beslenme programını hazırlıyor.")
            return
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            listOf("Pzt", "Sal", "Çar", "Per", "Cum", "Cts", "Paz").forEachIndexed { index, dayName ->
                val selected = selectedDay.intValue == index + 1
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(44.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(if (selected) AppColors.accent else AppColors.surface)
                        .border(
                            1.dp,
                            if (selected) AppColors.accent else AppColors.border,
                            RoundedCornerShape(12.dp)
                        )
                        .clickable(onClick = IndexToggle(index, selectedDay, 1)),
                    contentAlignment = Alignment.Center
                ) {
                    AppText.label(
                        dayName,
                        AppUtils.packIntAsFloatBits(12),
                        FontWeight.SemiBold,
                        if (selected) Color.White else AppColors.textSecondary
                    )
                }
            }
        }
        // If no day has an "idx" equal to the selection, only the day strip is shown. For example,
        // when today_idx is missing the selection starts at 0, which no button matches.
        val day = days.firstOrNull { it.optInt("idx") == selectedDay.intValue } ?: return
        val targets = AppUtils.orEmpty(plan.optJSONObject("targets"))
        val totals = AppUtils.orEmpty(day.optJSONObject("totals"))
        if (!AppUtils.optString(day, "type").isBlank()) {
            AppText.badge(
                AppUtils.optString(day, "type"),
                if (AppUtils.optString(day, "type").contains("Antrenman")) Color(0xFF3B0D0D) else AppColors.surface,
                Color(0xFFFECACA)
            )
        }
        AppText.PCard { DailyTotalsCard(totals, targets, 2)(this) }
        val isToday = selectedDay.intValue == todayIdx
        for (meal in AppUtils.objectList(day, "meals")) {
            val name = AppUtils.optString(meal, "name")
            // Meals can only be marked as eaten on today's plan
            val done = isToday && eaten.contains(name)
            AppText.PCard(color = if (done) Color(0xFF14532D) else null) {
                MealSummaryCard(isToday, done, eaten, name, scope, dispatcher, meal)(this)
            }
        }
        // With no meals, the loop above draws nothing, so this note stands in its place.
        if (AppUtils.objectList(day, "meals").isEmpty()) {
            AppText.emptyState("Bu gün için ayrı öğün yazılmamış.")
        }
        val supplements = AppUtils.objectList(day, "supplements")
        if (supplements.isNotEmpty()) {
            AppText.PCard(color = Color(0xFF3B2A63)) { SupplementListCard(1, supplements)(this) }
        }
    }

    @Composable
    private fun ColumnScope.buildMetricsEditor() {
        val metricValues = captured1 as SnapshotStateMap<String, String>
        val scope = captured2 as CoroutineScope
        val dispatcher = captured3 as Dispatcher
        val navigator = captured4 as NavHostController

        AppText.heading("Nasıl hissediyorsun? (1–10)")
        val fields = listOf(
            "energy" to "Enerji",
            "hunger" to "Açlık",
            "sleep_quality" to "Uyku kalitesi",
            "stress" to "Stres",
            "digestion" to "Sindirim"
        )
        for (field in fields) {
            val (key, label) = field
            // A missing or unparseable stored value reads as 0, and the label then shows "—".
            val value = metricValues[key]?.toFloatOrNull() ?: 0f
            Row(verticalAlignment = Alignment.CenterVertically) {
                AppText.label(label, AppUtils.packIntAsFloatBits(13), modifier = Modifier.width(110.dp))
                // A range of 0 to 10 with 9 steps gives 11 positions spaced 1 apart, so values are
                // whole numbers. 0 means unset, which is why the heading says 1–10.
                Slider(
                    value = value,
                    onValueChange = { metricValues[key] = it.toInt().toString() },
                    modifier = Modifier.weight(1f),
                    valueRange = 0f..10f,
                    steps = 9,
                    colors = SliderDefaults.colors(
                        thumbColor = AppColors.accent,
                        activeTrackColor = AppColors.accent,
                        inactiveTrackColor = AppColors.border
                    )
                )
                AppText.label(
                    if (value > 0f) "${value.toInt()}" else "—",
                    AppUtils.packIntAsFloatBits(14),
                    FontWeight.SemiBold,
                    modifier = Modifier.width(28.dp)
                )
            }
        }
        AppText.field(
            metricValues["notes"] ?: "",
            { metricValues["notes"] = it },
            "Not (opsiyonel)",
            singleLine = false,
            minLines = 2
        )
        AppText.button(
            "Kaydet",
            Modifier.fillMaxWidth(),
            onClick = ActionLambda(scope, dispatcher, navigator, metricValues, 8)
        )
    }

    @Composable
    private fun ColumnScope.buildTargetsSection() {
        var cal by captured1 as MutableState<String>
        var p by captured2 as MutableState<String>
        var c by captured3 as MutableState<String>
        var f by captured4 as MutableState<String>

        AppText.heading("Hedefler")
        AppText.field(cal, { cal = it }, "Günlük kalori hedefi (boş: diyetten hesaplanır)", numeric = true)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            AppText.field(p, { p = it }, "Protein %", Modifier.weight(1f), numeric = true)
            AppText.field(c, { c = it }, "Karb %", Modifier.weight(1f), numeric = true)
            AppText.field(f, { f = it }, "Yağ %", Modifier.weight(1f), numeric = true)
        }
        // Blank or non-numeric percentages count as 0. For example, protein 30, carbs 40 and fat
        // empty give 70, so the warning shows "Toplam %70".
        val t = p.toIntOrNull() ?: 0
        val total = t + (c.toIntOrNull() ?: 0) + (f.toIntOrNull() ?: 0)
        if (total != 100) {
            AppText.label("Toplam %$total (100 olmalı)", AppUtils.packIntAsFloatBits(12), color = AppColors.warning)
        }
    }

    @Composable
    private fun animatedItemContent(visibilityScope: AnimatedVisibilityScope) {
        val currentlyVisible = captured3 as SnapshotStateList<Any?>
        val rootScope = captured1 as AnimatedContentTransitionScopeImpl<Any?>
        DisposableEffect(visibilityScope, EffectDisposer(currentlyVisible, captured2, rootScope, 18))
        // This runs on every recomposition and overwrites the stored target size under this item's
        // key captured2 with the visibility scope's current target.
        rootScope.targetSizeMap[captured2] = (visibilityScope as AnimatedVisibilityScopeImpl).targetSize
        // The remembered scope keeps the same AnimatedContentScopeImpl across recompositions of
        // this item.
        val contentScope = remember { AnimatedContentScopeImpl() }
        val content = captured4 as @Composable AnimatedContentScopeImpl.(Any?) -> Unit
        content(contentScope, captured2)
    }

    @Composable
    private fun lazyLayoutContent(saveableStateHolder: SaveableStateHolder) {
        // The factory is remembered with no keys, so captured4 is read only on first composition.
        // A different State passed on a later recomposition is ignored.
        val itemContentFactory = remember {
            LazyLayoutItemContentFactory(saveableStateHolder, StateSupplier(captured4 as State<*>, 7))
        }
        val subcomposeLayoutState = remember {
            SubcomposeLayoutState(LazyLayoutItemReusePolicy(itemContentFactory))
        }
        val prefetchState = captured1 as LazyLayoutPrefetchState?
        if (prefetchState != null) {
            LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState)
        }
        val measurePolicy = captured3 as LazyLayoutMeasureScope.(Constraints) -> MeasureResult
        SubcomposeLayout(
            subcomposeLayoutState,
            captured2 as Modifier,
            remember(itemContentFactory, measurePolicy) { MeasureLambda(itemContentFactory, 21, measurePolicy) }
        )
    }
}
