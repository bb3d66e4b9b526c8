package com.elletix.whisk.guidedcooking.impl.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.elletix.whisk.core.ui.R

/**
 * The AI disclaimer shown under a list group of AI-enriched content.
 */
@Composable
fun AiGeneratedFooter(modifier: Modifier = Modifier) {
    AiEnrichedDisclaimer(
        modifier = modifier.padding(
            horizontal = dimensionResource(R.dimen.padding_20dp),
            vertical = dimensionResource(R.dimen.padding_12dp),
        ),
    )
}
