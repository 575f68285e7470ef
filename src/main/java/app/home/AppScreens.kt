/*
 * Shows the screen on top of the shared navigator's back stack. The home entry splits further into
 * three tabs, chosen by a saved index. HostScreen first lets the activity apply any pending route
 * and copies the keep-screen-on setting onto the window, then it picks the screen. Each screen
 * builds its own local state and passes it, with the palette colours, to a scaffold and a content
 * composable. Back presses and every screen's back() go through the one navigator, so they all
 * share a single back stack.
 */
@file:JvmName("AppScreens")

package app.home

import android.app.Activity
import android.content.Context
import android.view.WindowManager
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.common.Panels
import app.core.HomeNavigationItems
import app.core.KhatmGroupContent
import app.core.Page
import app.core.Palette
import app.core.StatisticsContent
import app.core.appColors
import app.core.appTextStyle
import app.core.ref
import app.home.ListItemKind as Screen
import app.navigation.Navigator
import app.support.ColorScheme
import app.support.StartupTask
import app.widgets.AppScaffold
import app.widgets.NavigatorBackHandler
import com.velrelix.tasbih.MainActivity
import setup.AppSpec
import support.ActivityHost as AppHost

/**
 * Composable screens of the app and the navigator that switches between them.
 */

// Light/dark colour pairs of the app palette.
@JvmField
val palette = AppSpec(
    Palette(
        1013358L to 3003583L,
        16184819L to 921104L,
        16777215L to 1710621L,
        13433841L to 993832L,
        15196892L to 3026483L,
        1841431L to 15921132L,
        7037531L to 10722453L
    ),
    FirebaseConfig.options,
    StartupTask(2)
)

/**
 * One top-level instance shared by every screen. HostScreen reads the last entry of its back
 * stack, so the stack must hold at least one screen while HostScreen is composed.
 */
val navigator = Navigator()

/**
 * The caller's modifier is applied first, so its size or weight stays outside the tile. The clip
 * comes before the background and clickable, so both the card fill and the touch ripple keep the
 * rounded corners.
 */
@Composable
@JvmName("LabeledButton")
fun LabeledIconButton(text: String, icon: ImageVector, modifier: Modifier, onClick: () -> Any?) {
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(18))
            .background(appColors().card)
            .clickable { onClick() }
            .padding(vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(icon, contentDescription = null, tint = appColors().accent)
        Text(text, textAlign = TextAlign.Center, style = appTextStyle(12.5f, appColors().accent, true))
    }
}

@Composable
fun HostScreen(host: AppHost) {
    val window = (LocalContext.current as Activity).window
    // Reading the pending route here keys the effect below to it, so the host is asked to apply it
    // each time the value changes.
    val route = (host as MainActivity).openRoute.value

    LaunchedEffect(route) { host.handlePendingRoute(navigator) }

    val keepScreenOn = TasbihState.awake.value
    // Keyed on the setting, so the window flag is set or cleared on first composition and again
    // each time the setting flips.
    LaunchedEffect(keepScreenOn) {
        if (TasbihState.awake.value as Boolean) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    NavigatorBackHandler(navigator)

    // Only the top entry is drawn. Home carries the tab bar, while the other entries replace it
    // for the whole window.
    when (navigator.backStack.last()) {
        Screen.Home -> NavGraph(navigator)
        Screen.DhikrSelection -> DhikrSelectionScreen(navigator)
        Screen.Settings -> SettingsScreen(navigator)
        Screen.Support -> SupportScreen(navigator)
    }
}

/**
 * Progress is count divided by target, clamped to 0..1 and animated. For example, 33 of 100 gives
 * 0.33. A target of 0 is raised to 1 so the division stays defined, and 150 of 100 clamps to 1.
 */
@Composable
@JvmName("homeScreen")
fun TasbihScreen(nav: Navigator) {
    val colors = appColors()
    // Share of the selected dhikr's target that has been counted so far.
    val progress = animateFloatAsState(
        (TasbihState.count.intValue.toFloat() / TasbihState.getSelectedDhikr().target.coerceAtLeast(1)).coerceIn(0f, 1f),
        label = "p"
    )
    AppScaffold(
        "\u062a\u0633\u0628\u06cc\u062d",
        actions = { TasbihTopBarActions(nav, colors) }
    ) {
        TasbihContent(colors, progress, nav)
    }
}

/**
 * The form fields use remember rather than rememberSaveable, so they reset whenever this tab
 * leaves composition. The total field starts as the text "14000".
 */
@Composable
@JvmName("headerSection")
fun KhatmGroupScreen() {
    val repo = KhatmRepository
    val colors = appColors()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val khatmId = remember { mutableStateOf("") }
    val total = remember { mutableStateOf("14000") }
    val name = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }

    // Keyed on Unit, so the repository refreshes once each time this screen enters composition.
    LaunchedEffect(Unit) { repo.loadAllKhatms() }

    AppScaffold("\u062e\u062a\u0645\u0650 \u06af\u0631\u0648\u0647\u06cc") {
        KhatmGroupContent(colors, scope, context, khatmId, total, loading, name)
    }
}

