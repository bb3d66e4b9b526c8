package com.elletix.whisk.core.tooltip

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Marks a composable as the target of tooltips with the same id TooltipTarget gives its anchor
 * view ("tooltip-target:NAME"). It adds no anchor view, so View.findTooltipTarget does not find it;
 * wrap the content in TooltipTarget for that.
 */
fun Modifier.setAsTooltipTarget(tooltips: Tooltips): Modifier = testTag("tooltip-target:$tooltips")
