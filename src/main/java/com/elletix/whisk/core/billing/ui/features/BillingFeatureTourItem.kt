/*
 * Draws one feature-tour page as a vertically scrolling column: a looping animation, a title, a
 * description, and optionally more list items supplied by the caller. The caller passes only raw
 * and string resource ids. The function resolves them at composition time and styles them with the
 * Whisk theme colors and typography.
 */
package com.elletix.whisk.core.billing.ui.features

import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

/**
 * Used as a height in dp (400.dp), so the animation's width is left to its content and the column.
 */
private const val IMAGE_SIZE = 400

@Composable
fun BillingFeatureTourItem(
    @RawRes animationRes: Int,
    @StringRes titleRes: Int,
    @StringRes descriptionRes: Int,
    extraItems: (LazyListScope.() -> Unit)? = null
) {
    Surface(color = WhiskTheme.colors.backgroundPageBright) {
        // fillMaxHeight makes the list span the full Surface height even when the page content is
        // short.
        LazyColumn(
            modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.padding_20dp)).fillMaxHeight()
        ) {
            item {
                // The composition starts as null while the raw resource loads, and the animation
                // draws nothing until it is ready.
                val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(animationRes))
                // IterateForever keeps the animation looping for as long as this item stays
                // composed.
                LottieAnimation(
                    composition = composition,
                    modifier = Modifier.height(IMAGE_SIZE.dp),
                    iterations = LottieConstants.IterateForever
                )
            }
            item { Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.spacing_16dp))) }
            item {
                Text(
                    text = stringResource(titleRes),
                    style = WhiskTheme.typography.h3
                )
            }
            item { Spacer(modifier = Modifier.height(dimensionResource(R.dimen.spacing_12dp))) }
            item {
                Text(
                    text = stringResource(descriptionRes),
                    style = WhiskTheme.typography.large
                )
            }
            // The 16dp spacer is added only when extra items exist, so pages without them end
            // right at the description.
            if (extraItems != null) {
                item { Spacer(modifier = Modifier.height(dimensionResource(R.dimen.spacing_16dp))) }
                // Invoked with the LazyColumn's scope as receiver, so the caller's items are
                // appended after the description in the same list.
                extraItems.invoke(this)
            }
        }
    }
}
