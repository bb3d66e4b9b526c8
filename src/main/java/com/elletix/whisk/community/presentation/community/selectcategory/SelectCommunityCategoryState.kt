/*
 * Screen state: the selectable topic rows and whether loading is in progress.
 */
package com.elletix.whisk.community.presentation.community.selectcategory

data class SelectCommunityCategoryState(
    val categories: List<SelectCommunityCategoryItem> = emptyList(),
    val loading: Boolean = false
)
