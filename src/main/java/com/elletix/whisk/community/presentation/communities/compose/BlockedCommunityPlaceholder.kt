/*
 * Renders a centered placeholder column made of an image, a headline, an explanatory line and a
 * tappable support label. All sizes, strings and colors come from shared resources. The only
 * behavior is forwarding taps on the support label to the caller's onSupportClick callback.
 */
package com.elletix.whisk.community.presentation.communities.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * The caller's modifier only gains top padding here, while children start from fresh Modifier
 * instances, so a size or padding passed in applies to the column alone.
 */
@Composable
fun BlockedCommunityPlaceholder(
    modifier: Modifier = Modifier,
    onSupportClick: () -> Unit,
) {
    val lockSize = dimensionResource(R.dimen.community_blocked_lock)
    val largePadding = dimensionResource(R.dimen.margin_24dp)
    val mediumPadding = dimensionResource(R.dimen.margin_16dp)
    val horizontalPadding = dimensionResource(R.dimen.padding_16dp)
    Column(
        modifier = modifier.padding(top = dimensionResource(R.dimen.margin_20dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null contentDescription marks the image as decorative, so accessibility services skip
        // it.
        Image(
            painter = painterResource(id = R.drawable.img_private),
            contentDescription = null,
            modifier = Modifier.size(lockSize),
        )
        VerticalSpacer(height = largePadding)
        // fillMaxWidth together with TextAlign.Center centers every wrapped line across the whole
        // column width, not just the text's own bounds.
        Text(
            text = stringResource(id = R.string.community_you_are_blocked_from_this_community),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = horizontalPadding),
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.h3,
        )
        VerticalSpacer(height = mediumPadding)
        Text(
            text = stringResource(id = R.string.community_if_you_think_this_is_a_mistake_please),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = horizontalPadding),
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.regular,
        )
        VerticalSpacer(height = mediumPadding)
        // This label has no fillMaxWidth, so it is only as wide as its text and the column's
        // CenterHorizontally centers it. Because clickable comes before padding, the horizontal
        // padding is part of the tap area. The test tag lets UI tests find it.
        Text(
            text = stringResource(id = R.string.community_contact_support),
            modifier = Modifier
                .clickable(onClick = onSupportClick)
                .padding(horizontal = horizontalPadding)
                .testTag("contactSupport"),
            color = colorResource(R.color.orange),
            textAlign = TextAlign.Center,
            style = WhiskTheme.typography.regular,
        )
    }
}

@Composable
private fun BlockedCommunityPlaceholder_Preview() {
    WhiskTheme {
        // onSupportClick has no default value, so a no-op lambda is passed.
        BlockedCommunityPlaceholder(onSupportClick = {})
    }
}
