/*
 * Shows the empty state for community recipes as a horizontally centred column with a top gap, a
 * fixed-size illustration, a second gap and one line of text. All sizes come from dimension
 * resources resolved during composition.
 */
package com.elletix.whisk.community.presentation.communities.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun CommunityRecipesPlaceholder(
    modifier: Modifier = Modifier,
) {
    // These four values are read once at the top so the column body can use them as plain Dp
    // values.
    val placeholderWidth = dimensionResource(R.dimen.communities_placeholder_width)
    val placeholderHeight = dimensionResource(R.dimen.communities_placeholder_height)
    val topSpacing = dimensionResource(R.dimen.margin_30dp)
    val bottomSpacing = dimensionResource(R.dimen.margin_20dp)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(topSpacing)
        // A null contentDescription means accessibility services skip the image, so the text below
        // is the only content they read.
        Image(
            painter = painterResource(R.drawable.img_community_recipes_placeholder),
            contentDescription = null,
            modifier = Modifier
                .padding(
                    start = dimensionResource(R.dimen.choose_recipes_placeholder_left),
                    end = dimensionResource(R.dimen.choose_recipes_placeholder_right)
                )
                .size(width = placeholderWidth, height = placeholderHeight)
        )
        VerticalSpacer(bottomSpacing)
        Text(
            text = stringResource(R.string.communities_recipes_placeholder),
            style = WhiskTheme.typography.h3
        )
    }
}

@Preview
@Composable
private fun CommunityRecipesPlaceholder_Preview() {
    WhiskTheme {
        CommunityRecipesPlaceholder()
    }
}
