/*
 * Draws a centered placeholder column for a community whose content is restricted, choosing its
 * texts from the restriction type. The type is mapped to a title resource and an optional
 * description resource. The column then stacks an image, the title and, only when a description
 * exists, a second text. All sizes and spacings come from dimension resources, and two previews
 * render each type inside the app theme.
 */
package com.elletix.whisk.community.presentation.community.recipes.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
internal fun CommunityRestrictionsPlaceholder(modifier: Modifier = Modifier, type: CommunityRestrictionsType) {
    val size = dimensionResource(R.dimen.community_blocked_lock)
    val firstSpacing = dimensionResource(R.dimen.margin_20dp)
    val secondSpacing = dimensionResource(R.dimen.margin_24dp)
    val thirdSpacing = dimensionResource(R.dimen.margin_16dp)
    val padding = dimensionResource(R.dimen.padding_16dp)
    // The when has no else branch, so adding an enum constant fails to compile until that constant
    // gets its own title and description pair.
    val (title, description) =
        when (type) {
            CommunityRestrictionsType.PRIVATE -> R.string.community_is_private_placeholder_title to R.string.community_is_private_placeholder_description
            // The null here makes the pair's second element nullable, so a PENDING placeholder
            // shows only a title.
            CommunityRestrictionsType.PENDING -> R.string.community_member_is_pending_placeholder_title to null
        }
    // Only this column uses the caller's modifier, with the top spacing added. Its children start
    // from a fresh Modifier, so caller settings do not pass down to them.
    Column(
        modifier = modifier.padding(top = firstSpacing),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(R.drawable.img_private),
            contentDescription = null,
            modifier = Modifier.size(size),
        )
        VerticalSpacer(secondSpacing)
        Text(
            text = stringResource(id = title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = padding),
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.h3,
        )
        // The spacer is skipped together with the text, so PENDING leaves no extra gap under the
        // title.
        if (description != null) {
            VerticalSpacer(thirdSpacing)
            Text(
                text = stringResource(id = description),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = padding),
                textAlign = TextAlign.Center,
                style = WhiskTheme.typography.regular,
            )
        }
    }
}

@Preview
@Composable
private fun CommunityRestrictionsPlaceholder_Private_Preview() {
    WhiskTheme {
        CommunityRestrictionsPlaceholder(type = CommunityRestrictionsType.PRIVATE)
    }
}

@Preview
@Composable
private fun CommunityRestrictionsPlaceholder_Pending_Preview() {
    WhiskTheme {
        CommunityRestrictionsPlaceholder(type = CommunityRestrictionsType.PENDING)
    }
}

/**
 * Every constant needs a matching branch in the when inside CommunityRestrictionsPlaceholder.
 */
internal enum class CommunityRestrictionsType {
    PRIVATE,
    PENDING,
}
