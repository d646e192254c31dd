// Stand-in for Jetpack Compose Foundation's layout modifiers (padding, size, fillMax*, offset ...):
// each keeps its name and values in the chain; only a renderer measures with them.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = neutral("padding", all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    neutral("padding", horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    neutral("padding", start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = neutral("padding", paddingValues)

fun Modifier.size(size: Dp): Modifier = neutral("size", size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = neutral("size", width.value, height.value)
fun Modifier.width(width: Dp): Modifier = neutral("width", width.value)
fun Modifier.height(height: Dp): Modifier = neutral("height", height.value)
fun Modifier.requiredSize(width: Dp, height: Dp): Modifier = neutral("requiredSize", width.value, height.value)
fun Modifier.requiredWidth(width: Dp): Modifier = neutral("requiredWidth", width.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = neutral("heightIn", min.value, max.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = neutral("widthIn", min.value, max.value)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = y0.o_2.of(then(FillElement("fillMaxSize", fraction)))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = y0.o_2.of(then(FillElement("fillMaxWidth", fraction)))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = y0.o_2.of(then(FillElement("fillMaxHeight", fraction)))
fun Modifier.wrapContentHeight(): Modifier = neutral("wrapContentHeight")
fun Modifier.wrapContentSize(): Modifier = neutral("wrapContentSize")
fun Modifier.aspectRatio(ratio: Float): Modifier = neutral("aspectRatio", ratio)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = neutral("offset", x.value, y.value)
