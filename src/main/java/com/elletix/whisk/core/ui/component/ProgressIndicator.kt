/*
 * Shows an endlessly looping Lottie animation drawn as a square. The colored flag chooses between
 * a colored and a white raw animation resource.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.res.dimensionResource
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.elletix.whisk.core.ui.R

@Composable
fun ButtonProgressIndicator(
    modifier: Modifier = Modifier,
    colored: Boolean = true,
    size: Dp = dimensionResource(R.dimen.default_icon_size),
) {
    // The composition stays null until the raw resource is parsed, so the first frames can render
    // empty.
    val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(if (colored) R.raw.whisk_progress_bar_colored else R.raw.whisk_progress_bar_white)).value
    LottieAnimation(
        composition = composition,
        modifier = modifier.size(size),
        iterations = LottieConstants.IterateForever,
    )
}
