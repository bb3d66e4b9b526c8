/*
 * Screen state that drives the create button's enabled flag and the progress display.
 */
package com.elletix.whisk.features.main.shopping.createlist

import androidx.compose.runtime.Stable

@Stable
data class CreateListState(
    val buttonEnabled: Boolean = false,
    val loading: Boolean = false
)
