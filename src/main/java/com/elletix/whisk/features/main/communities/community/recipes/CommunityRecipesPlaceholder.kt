/*
 * A list item that only supplies its layout, passing its fully qualified class name to the base
 * item.
 */
package com.elletix.whisk.features.main.communities.community.recipes

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

class CommunityRecipesPlaceholder : BaseDataItem<String>(CommunityRecipesPlaceholder::class.java.name) {

    override val layoutRes: Int = R.layout.item_community_recipes_placeholder
}
