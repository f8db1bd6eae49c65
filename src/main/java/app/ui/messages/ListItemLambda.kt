/*
 * One four-argument function object whose kind picks among three unrelated jobs, with target
 * holding what each job needs. Kind 0 resolves a typeface through a font family resolver. Kind 1
 * is the composable body of a chat list item: it reads the JSONObject at the given index of the
 * target list and emits a box aligned by the message's mine flag. Inside that box is a rounded,
 * coloured column holding the text and a date-and-status line. Any other kind builds a
 * SQLiteCursor after the target query binds its arguments.
 */
package app.ui.messages

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import app.admin.AppColors
import app.admin.AppText
import app.core.Strings
import app.db.BindableQuery
import app.db.StatementProgram
import app.graphics.ColorFactory
import app.layout.Arrangements
import app.layout.BoxLayout
import app.layout.ColumnLayout
import app.modifier.Alignments
import app.modifier.EmptyModifier
import app.node.UiNode
import app.outline.ComposeOutlines
import app.shape.CornerShape
import app.shape.CornerShapes
import app.shape.FixedCorner
import app.state.Applier
import app.state.Composer
import app.state.ComposerKt
import app.state.SkipUpdater
import app.ui2.AppUtils
import org.json.JSONObject

/**
 * Shared four-argument callback: kind 0 resolves a typeface, kind 1 draws one chat message,
 * any other kind builds a cursor for a bound SQLite query.
 */
class ListItemLambda(val kind: Int, val target: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                // The paragraph's typeface lookup (ui-text's internal AndroidParagraphIntrinsics, with its
                // internal dirty-tracker list): handed on to the public font family resolver, which is
                // target here; the resolved state's value is the typeface.
                val resolver = target as FontFamily.Resolver
                resolver.resolve(p1 as FontFamily?, p2 as FontWeight, p3 as FontStyle, p4 as FontSynthesis).value as Typeface
            }

            1 -> {
                val scope = p1 as androidx.compose.foundation.lazy.a_2
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                // When the caller leaves the scope bits (mask 0xe) unset, the composer is asked
                // whether scope changed, which adds 4 if it did and 2 if it did not.
                var dirty = if ((changed and 0xe) == 0) {
                    (if (composer.changed(scope)) 4 else 2) or changed
                } else {
                    changed
                }
                // The same check for index in the bits under 0x70 adds 32 if index changed and 16
                // if not.
                if ((changed and 0x70) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                // Skips only when the masked bits equal 146 and the composer is skipping. For
                // changed = 0 with both arguments unchanged, dirty is 2 or 16 = 18, and 18 and
                // 0x2db is 18, so the body still runs.
                if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // target must be a List of JSONObject; an index past its end or an entry of
                    // another type throws here.
                    val message = (target as List<*>)[index] as JSONObject
                    composer.startReplacableGroup(-1394809793)
                    // optBoolean gives false when the key is missing, so such messages render as
                    // received ones: start-aligned, grey, with the 6 corner in the fourth
                    // position.
                    val mine = message.optBoolean("mine")
                    val rowModifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.instance, 1.0f)
                    val alignment = if (mine) Alignments.topEnd else Alignments.topStart
                    composer.startReplacableGroup(733328855)
                    val boxPolicy = BoxLayout.measurePolicy(alignment, false, composer)
                    composer.startReplacableGroup(-1323940314)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentLocalMap()
                    val factory = UiNode.factory
                    val boxContent = m0.ComposeLayout.materializerOf(rowModifier)
                    // Computed once and reused for the column node below, because both nodes go
                    // through the same composer.
                    val validApplier = composer.applier is Applier
                    if (!validApplier) {
                        ComposerKt.invalidApplier()
                        throw NullPointerException()
                    }
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and then its measure policy and locals are updated.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = UiNode.setMeasurePolicy
                    ComposerKt.update(composer, boxPolicy, setPolicy)
                    val setLocals = UiNode.setLocalMap
                    ComposerKt.update(composer, boxLocals, setLocals)
                    val setKeyHash = UiNode.setKeyHash
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from it.
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    ComposeOutlines.applyMaterialized(0, boxContent, SkipUpdater(composer), composer, 2058660585)
                    val bubbleWidth = androidx.compose.foundation.layout.c_2.q(290f)
                    val bubbleShape: CornerShape
                    // Both shapes use radius 18 on three corners and 6 on one; own messages put
                    // the 6 third and others put it fourth.
                    if (mine) {
                        val radius = 18f
                        val round = CornerShapes.round
                        bubbleShape = CornerShape(FixedCorner(radius), FixedCorner(radius), FixedCorner(6f), FixedCorner(radius))
                    } else {
                        val radius = 18f
                        val round = CornerShapes.round
                        bubbleShape = CornerShape(FixedCorner(radius), FixedCorner(radius), FixedCorner(radius), FixedCorner(6f))
                    }
                    // The fill colour depends on mine: primaryBlue for own messages and borderGrey
                    // for the rest.
                    val bubble = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.b(
                            a.a_2.N(bubbleWidth, bubbleShape),
                            if (mine) AppColors.primaryBlue else AppColors.borderGrey,
                            ColorFactory.RECTANGLE
                        ),
                        14f, 10f
                    )
                    composer.startReplacableGroup(-483455358)
                    val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer)
                    composer.startReplacableGroup(-1323940314)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentLocalMap()
                    val columnContent = m0.ComposeLayout.materializerOf(bubble)
                    if (!validApplier) {
                        ComposerKt.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.update(composer, columnPolicy, setPolicy)
                    ComposerKt.update(composer, columnLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    ComposeOutlines.applyMaterialized(0, columnContent, SkipUpdater(composer), composer, 2058660585)
                    // Body text comes from the text key, or is empty if the key is missing, and is
                    // drawn in pure white with the packed sizes 14 and 20.
                    AppText.StyledText(AppUtils.getStringOrEmpty(message, "text"), AppUtils.packIntAsFloatBits(14), null, AppColors.pureWhite, null, 0, AppUtils.packIntAsFloatBits(20), composer, 1575984, 52)
                    // Formatted created_at, followed, for own messages only, by one of two
                    // suffixes chosen by is_read == 1; received messages show the date alone.
                    val status = Strings.concat(
                        AppText.formatDate(AppUtils.getStringOrEmpty(message, "created_at"), true),
                        if (mine) (if (message.optInt("is_read") == 1) " \u00b7 okundu" else " \u00b7 iletildi") else ""
                    )
                    val fontSize = AppUtils.packIntAsFloatBits(10)
                    val statusColor = if (mine) a0.E.c(4294888138L) else AppColors.MUTED_TEXT
                    val end = Alignments.end
                    AppText.StyledText(status, fontSize, null, statusColor, U.o_2.of(with(app.layout.BoxScope.INSTANCE) { Modifier.align(end) }), 0, 0L, composer, 48, 100)
                    // All bubble content comes before these closing calls, so anything added to
                    // the bubble must go above them.
                    ComposeOutlines.closeGroups(composer, false, true, false, false)
                    ComposeOutlines.closeGroups(composer, false, true, false, false)
                    composer.end(false)
                }
                Unit
            }

            else -> {
                // Arguments are read in the order driver, edit table, query from p2 to p4.
                val driver = p2 as SQLiteCursorDriver
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery
                // The target binds into the program before the cursor is created, so the cursor is
                // built after binding.
                val program = StatementProgram(query)
                (target as BindableQuery).bindTo(program)
                SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
