@file:JvmName("Draw")

package stubsupport

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * DrawScope calls of the app's canvas lambdas (mangled in the library: their parameters are
 * Color, Offset and Size value classes, passed here as packed longs), the vector builder and text
 * measuring. The masks are the $default masks the app passes: a set bit keeps the default.
 */
// Offset, Size and CornerRadius pack two floats (high and low 32 bits); their packing is internal.
private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
private fun hi(v: Long): Float = Float.fromBits((v shr 32).toInt())
private fun lo(v: Long): Float = Float.fromBits(v.toInt())
private fun Offset(v: Long) = Offset(hi(v), lo(v))
private fun Size(v: Long) = Size(hi(v), lo(v))
private fun CornerRadius(v: Long) = CornerRadius(hi(v), lo(v))

/** A TextUnit from its packed form (unit type in bits 32-39: 1 sp, 2 em). */
fun textUnit(packed: Long): TextUnit = when (packed and 0xff00000000L) {
    0x100000000L -> lo(packed).sp
    0x200000000L -> lo(packed).em
    else -> TextUnit.Unspecified
}

fun sizeOf(scope: DrawScope): Long = pack(scope.size.width, scope.size.height)
fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }
fun toSp(scope: DrawScope, px: Float): Long = with(scope) { 0x100000000L or (px.toSp().value.toRawBits().toLong() and 0xffffffffL) }
fun offset(x: Float, y: Float): Long = pack(x, y)
fun offsetX(offset: Long): Float = hi(offset)
fun offsetY(offset: Long): Float = lo(offset)
fun size(width: Float, height: Float): Long = pack(width, height)
fun sizeWidth(size: Long): Float = hi(size)
fun sizeHeight(size: Long): Float = lo(size)
fun cornerRadius(x: Float, y: Float): Long = pack(x, y)

fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, width: Float, cap: Int, mask: Int) =
    scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), if (mask and 8 != 0) Stroke.HairlineWidth else width,
        if (mask and 16 != 0) Stroke.DefaultCap else capOf(cap))

fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long) = scope.drawRect(Color(color.toULong()), Offset(topLeft), Size(size))

/**
 * Of the mask only bit 16 (style) is honoured: radius and center are used as passed even when bits
 * 2 and 4 ask for the library defaults, half the smaller side and the scope's center, and alpha
 * always stays 1.
 */
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
    scope.drawCircle(Color(color.toULong()), radius, Offset(center),
        style = if (mask and 16 != 0 || style == null) Fill else Alias.unwrap(style) as DrawStyle)

fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, corner: Long) =
    scope.drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(corner))

/**
 * cap and join are ignored, so every stroke made here has Stroke's default Butt cap and Miter join
 * whatever the caller passes; a set bit 1 gives width 0, a hairline.
 */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke =
    Stroke(width = if (mask and 1 != 0) 0f else width, miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter)

private fun capOf(cap: Int): StrokeCap = when (cap) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

fun strokeCap(stroke: Stroke): Int = if (stroke.cap == StrokeCap.Butt) 0 else if (stroke.cap == StrokeCap.Round) 1 else 2
fun strokeJoin(stroke: Stroke): Int = if (stroke.join == androidx.compose.ui.graphics.StrokeJoin.Miter) 0 else if (stroke.join == androidx.compose.ui.graphics.StrokeJoin.Round) 1 else 2

/**
 * Every vector gets a 24 by 24 dp size and viewport, and each path only a fill brush, with the
 * library's defaults for stroke and the rest.
 */
fun buildVector(name: String, autoMirror: Boolean, paths: List<Pair<List<PathNode>, Brush>>): ImageVector {
    val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)
    for ((nodes, fill) in paths) builder.addPath(nodes, fill = fill)
    return builder.build()
}

fun textStyle(color: Long, fontSize: Long, fontWeight: Any?): TextStyle =
    TextStyle(color = Color(color.toULong()), fontSize = textUnit(fontSize), fontWeight = Alias.unwrap(fontWeight) as FontWeight?)

fun measure(measurer: TextMeasurer, text: String, style: TextStyle): TextLayoutResult = measurer.measure(text, style)
fun layoutSize(result: TextLayoutResult): Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)
fun drawText(scope: DrawScope, result: TextLayoutResult, topLeft: Long) = scope.drawText(result, topLeft = Offset(topLeft))
