package com.elletix.whisk.search.users.ui

import androidx.compose.runtime.Composable

/**
 * Loading placeholder of the users results: ComposableSingletons' column of shimmering rows.
 */
@Composable
fun UserSearchResultShimmerItem() {
    ComposableSingletons.lambda()
}
