/*
 * UI state holding the sharer to display, if any, and the save-in-progress flag.
 */
package com.elletix.whisk.features.main.shopping.sharedlist

import com.elletix.whisk.sharing.model.Sharer

data class SharedListViewState(
    val sharer: Sharer? = null,
    val loading: Boolean = false
)
