@file:JvmName("AppNavigation")

package app.chords.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import stubsupport.Alias

/** Alias of navigation-compose NavGraphBuilderKt: composable(builder, route, content). */
@Suppress("UNCHECKED_CAST")
fun composable(builder: B1.C_2, route: String, content: Any) {
    val block = stubsupport.Bridged.of(Alias.unwrap(content)) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
    builder.real.composable(route, content = block)
}