@Composable
@JvmName("listScreen")
fun DhikrSelectionScreen(nav: Navigator) {
    val colors = appColors()
    // Both entries are kept as raw text, and the target starts as "100".
    val text = remember { mutableStateOf("") }
    val target = remember { mutableStateOf("100") }
    AppScaffold(
        "\u0627\u0646\u062a\u062e\u0627\u0628\u0650 \u0630\u06a9\u0631",
        onBack = { nav.back() }
    ) {
        DhikrSelectionContent(nav, colors, text, target)
    }
}

@Composable
@JvmName("settingsScreen")
fun SettingsScreen(nav: Navigator) {
    val colors = appColors()
    val context = LocalContext.current
    AppScaffold(
        "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
        onBack = { nav.back() }
    ) {
        SettingsContent(colors, nav, context)
    }
}

@Composable
@JvmName("footerSection")
fun StatisticsScreen() {
    val colors = appColors()
    AppScaffold("\u0622\u0645\u0627\u0631") {
        StatisticsContent(colors)
    }
}

@Composable
fun NavGraph(nav: Navigator) {
    // Kept with rememberSaveable, so the chosen tab survives configuration changes.
    // HomeNavigationItems receives the same state and changes it.
    val tab = rememberSaveable { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        // weight(1f) gives the tab content all the height left after the navigation bar.
        Box(Modifier.weight(1f)) {
            // 0 shows tasbih, 1 shows the khatm group, and any other index falls through to
            // statistics.
            when (tab.intValue) {
                0 -> TasbihScreen(nav)
                1 -> KhatmGroupScreen()
                else -> StatisticsScreen()
            }
        }
        NavigationBar(containerColor = appColors().surface) {
            HomeNavigationItems(tab)
        }
    }
}

@Composable
@JvmName("supportScreen")
fun SupportScreen(nav: Navigator) {
    Panels.SecondaryButton({ nav.back() }, currentComposer, 0)
}

val ColorScheme.card get() = Color(surfaceColor.toULong())
val ColorScheme.accent get() = Color(primaryColor.toULong())
val ColorScheme.surface get() = Color(surfaceColor.toULong())

@Composable
fun ColumnScope.TasbihContent(colors: ColorScheme, progress: State<Float>, nav: Navigator) =
    Page(HomePage(colors, remember(progress) { object : State<Float> { override val value get() = progress.value } }, nav))

@Composable
fun RowScope.TasbihTopBarActions(nav: Navigator, colors: ColorScheme) = Page(SettingsPageContent(nav, colors))

@Composable
fun ColumnScope.DhikrSelectionContent(nav: Navigator, colors: ColorScheme, text: MutableState<String>, target: MutableState<String>) =
    Page(ItemListPageContent(nav, colors, text.ref(), target.ref()))

@Composable
fun ColumnScope.SettingsContent(colors: ColorScheme, nav: Navigator, context: Context) = Page(HomePage(colors, nav, context))
