@file:JvmName("b_2")

package androidx.compose.foundation.layout


import androidx.compose.ui.Modifier
import b0.Mods
// Alias of PaddingKt. The real functions take Dp (a value class), so their JVM names are mangled
// (padding-3ABfNKs, padding-qDBjuR0); Kotlin calls them by their source names. The $default
// masks R8 left are applied here (bit 0 start or horizontal, bit 1 top or vertical, ...).

fun g(modifier: Any?, values: Any?): Modifier = stubsupport.padding(modifier, stubsupport.Alias.unwrap(values) as PaddingValues)

fun h(modifier: Any?, all: Float): Modifier = stubsupport.padding(modifier, all)

fun i(modifier: Any?, horizontal: Float, vertical: Float): Modifier = stubsupport.padding(modifier, horizontal, vertical)

fun j(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Modifier =
    stubsupport.padding(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

fun k(modifier: Any?, start: Float, top: Float, end: Float, mask: Int): Modifier = 
    stubsupport.padding(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, 0f)

