/*
 * Places an invisible Android View behind composable content so that view-based tooltips can
 * anchor to Compose UI. TooltipTarget creates that view, tags it by tooltip key and provides both
 * through composition locals. TooltipLaunchedEffect reads those locals and shows the tooltip once
 * the anchor exists, either directly or through a TooltipManager queue.
 */
package com.elletix.whisk.core.tooltip

import android.view.Gravity
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A static local with no default, so reading it outside a TooltipTarget throws.
 */
val LocalTooltip = staticCompositionLocalOf<Tooltips> { error("No Tooltip found") }
val LocalTooltipAnchor = compositionLocalOf<View?> { null }
val LocalTooltipManager = compositionLocalOf<TooltipManager?> { null }

@Composable
fun TooltipTarget(
    modifier: Modifier = Modifier,
    tooltips: Tooltips,
    content: @Composable BoxScope.() -> Unit
) {
    // Held in state so that setting it in the factory causes a recomposition, which then provides
    // a non-null anchor.
    val view = remember { mutableStateOf<View?>(null) }
    Box(modifier, contentAlignment = Alignment.Center) {
        AndroidView(
            factory = { context ->
                View(context).apply {
                    // The tag lets findTooltipTarget locate this view by tooltip key.
                    tag = tooltipTargetId(tooltips)
                    // The anchor does not claim clicks or focus.
                    isClickable = false
                    isFocusable = false
                    view.value = this
                }
            },
            modifier = Modifier.matchParentSize(),
            onRelease = { view.value = null }
        )
        CompositionLocalProvider(
            LocalTooltip provides tooltips,
            LocalTooltipAnchor provides view.value,
        ) {
            content()
        }
    }
}

fun View.findTooltipTarget(tooltips: Tooltips): View? {
    // Searches this view and its descendants, and returns the first view whose tag matches.
    return findViewWithTag(tooltipTargetId(tooltips))
}

private fun tooltipTargetId(tooltips: Tooltips): String {
    // Enum toString gives the constant name, so RECIPE_SHARE yields "tooltip-target:RECIPE_SHARE".
    return "tooltip-target:$tooltips"
}

@Composable
fun TooltipLaunchedEffect(
    tooltips: Tooltips = LocalTooltip.current,
    tooltipAnchor: View? = LocalTooltipAnchor.current,
    tooltipManager: TooltipManager? = LocalTooltipManager.current,
    builderBuilder: WhiskTooltip.Builder.() -> Unit
) {
    // On the first composition the anchor is still null, so nothing launches until the view
    // exists.
    if (tooltipAnchor == null) return
    // Restarts only when the key or anchor changes. A new manager or builder block alone does not
    // relaunch it.
    LaunchedEffect(tooltips, tooltipAnchor) {
        // The builder starts at Gravity.BOTTOM, and the caller's block then configures it.
        val builder = WhiskTooltip.Builder(tooltipAnchor, Gravity.BOTTOM)
        builder.builderBuilder()
        if (tooltipManager == null) {
            builder.build().show(tooltips, 0L)
        } else {
            // The queue receives the builder, not a built tooltip.
            tooltipManager.showQueued(tooltips, builder, 0L)
        }
    }
}
