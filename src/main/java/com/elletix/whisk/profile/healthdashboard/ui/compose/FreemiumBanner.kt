/*
 * Draws a premium upsell card: a rounded, premium-colored box that layers a decorative curve image
 * under a centered column of icon, headline and button. The button's click goes straight to the
 * caller's onLearnMore.
 */
package com.elletix.whisk.profile.healthdashboard.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskButton
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Only the banner's card width follows its content, because wrapContentWidth is used instead of
 * filling the parent.
 */
@Composable
fun FreemiumBanner(onLearnMore: () -> Unit) {
    Box(
        modifier = Modifier
            .wrapContentWidth()
            .background(
                color = WhiskTheme.colors.premium,
                shape = RoundedCornerShape(
                    dimensionResource(R.dimen.food_dashboard_freemium_card_corner_radius)
                )
            ),
        contentAlignment = Alignment.Center
    ) {
        // Box draws its children in order, so this curve sits behind the column. FillWidth scales
        // the curve to the box width and keeps its aspect ratio, and the null description leaves
        // it out of accessibility.
        Image(
            painter = painterResource(com.elletix.whisk.profile.healthdashboard.R.drawable.ic_banner_curve),
            contentDescription = null,
            contentScale = ContentScale.FillWidth
        )
        Column(
            modifier = Modifier.padding(
                horizontal = WhiskTheme.dimens.horizontalContentPadding,
                vertical = WhiskTheme.dimens.contentPadding
            ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The drawables use this module's R by its full name, while the imported R is the core
            // UI one that supplies dimens and strings.
            Image(
                painter = painterResource(com.elletix.whisk.profile.healthdashboard.R.drawable.ic_health_dashboard_premium),
                contentDescription = null
            )
            Text(
                text = stringResource(R.string.food_dashboard_unlock_insights),
                color = WhiskTheme.colors.tagText,
                style = WhiskTheme.typography.h4,
                textAlign = TextAlign.Center
            )
            // This is the only gap in the column: the icon and headline sit flush, and 16dp
            // separates the headline from the button.
            VerticalSpacer(R.dimen.padding_16dp)
            WhiskButton(
                text = stringResource(R.string.btn_learn_more),
                onClick = onLearnMore
            )
        }
    }
}

/**
 * The banner must be wrapped in WhiskTheme because its colors, dimens and typography are read from
 * the theme.
 */
@Composable
@Preview
private fun PreviewFreemiumBanner() = WhiskTheme {
    FreemiumBanner(
        onLearnMore = {}
    )
}
