/*
 * Bridges Kotlin code to the Java theme and page code: a palette builder and theme accessors,
 * wrappers that hand MutableState to Java pages, and composables that run Java page bodies in the
 * current layout scope.
 */
package app.core

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.support.AppTheme
import app.support.BrandColors
import app.support.ColorScheme
import app.support.ScreenContent
import app.support.SupportChatScreen
import kotlinx.coroutines.CoroutineScope
import lambda.Receivers

/** The brand colours from seven light/dark pairs, in BrandColors' order. */
fun Palette(vararg pairs: Pair<Long, Long>): BrandColors {
    // At least seven pairs are needed or indexing throws; any beyond seven are ignored.
    val p = pairs.map { Pair(it.first, it.second) }
    return BrandColors(p[0], p[1], p[2], p[3], p[4], p[5], p[6])
}

/** The colour scheme the app theme provides. */
@Composable
fun appColors(): ColorScheme = (AppTheme.LocalTheme.real as CompositionLocal<*>).current as ColorScheme

@Composable
fun appTextStyle(size: Float, color: Color, bold: Boolean): TextStyle = AppTheme.createTextStyle(size, color.value.toLong(), bold).real

/** Runs a Java page body (a Function3 over this layout scope) in place, with the current composer. */
@Composable
fun Any.Page(body: Function3<Any?, Any?, Any?, Any?>) {
    // Runs the body in the caller's composition with the wrapped receiver, the current composer
    // and zero changed flags, so the body compares its inputs itself.
    body.invoke(Receivers.wrap(this), currentComposer, 0)
}

/**
 * Delegates every member to the wrapped state, so reads and writes go straight through.
 */
private class StateRef<T>(state: MutableState<T>) : MutableState<T> by state

/** This state as the MutableState the Java pages take. */
@Composable
fun <T> MutableState<T>.ref(): MutableState<T> = remember(this) { StateRef(this) }

private class IntStateRef(state: MutableIntState) : MutableIntState by state

@Composable
fun RowScope.HomeNavigationItems(tab: MutableIntState) = Page(ScreenContent(4, remember(tab) { IntStateRef(tab) }))

@Composable
fun ColumnScope.StatisticsContent(colors: ColorScheme) = Page(ScreenContent(colors))

@Composable
fun ColumnScope.KhatmGroupContent(
    colors: ColorScheme, scope: CoroutineScope, context: Context, code: MutableState<String>, target: MutableState<String>,
    busy: MutableState<Boolean>, title: MutableState<String>
) = Page(SupportChatScreen(colors, remember(scope) { CoroutineScope(scope.coroutineContext) }, context, title.ref(), target.ref(), busy.ref(), code.ref()))
