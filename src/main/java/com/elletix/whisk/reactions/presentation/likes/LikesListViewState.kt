/*
 * Screen state for the likes list: optional adapter data plus a loading flag.
 */
package com.elletix.whisk.reactions.presentation.likes

import com.elletix.whisk.reactions.presentation.likes.adapter.LikesListAdapterData

data class LikesListViewState(
    val adapterData: LikesListAdapterData? = null,
    val loading: Boolean = false,
)
