/*
 * Draws one chord card as a rounded Material surface in the primary-container colours, with the
 * chord name centred in it; the size parameter sets both the card and its label.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A square card with a chord name, sized in dp; a click opens the chord. */
@Composable
fun ChordCard(chordName: String, size: Float, onClick: () -> Any?) {
    // The size is read as dp for both sides, so 90 gives a 90 × 90 dp card; wrapping onClick in a
    // lambda discards whatever it returns.
    Surface(onClick = { onClick() }, modifier = Modifier.size(size.dp), shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.primaryContainer) {
        Box(contentAlignment = Alignment.Center) {
            // The label is a third of the card size in sp, so a 90 dp card gets 30 sp text.
            Text(chordName, fontSize = (size / 3).sp, fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.onPrimaryContainer)
        }
    }
}
