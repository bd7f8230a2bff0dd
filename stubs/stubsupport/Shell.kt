@file:JvmName("Shell")

package stubsupport

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import navigation.NavController

/** Library calls of the app shell (TabScreen, TabContent) that Java cannot spell: they take value classes or defaults. */
@Composable
fun rememberNavController(): NavController {
    val real = rememberNavController()
    return androidx.compose.runtime.remember(real) { NavController(real) }
}

@Composable
fun currentRoute(navController: NavController): String? {
    val entry by navController.real.currentBackStackEntryAsState()
    return entry?.destination?.route
}

/**
 * Only bottomBar and content are filled; Material3 Scaffold's top bar, snackbar host and floating
 * action button keep their empty defaults.
 */
@Composable
fun scaffold(bottomBar: Any, content: Any) {
    val bar = Bridged.of(Alias.unwrap(bottomBar))
    val body = Bridged.of(Alias.unwrap(content))
    Scaffold(bottomBar = { Bridged.call(bar, currentComposer, 0) }, content = { p -> Bridged.call(body, p, currentComposer, 0) })
}

fun colorScheme(accent: Long, onAccent: Long): ColorScheme =
    lightColorScheme(primary = Color(accent.toULong()), onPrimary = Color(onAccent.toULong()))
