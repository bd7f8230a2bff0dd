/*
 * Composes a tab row over one tool. The selected tab comes from the caller, and a click only
 * reports its index through onTabChange, so the selection and the tool below change only when the
 * caller passes the new index back. Index 0 shows the tuner and any other index shows the
 * metronome.
 */
package app.chords.ui

import runtime.Composer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import mic.MicScreen

/** The tools tab: tab 0 the tuner, tab 1 the metronome. */
@Composable
fun ToolsScreen(tab: Int, onTabChange: (Any?) -> Any?) {
    Column(Modifier.fillMaxSize()) {
        TabRow(selectedTabIndex = tab) {
            listOf("튜너", "메트로놈").forEachIndexed { i, label ->
                Tab(selected = tab == i, onClick = { onTabChange(i) }, text = { Text(label) })
            }
        }
        if (tab == 0) MicScreen.micScreenContent(0, Composer.wrap(currentComposer))
        else MetronomeScreens.metronomeScreen(0, Composer.wrap(currentComposer))
    }
}
