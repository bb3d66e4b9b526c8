/*
 * Draws a full-width bar on the raised background that shows the user's avatar next to a rounded,
 * prompt-like field, and hands any tap on that field to the caller through onCreatePostClick. The
 * composable holds no state of its own, and its layout depends on the order of its modifier
 * chains.
 */
package com.elletix.whisk.community.presentation.community.conversations.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.WhiskGlideImage
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun CommunityConversationsEntry(
    modifier: Modifier = Modifier,
    avatarUrl: String?,
    onCreatePostClick: () -> Unit
) {
    // The background comes before padding, so the raised colour also fills the padded margins
    // around the avatar and field.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(color = WhiskTheme.colors.backgroundRaised)
            .padding(
                start = dimensionResource(id = R.dimen.default_content_horizontal_offset),
                top = dimensionResource(id = R.dimen.padding_20dp),
                end = dimensionResource(id = R.dimen.default_content_horizontal_offset),
                bottom = dimensionResource(id = R.dimen.padding_16dp)
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The image is sized first and then clipped to a circle, and Crop fills the whole square
        // so the circle has no empty edges; the placeholder drawable is shown while the image
        // loads.
        WhiskGlideImage(
            modifier = Modifier
                .size(dimensionResource(id = R.dimen.sharer_avatar_size))
                .clip(CircleShape),
            model = avatarUrl,
            contentScale = ContentScale.Crop,
            builder = {
                setPlaceholderRes(R.drawable.ic_collaborator_avatar_placeholder)
            }
        )
        // Weight gives the field all the width the avatar leaves. The first start padding sits
        // outside the background and clickable, so the gap beside the avatar is neither tinted nor
        // tappable. The second padding only insets the text inside the rounded field.
        Box(
            modifier = Modifier
                .weight(weight = 1f)
                .height(dimensionResource(id = R.dimen.conversation_entry_text_height))
                .padding(start = dimensionResource(id = R.dimen.margin_36dp))
                .background(
                    WhiskTheme.colors.inputBackgroundAlternate,
                    RoundedCornerShape(dimensionResource(id = R.dimen.search_input_corner_radius))
                )
                .clickable(onClick = onCreatePostClick)
                .padding(start = dimensionResource(id = R.dimen.padding_16dp)),
            contentAlignment = Alignment.CenterStart
        ) {
            // This is static prompt text rather than an input, so the surrounding Box works as a
            // button.
            Text(
                text = stringResource(R.string.community_conversation_what_cooking),
                color = WhiskTheme.colors.textSecondary,
                textAlign = TextAlign.Start,
                style = WhiskTheme.typography.regular
            )
        }
    }
}

@Preview
@Composable
private fun CommunityConversationsEntryPreview() {
    // The theme wrapper is needed because the entry reads WhiskTheme colours and typography.
    WhiskTheme {
        CommunityConversationsEntry(
            avatarUrl = "",
            onCreatePostClick = {}
        )
    }
}
