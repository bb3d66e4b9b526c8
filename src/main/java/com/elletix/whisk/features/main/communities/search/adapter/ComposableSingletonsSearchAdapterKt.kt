/*
 * Draws the loading placeholder for user search: one remembered shimmer is handed to each of ten
 * rows stacked from the top, so every row uses the same shimmer state.
 */
package com.elletix.whisk.features.main.communities.search.adapter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.elletix.whisk.search.users.ui.UserSearchShimmerItem
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer

@Suppress("ktlint")
internal object ComposableSingletonsSearchAdapterKt {
    // Loading placeholder: a column of shimmering user search rows
    internal val lambda_1: @Composable () -> Unit = {
        val shimmer = rememberShimmer(ShimmerBounds.Window)

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = {
                repeat(10) {
                    UserSearchShimmerItem(
                        shimmer
                    )
                }
            }
        )
    }
}
