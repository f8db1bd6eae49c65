package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import kotlin.Unit

/**
 * Runs a Kotlin composable body for a compiled call from Java, which hands the code's composer (or a real one): the
 * body runs on the real composer, and the code's composer wrapper is brought up to date afterwards.
 */
@Suppress("UNCHECKED_CAST")
internal fun <R> runComposable(composer: Any?, body: @Composable () -> R): R {
    val real = if (composer is runtime.UiComposer) composer.real else composer as Composer
    val result = (body as (Composer, Int) -> R)(real, 0)
    I.q_2.of(real)
    return result
}

/** The code's composer, for the UI kit's compiled calls made from Kotlin composables. */
internal val composer: I.q_2
    @Composable get() = I.q_2.of(currentComposer)

/** A Kotlin block under the code's Function1 name. */
internal fun consumer(block: (Any?) -> Unit): w2.Consumer = object : w2.Consumer {
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

/** A Kotlin block under the code's Function0 name. */
internal fun click(block: () -> Unit): w2.ClickAction = object : w2.ClickAction {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}
