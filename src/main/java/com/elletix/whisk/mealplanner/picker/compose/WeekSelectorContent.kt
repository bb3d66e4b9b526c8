/*
 * Renders a one-row week selector with a back arrow, an animated label and a forward arrow. The
 * forward arrow is the same icon turned 180 degrees. Each arrow click records its direction in
 * remembered state and then calls its callback. When the caller supplies new text in response, the
 * label transition reads that direction and slides the new text in from the matching side. The
 * component holds no date itself, so the label only changes when the caller passes different text.
 */
package com.elletix.whisk.mealplanner.picker.compose

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.datepicker.R

private val basicAnimation = fadeIn() togetherWith fadeOut()
/**
 * Used after a "previous" click: the new label enters from one full width to the left while the
 * old one leaves to the right, so the text appears to move rightward.
 */
private val leftAnimation = (
    fadeIn() + scaleIn() + slideInHorizontally(initialOffsetX = { -it })
    ) togetherWith (
    fadeOut() + scaleOut() + slideOutHorizontally(targetOffsetX = { it })
    )
/**
 * Used after a "next" click: the mirror of the previous transition, entering from the right and
 * leaving to the left.
 */
private val rightAnimation = (
    fadeIn() + scaleIn() + slideInHorizontally(initialOffsetX = { it })
    ) togetherWith (
    fadeOut() + scaleOut() + slideOutHorizontally(targetOffsetX = { -it })
    )

private const val ARROW_ROTATION = 180f

@Composable
fun WeekRowPickerContent(
    text: String,
    onPreviousClick: () -> Unit,
    onNextClick: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Last navigation direction: -1 previous, 1 next, 0 none
        val state = remember { mutableIntStateOf(0) }

        // The direction is written before the callback runs, so it is already set when the
        // resulting text change starts the transition.
        IconButton(
            onClick = {
                state.intValue = -1
                onPreviousClick()
            }
        ) {
            Icon(painter = painterResource(R.drawable.ic_filter_arrow), contentDescription = null)
        }

        // The spec runs on each change of text and reads the last stored direction, which is never
        // reset; a text change made without a click reuses the last click's direction, and only
        // before any click does the plain fade apply. Unclipped SizeTransform lets the sliding and
        // scaling label draw outside its bounds while the size changes.
        AnimatedContent(targetState = text, transitionSpec = {
            when (state.intValue) {
                -1 -> leftAnimation using SizeTransform(clip = false)
                1 -> rightAnimation using SizeTransform(clip = false)
                else -> basicAnimation using SizeTransform(clip = false)
            }
        }, label = "Date animation") {
            Text(
                text = it,
                style = WhiskTheme.typography.captionBMedium,
                color = WhiskTheme.colors.secondary
            )
        }

        IconButton(
            onClick = {
                state.intValue = 1
                onNextClick()
            }
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_filter_arrow),
                modifier = Modifier.graphicsLayer {
                    // Turns the shared arrow drawable to point the opposite way instead of using a
                    // second asset.
                    rotationZ = ARROW_ROTATION
                },
                contentDescription = null
            )
        }
    }
}
