@file:JvmName("AppWidgets")

package app.widgets

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.core.appColors
import app.core.appTextStyle
import app.navigation.Navigator
import app.support.ComposableLambdas

/** System back pops the navigator while it holds more than the home screen. */
@Composable
fun NavigatorBackHandler(nav: Navigator) {
    BackHandler(nav.backStack.size > 1) { nav.back() }
}

/**
 * A screen: the title bar (back arrow when onBack is given, the title, the actions), the scrolling
 * page content and an optional bar below it.
 */
@Composable
fun AppScaffold(
    title: String,
    onBack: (() -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    val text = Color(appColors().onSecondaryColor.toULong())
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            if (onBack != null) IconButton(onBack) { ComposableLambdas.backIconLambda.invoke(currentComposer, 0) }
            Text(title, Modifier.weight(1f).padding(horizontal = 8.dp, vertical = 10.dp), style = appTextStyle(18f, text, true))
            actions?.invoke(this)
        }
        Column(
            Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = content
        )
        bottomBar?.invoke()
    }
}
