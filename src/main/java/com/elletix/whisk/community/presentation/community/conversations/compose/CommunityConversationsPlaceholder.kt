/*
 * Draws a raised card for the community conversations area that shows a description text and, when
 * the caller allows it, a create-post button. The caller owns both the visibility flag and the
 * click handler. The composable keeps no state of its own and only reads theme values and
 * resources.
 */
package com.elletix.whisk.community.presentation.community.conversations.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskOutlineButton
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun CommunityConversationsPlaceholder(
    modifier: Modifier = Modifier,
    showCreatePostButton: Boolean,
    onCreatePostClick: () -> Unit,
) {
    // Only the bottom corners are rounded, using the theme corner radius, while the top edge stays
    // square. The caller's modifier goes on this Surface, so any size or placement passed in
    // applies to the whole card.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(
            topStart = 0.dp,
            topEnd = 0.dp,
            bottomStart = WhiskTheme.dimens.cornerRadius,
            bottomEnd = WhiskTheme.dimens.cornerRadius,
        ),
        color = WhiskTheme.colors.backgroundRaised,
    ) {
        // The Column fills the card's width and applies one padding value on all four sides, taken
        // from the horizontal content offset resource.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.default_content_horizontal_offset)),
        ) {
            Text(
                text = stringResource(R.string.community_conversations_placeholder_description),
                style = MaterialTheme.typography.headlineMedium,
                textAlign = TextAlign.Start,
                modifier = Modifier.fillMaxWidth(),
            )
            // When the flag is false, no button is composed at all and the card holds only the
            // text. The button's top padding separates it from the text only when it is shown.
            if (showCreatePostButton) {
                WhiskOutlineButton(
                    onClick = onCreatePostClick,
                    modifier = Modifier.padding(top = dimensionResource(R.dimen.margin_16dp)),
                ) {
                    Text(text = stringResource(R.string.create_post_button))
                }
            }
        }
    }
}

/**
 * Renders in light and dark themes with the button visible, so both colour schemes of the full
 * card can be checked.
 */
@PreviewLightDark
@Composable
private fun CommunityConversationsPlaceholderPreview() {
    WhiskTheme {
        CommunityConversationsPlaceholder(
            showCreatePostButton = true,
            onCreatePostClick = {},
        )
    }
}
