@file:JvmName("AppNavigation")

package app.chords.ui

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import stubsupport.Alias

/** Alias of navigation-compose NavGraphBuilderKt: composable(builder, route, content). */
fun composable(builder: NavGraphBuilder, route: String, content: Any) {
    val block = stubsupport.Bridged.of(Alias.unwrap(content))
    builder.composable(route) { entry -> stubsupport.Bridged.call(block, this, entry, currentComposer, 0) }
}
