/*
 * Keeps the users search loading placeholder as one composable lambda in an object, so the lambda
 * is created once and can be reused.
 */
package com.elletix.whisk.search.users.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer

internal object ComposableSingletons {
    // Loading placeholder: a column of ten shimmering user rows.
    internal val lambda: @Composable () -> Unit = {
        val shimmer = rememberShimmer(ShimmerBounds.Window)
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            repeat(10) {
                // Every row gets the same shimmer, bounded by the window, so their highlights
                // sweep together instead of each row animating on its own.
                UserSearchShimmerItem(shimmer)
            }
        }
    }
}
