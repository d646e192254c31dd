/*
 * Shows a full-screen overlay while the screensaver is active. GlobalScreensaver chooses a
 * rotating backdrop slideshow when GlobalInactivityTracker.INSTANCE has screensaver items, and a
 * bouncing logo when it has none. Both variants draw a focusable black Box that requests focus
 * shortly after composition and again on each ON_RESUME, so its key handler receives and consumes
 * every key press. A key press or click calls onDismiss, except that in the slideshow the center
 * and Enter keys first call onNavigate with the current item's contentId and contentType. The
 * motion comes from coroutine loops and infinite transitions, which stop when isActive turns false
 * and the overlay leaves composition.
 */
package com.zentevex.android.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.animateFloat
import androidx.compose.ui.graphics.Brush
import com.zentevex.android.kaxtv.R
import kotlinx.coroutines.delay
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon

/**
 * Moves a logo diagonally across the screen and reverses its horizontal or vertical direction
 * whenever it touches an edge, until a key or click dismisses it.
 */
@Composable
private fun BouncingLogoScreensaver(onDismiss: () -> Unit) {
    val focusRequester = remember { FocusRequester() }
    val config = androidx.compose.ui.platform.LocalConfiguration.current
    val screenWidthDp = config.screenWidthDp.toFloat()
    val screenHeightDp = config.screenHeightDp.toFloat()
    // This logo side length in dp sets both the Image size and the travel area: on a 960×540 dp
    // screen, maxX is 735 and maxY is 315. A screen smaller than the logo gives 0 through
    // coerceAtLeast, which pins that axis.
    val logoSizeDp = 200f + 25f
    val maxX = (screenWidthDp - logoSizeDp).coerceAtLeast(0f)
    val maxY = (screenHeightDp - logoSizeDp).coerceAtLeast(0f)
    // The logo starts at a random point heading in a random diagonal direction, and remember keeps
    // these values across recompositions. maxOf keeps the range non-empty; when the area is zero,
    // the first tick's coerceIn pulls a start of 1 back to 0.
    val posX = remember { mutableStateOf((0..maxOf(maxX.toInt(), 1)).random().toFloat()) }
    val posY = remember { mutableStateOf((0..maxOf(maxY.toInt(), 1)).random().toFloat()) }
    val dirX = remember { mutableStateOf(if ((0..1).random() == 0) 1f else -1f) }
    val dirY = remember { mutableStateOf(if ((0..1).random() == 0) 1f else -1f) }
    // The logo moves this many dp per axis each tick, and at one tick about every 16 ms that is
    // roughly 50 dp per second, so crossing a 735 dp area takes about 15 seconds.
    val speed = 0.8f

    // Runs until the screensaver leaves composition, which cancels this coroutine; each write to
    // posX or posY triggers a recomposition that moves the Image through offset.
    LaunchedEffect(Unit) {
        while (true) {
            kotlinx.coroutines.delay(16L)
            posX.value += dirX.value * speed
            posY.value += dirY.value * speed
            // The direction flips first and the clamp follows. For example, from posX 734.5 moving
            // right, the step gives 735.3, which reaches maxX, so dirX becomes -1 and the clamp
            // sets 735; the next tick then moves to 734.2.
            if (posX.value <= 0f || posX.value >= maxX) dirX.value *= -1
            if (posY.value <= 0f || posY.value >= maxY) dirY.value *= -1
            posX.value = posX.value.coerceIn(0f, maxX)
            posY.value = posY.value.coerceIn(0f, maxY)
        }
    }

    val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
    // The observer is keyed on the owner, so a new owner gets a fresh observer and the old one is
    // removed on dispose instead of staying registered.
    DisposableEffect(lifecycleOwner) {
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                // requestFocus throws IllegalStateException when the requester is not attached to
                // a node, and the catch turns that case into a no-op.
                try { focusRequester.requestFocus() } catch (_: Exception) {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // The short delay gives the first composition time to attach the focusRequester and focusable
    // modifiers before the first request.
    LaunchedEffect(Unit) {
        kotlinx.coroutines.delay(100L)
        try { focusRequester.requestFocus() } catch (_: Exception) {}
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .focusRequester(focusRequester)
            .focusable()
            .onKeyEvent { event ->
                if (event.type == androidx.compose.ui.input.key.KeyEventType.KeyDown) onDismiss()
                // Returning true consumes every key event, including KeyUp, so none propagates
                // further up the focus hierarchy, while dismissal happens only on KeyDown.
                true
            }
            .clickable { onDismiss() }
    ) {
        // The offset is measured in dp from the Box's top-left corner, so the logo's top-left sits
        // at (posX, posY) and its far edge stops at most at the screen edge.
        Image(
            painter = painterResource(id = com.zentevex.android.kaxtv.R.drawable.screensaver_logo),
            contentDescription = "Logo",
            modifier = Modifier
                .size(logoSizeDp.dp)
                .offset(posX.value.dp, posY.value.dp),
            contentScale = androidx.compose.ui.layout.ContentScale.Fit
        )
    }
}

/**
 * Full-screen screensaver overlay.
 * With screensaver items it shows backdrops with a Ken Burns zoom, the current
 * title and metadata at the bottom-left and a logo that switches corners;
 * otherwise it shows a bouncing logo.
 * DPad center or Enter navigates to the current item; any other key dismisses.
 */
@Composable
fun GlobalScreensaver(
    isActive: Boolean, 
    onDismiss: () -> Unit,
    onNavigate: (String, String) -> Unit = { _, _ -> }
) {
    // Returning before composing anything removes the overlay from composition. This cancels its
    // effects, removes its lifecycle observer and drops its remembered state, so each activation
    // starts at the first item or at a new random position.
    if (!isActive) return
    
    // The choice is made on each composition from the tracker's current list, and an empty list
    // falls back to the bouncing logo.
    val items = GlobalInactivityTracker.INSTANCE.screensaverItems
    if (items.isNotEmpty()) {
        NetflixStyleScreensaver(items, onDismiss, onNavigate)
    } else {
        BouncingLogoScreensaver(onDismiss)
    }
}

/**
 * Cycles through the items every 25 seconds with a crossfade, animates the backdrop, shows the
 * current item's text and moves a small logo between two corners. It needs a non-empty list,
 * because the advance step divides by items.size, and GlobalScreensaver calls it only in that
 * case.
 */
@Composable
private fun NetflixStyleScreensaver(
    items: List<ScreensaverItem>,
    onDismiss: () -> Unit,
    onNavigate: (contentId: String, contentType: String) -> Unit
) {
    // This index drives the Crossfade and the text block together.
    var currentIndex by remember { mutableStateOf(0) }

    // Ken Burns motion (slow pan + zoom)
    val infiniteTransition = rememberInfiniteTransition(label = "screensaver")
    // The scale runs linearly from 1.0 to 1.05 in 25 seconds and back, so a full zoom cycle lasts
    // 50 seconds; because the transition does not restart per slide, one slide may zoom in while
    // the next zooms out.
    val kenBurnsScale by infiniteTransition.animateFloat(
        initialValue = 1.0f,
        targetValue = 1.05f,
        animationSpec = infiniteRepeatable(
            animation = tween(25000, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "kenBurns"
    )
    // The pan moves between -75 and 75 pixels, since graphicsLayer translation is in pixels, over
    // 12 seconds each way. Against the 50-second zoom cycle, this 24-second pan makes the combined
    // motion repeat only every 600 seconds.
    val panOffset by infiniteTransition.animateFloat(
        initialValue = -75f,
        targetValue = 75f,
        animationSpec = infiniteRepeatable(
            animation = tween(12000, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "pan"
    )

    // Auto-advance every 25 seconds
    LaunchedEffect(Unit) {
        // The index wraps around: with three items it goes 0, 1, 2, 0, and with one item it stays
        // at 0, leaving Crossfade nothing to animate.
        while (true) {
            delay(25000)
            currentIndex = (currentIndex + 1) % items.size
        }
    }

    val focusRequester = remember { FocusRequester() }

    // Request focus on resume and shortly after first composition
    val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                try { focusRequester.requestFocus() } catch (_: Exception) {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    LaunchedEffect(Unit) {
        delay(100)
        try { focusRequester.requestFocus() } catch (_: Exception) {}
    }

    // This value is read during composition, so the key handler and the text block both use the
    // item of the latest recomposition, and getOrNull yields null for an index outside items.
    val currentItem = items.getOrNull(currentIndex)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .focusRequester(focusRequester)
            .focusable()
            .onKeyEvent { event ->
                if (event.type == androidx.compose.ui.input.key.KeyEventType.KeyDown) {
                    // nativeKeyEvent exposes the Android KeyEvent, whose keyCode is compared with
                    // the android.view.KeyEvent constants.
                    val code = event.nativeKeyEvent.keyCode
                    // Enter / DPad center / numpad Enter → navigate to content detail
                    if (code == android.view.KeyEvent.KEYCODE_DPAD_CENTER ||
                        code == android.view.KeyEvent.KEYCODE_ENTER ||
                        code == 160 /* KEYCODE_NUMPAD_ENTER */) {
                        // An item with an empty contentId has nothing to open, so the key only
                        // dismisses; otherwise navigation is requested before onDismiss hides the
                        // overlay.
                        if (currentItem != null && currentItem.contentId.isNotEmpty()) {
                            onNavigate(currentItem.contentId, currentItem.contentType)
                            onDismiss()
                        } else {
                            onDismiss()
                        }
                    } else {
                        // Any other key → dismiss screensaver
                        onDismiss()
                    }
                }
                true
            }
            .clickable { onDismiss() }
    ) {
        // ── Backdrop image with Ken Burns ──
        androidx.compose.animation.Crossfade(
            targetState = currentIndex,
            animationSpec = tween(2000),
            label = "imageCrossfade"
        ) { index ->
            val item = items.getOrNull(index)
            // The request is built inside the Crossfade content for each index shown, so the
            // outgoing and incoming slides each load their own imageUrl, and one request feeds
            // both layers below.
            val request = coil.request.ImageRequest.Builder(androidx.compose.ui.platform.LocalContext.current)
                .data(item?.imageUrl)
                .crossfade(true)
                .allowHardware(true)
                .build()
            Box(modifier = Modifier.fillMaxSize()) {
                // Dimmed, cropped copy that fills the screen
                coil.compose.AsyncImage(
                    model = request,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .graphicsLayer {
                            // The zoom and pan are applied in the draw layer, so they animate
                            // without relayout; only the dimmed background copy moves, while the
                            // fitted image stays still.
                            scaleX = kenBurnsScale
                            scaleY = kenBurnsScale
                            translationX = panOffset
                        }
                        .alpha(0.4f),
                    contentScale = androidx.compose.ui.layout.ContentScale.Crop
                )
                // Full image fitted on top
                coil.compose.AsyncImage(
                    model = request,
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(vertical = 40.dp),
                    contentScale = androidx.compose.ui.layout.ContentScale.Fit
                )
            }
        }

        // ── Dark gradient overlay ──
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        colors = listOf(
                            Color.Transparent,
                            Color.Black.copy(alpha = 0f),
                            Color.Black.copy(alpha = 0.3f),
                            Color.Black.copy(alpha = 0.6f)
                        )
                    )
                )
        )

        // ── Title + Metadata at bottom-left ──
        if (currentItem != null) {
            // The text block is anchored bottom-left, over the darkest band of the gradient above,
            // whose four evenly spaced stops leave the top third clear and reach 0.6 black at the
            // bottom; the 200 dp end padding keeps long titles and plots from spanning the whole
            // width.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(start = 48.dp, end = 200.dp, bottom = 80.dp)
            ) {
                // Title (White, 36sp, Bold)
                Text(
                    text = currentItem.title,
                    color = Color.White,
                    fontSize = 36.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )

                Spacer(modifier = Modifier.height(8.dp))

                // Rating stars + Year
                if (currentItem.rating != null && currentItem.rating > 0) {
                    // This row appears only for a positive rating, so a null or zero rating hides
                    // both the stars and the release year.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Render filled/empty stars
                        val filledCount = currentItem.rating / 2 // 0-10 → 0-5 stars
                        // Five icons are drawn, and the first filledCount of them are tinted gold:
                        // a rating of 8 gives filledCount 4, so stars 0 to 3 are gold and star 4
                        // is dark gray.
                        repeat(5) { i ->
                            Icon(
                                imageVector = Icons.Filled.Star,
                                contentDescription = null,
                                modifier = Modifier.size(20.dp),
                                tint = if (i < filledCount) Color(0xFFFFD700) else Color.DarkGray
                            )
                        }
                        if (!currentItem.releaseYear.isNullOrEmpty()) {
                            Spacer(modifier = Modifier.width(16.dp))
                            Text(
                                text = currentItem.releaseYear,
                                color = Color.White.copy(alpha = 0.7f),
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Medium
                            )
                        }
                    }
                    // This gap sits inside the rating branch, so when there is no rating the plot
                    // follows the title after only the 8 dp spacer.
                    Spacer(modifier = Modifier.height(12.dp))
                }

                // Plot (up to 3 lines, faded)
                if (!currentItem.plot.isNullOrEmpty()) {
                    Text(
                        text = currentItem.plot,
                        color = Color.White.copy(alpha = 0.85f),
                        fontSize = 16.sp,
                        lineHeight = 22.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3
                    )
                }
            }
        }

        // ── Logo, switching corners every 25 seconds ──
        var logoCorner by remember { mutableStateOf(1) }
        // This timer starts from 1 (BottomEnd) and moves the logo to TopStart after the first 25
        // seconds, then back after the next 25. It runs apart from the slide timer, so the two
        // change at about the same time but are not synchronized.
        LaunchedEffect(Unit) {
            while (true) {
                delay(25000)
                logoCorner = (logoCorner + 1) % 2
            }
        }
        
        // The 50 dp logo sits within a 32 dp margin, so at BottomEnd it takes 82 dp from the right
        // edge, inside the text block's 200 dp end padding.
        Image(
            painter = painterResource(id = R.drawable.screensaver_logo),
            contentDescription = "Logo",
            modifier = Modifier
                .align(if (logoCorner == 0) Alignment.TopStart else Alignment.BottomEnd)
                .padding(32.dp)
                .size(50.dp),
            contentScale = androidx.compose.ui.layout.ContentScale.Fit
        )
    }
}
