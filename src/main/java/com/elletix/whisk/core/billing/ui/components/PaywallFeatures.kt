/*
 * Renders a paywall's premium features as icon-and-text rows, with dividers between rows, followed
 * by a learn-more text button. PaywallFeatures resolves each PaywallFeature's description and icon
 * resource ids into an annotated string and a painter, then hands them to FeatureItem, which lays
 * out a single row. No state is held here; button taps go straight to the caller's
 * onShowFeaturesClick.
 */
package com.elletix.whisk.core.billing.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.VerticalSpacer
import com.elletix.whisk.core.ui.component.WhiskTextButton
import com.elletix.whisk.core.ui.component.whiskTextButtonColors
import com.elletix.whisk.core.ui.extension.annotatedStringResource
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * featuresModifier reaches only the inner list column, while modifier styles the outer column that
 * also holds the button; spacing is the gap between each icon and its text.
 */
@Composable
fun PaywallFeatures(
    modifier: Modifier = Modifier,
    featuresModifier: Modifier = Modifier,
    colors: ButtonColors = ButtonDefaults.whiskTextButtonColors(contentColor = WhiskTheme.colors.premium),
    spacing: Dp = dimensionResource(id = R.dimen.padding_16dp),
    features: List<PaywallFeature>,
    onShowFeaturesClick: () -> Unit
) {
    // With an empty list nothing is emitted at all, not even the learn-more button.
    if (features.isEmpty()) return
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(modifier = featuresModifier.fillMaxWidth(), horizontalAlignment = Alignment.Start) {
            features.forEachIndexed { index, feature ->
                if (index != 0) Divider()
                FeatureItem(
                    text = annotatedStringResource(id = feature.description),
                    painter = painterResource(id = feature.icon),
                    spacing = spacing
                )
            }
        }
        // Separates the last feature row from the button.
        VerticalSpacer(height = dimensionResource(id = R.dimen.padding_4dp))
        WhiskTextButton(onClick = onShowFeaturesClick, colors = colors, text = stringResource(R.string.btn_learn_more))
    }
}

@Composable
private fun FeatureItem(text: AnnotatedString, painter: Painter, spacing: Dp) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = dimensionResource(id = R.dimen.padding_4dp)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null description means accessibility services do not announce the icon; the text
        // beside it carries the meaning.
        Image(painter = painter, contentDescription = null)
        Spacer(modifier = Modifier.width(spacing))
        Text(text = text, style = WhiskTheme.typography.regular)
    }
}
