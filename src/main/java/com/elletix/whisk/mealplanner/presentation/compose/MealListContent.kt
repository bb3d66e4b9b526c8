/*
 * Lays out a pull-to-refresh meal list in one LazyColumn whose scroll position is held by the
 * caller's LazyListState. It shows loading items, an empty state or the full list, and the caller
 * supplies the refresh and emptiness flags.
 */
package com.elletix.whisk.mealplanner.presentation.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.core.ui.component.WhiskPullRefreshContainer

@Composable
internal fun MealListContent(
    lazyListState: LazyListState,
    isRefreshing: Boolean,
    isEmpty: Boolean,
    @StringRes descriptionRes: Int? = null,
    bannerAdData: BannerAdData? = null,
    onDisableAdClick: () -> Unit,
    onRefresh: () -> Unit,
    emptyContent: @Composable () -> Unit,
    header: @Composable (() -> Unit)? = null,
    itemsContent: LazyListScope.() -> Unit,
) = WhiskPullRefreshContainer(onRefresh = onRefresh, refreshing = isRefreshing) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        state = lazyListState,
    ) {
        // Loading items appear only when refreshing an empty list, so a refresh over existing data
        // keeps the current items visible.
        when {
            isRefreshing && isEmpty -> loadingMealItems()
            isEmpty -> {
                item {
                    emptyContent()
                }
            }

            else -> {
                bannerItem(bannerAdData, onDisableAdClick)
                header?.let {
                    // The fixed key "header" keeps the sticky header's identity stable across
                    // recompositions.
                    stickyHeader(key = "header") {
                        it()
                    }
                }
                descriptionRes?.let {
                    descriptionItem(it)
                }
                itemsContent()
            }
        }
    }
}
