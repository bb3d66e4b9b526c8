/*
 * Renders a follow control that keeps the same slot width while it switches between a progress
 * indicator and the follow or following text. FollowButtonStateful measures an unconstrained
 * following button and sizes a box to that width. It then places the child chosen from
 * FollowingState inside that box, using the given alignment. FollowButton draws the text button
 * itself.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun FollowButtonStateful(
    state: FollowingState,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.CenterEnd,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    onClick: () -> Unit
) {
    // The measured size arrives as it, and its width is converted to Dp to size the box, so
    // swapping children does not shift the layout around it.
    MeasureUnconstrainedViewSize(
        modifier = modifier,
        // The "following" variant is measured so the slot keeps one width across all states
        viewToMeasure = { FollowButton(following = true, letterSpacing = letterSpacing, onClick = {}) },
        content = {
            Box(
                modifier = Modifier.width(it.width.toDp()),
                contentAlignment = alignment
            ) {
                // The when covers both FollowingState cases, so a new subclass would need its own
                // branch here.
                when (state) {
                    is FollowingState.Following -> {
                        FollowButton(
                            following = state.value,
                            letterSpacing = letterSpacing,
                            onClick = onClick
                        )
                    }

                    FollowingState.Loading -> {
                        ButtonProgressIndicator(
                            modifier = Modifier.padding(horizontal = WhiskTheme.dimens.contentPadding)
                        )
                    }
                }
            }
        }
    )
}

@Composable
fun FollowButton(
    following: Boolean,
    modifier: Modifier = Modifier,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    onClick: () -> Unit
) {
    // When following is true the button is disabled, so clicks only fire while not yet following.
    // The disabled text uses the secondary text color, and the padding (2dp start, 12dp end) is
    // added after the caller's modifier.
    TextButton(
        onClick = onClick,
        modifier = modifier.padding(start = 2.dp, end = 12.dp),
        enabled = !following,
        colors = ButtonDefaults.whiskTextButtonColors(
            disabledContentColor = WhiskTheme.colors.textSecondary
        )
    ) {
        Text(
            text = stringResource(if (following) R.string.btn_following else R.string.btn_follow),
            letterSpacing = letterSpacing,
            style = WhiskTheme.typography.regularMedium
        )
    }
}

/**
 * Preview of the not-following state, with a click handler that does nothing.
 */
@Preview
@Composable
private fun FollowButtonPreview() {
    FollowButton(following = false) { }
}
