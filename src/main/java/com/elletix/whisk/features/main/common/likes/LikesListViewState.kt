/*
 * Screen state: the adapter data, which is null until set, and a loading flag.
 */
package com.elletix.whisk.features.main.common.likes

import com.elletix.whisk.features.main.common.likes.adapter.LikesListAdapterData

data class LikesListViewState(
    val adapterData: LikesListAdapterData? = null,
    val isLoading: Boolean = false,
)
