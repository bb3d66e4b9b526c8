/*
 * Declares a list item that only inflates a placeholder layout, with its fully qualified class
 * name as data.
 */
package com.elletix.whisk.community.presentation.community.recipes

import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

class CommunityRecipesPlaceholder : BaseDataItem<String>(CommunityRecipesPlaceholder::class.java.name) {
    override val layoutRes = R.layout.item_community_recipes_placeholder
}
