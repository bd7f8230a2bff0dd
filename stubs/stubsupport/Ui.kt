@file:JvmName("Ui")

package stubsupport

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Library calls whose JVM names are mangled (their parameters are value classes such as Dp or
 * Color): the stubs of the alias names reach them through these Kotlin functions.
 */
private fun m(modifier: Any?): Modifier = (Alias.unwrap(modifier) as Modifier?) ?: Modifier

fun padding(modifier: Any?, all: Float): Modifier = m(modifier).padding(all.dp)
fun padding(modifier: Any?, horizontal: Float, vertical: Float): Modifier = m(modifier).padding(horizontal.dp, vertical.dp)
fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp)
fun padding(modifier: Any?, values: PaddingValues): Modifier = m(modifier).padding(values)
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
fun height(modifier: Any?, height: Float): Modifier = m(modifier).height(height.dp)
fun width(modifier: Any?, width: Float): Modifier = m(modifier).width(width.dp)
fun size(modifier: Any?, size: Float): Modifier = m(modifier).size(size.dp)
fun size(modifier: Any?, width: Float, height: Float): Modifier = m(modifier).size(width.dp, height.dp)
fun sizeIn(modifier: Any?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
    m(modifier).sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)
fun background(modifier: Any?, color: Long, shape: Any?): Modifier =
    m(modifier).background(Color(color.toULong()), (Alias.unwrap(shape) as Shape?) ?: RectangleShape)
fun border(modifier: Any?, stroke: BorderStroke, shape: Any?): Modifier =
    m(modifier).border(stroke, (Alias.unwrap(shape) as Shape?) ?: RectangleShape)
fun verticalScroll(modifier: Any?, state: ScrollState): Modifier = m(modifier).verticalScroll(state)
@androidx.compose.runtime.Composable
fun filterChipColors(selectedContainer: Long, selectedLabel: Long): androidx.compose.material3.SelectableChipColors =
    androidx.compose.material3.FilterChipDefaults.filterChipColors(selectedContainerColor = Color(selectedContainer.toULong()), selectedLabelColor = Color(selectedLabel.toULong()))
fun alpha(modifier: Any?, alpha: Float): Modifier = m(modifier).alpha(alpha)
fun clickable(modifier: Any?, enabled: Boolean, label: String?, onClick: () -> Unit): Modifier =
    m(modifier).clickable(enabled = enabled, onClickLabel = label, onClick = onClick)
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(space.dp, alignment)
fun roundedCorner(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
fun color(argb: Long): Long = Color(argb.toInt()).value.toLong()
fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
fun textAlign(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
val black: Long = Color.Black.value.toLong()
val white: Long = Color.White.value.toLong()
val transparent: Long = Color.Transparent.value.toLong()
val gray: Long = Color.Gray.value.toLong()
fun navigationBarItemColors(selectedIcon: Long, selectedText: Long, indicator: Long, unselectedIcon: Long, unselectedText: Long,
    disabledIcon: Long, disabledText: Long): androidx.compose.material3.NavigationBarItemColors =
    androidx.compose.material3.NavigationBarItemColors(Color(selectedIcon.toULong()), Color(selectedText.toULong()),
        Color(indicator.toULong()), Color(unselectedIcon.toULong()), Color(unselectedText.toULong()),
        Color(disabledIcon.toULong()), Color(disabledText.toULong()))

/**
 * Only 3, KeyboardType.Number in the library, is kept; any other type, such as Phone or Password,
 * becomes Text here, unlike KeyboardOptions, which keeps the type given.
 */
fun keyboardOptions(keyboardType: Int): androidx.compose.foundation.text.KeyboardOptions =
    androidx.compose.foundation.text.KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Number.let {
        if (keyboardType == 3) it else androidx.compose.ui.text.input.KeyboardType.Text
    })
