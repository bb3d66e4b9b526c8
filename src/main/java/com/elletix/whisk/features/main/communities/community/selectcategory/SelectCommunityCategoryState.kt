/*
 * Screen state: the rows to draw and a flag raised while loading.
 */
package com.elletix.whisk.features.main.communities.community.selectcategory

data class SelectCommunityCategoryState(
    val categories: List<SelectCommunityCategoryItem> = emptyList(),
    val loading: Boolean = false
)
