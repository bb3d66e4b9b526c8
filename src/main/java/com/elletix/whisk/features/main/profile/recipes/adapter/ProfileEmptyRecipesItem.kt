/*
 * Placeholder list item shown when a profile has no recipes. Its text and single action button
 * depend on whose profile it is. On the owner's profile it offers publishing a recipe. On another
 * user's profile it offers exploring. Each button sends its choice to the shared click listener.
 */
package com.elletix.whisk.features.main.profile.recipes.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.R as coreUiR
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemProfileRecipesEmptyBinding

/**
 * Every instance passes the same id, its class name, to the base item.
 */
class ProfileEmptyRecipesItem(private val isMy: Boolean, private val recipeClickListener: ProfileRecipesClickListener) : BindingBaseDataItem<ItemProfileRecipesEmptyBinding, String>(ProfileEmptyRecipesItem::class.java.name) {

    override val layoutRes = R.layout.item_profile_recipes_empty

    override fun bindView(holder: ViewHolder<ItemProfileRecipesEmptyBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // Only the chosen button is made visible and given a listener; the other keeps
            // whatever visibility the layout gives it.
            if (isMy) {
                description.text = string(coreUiR.string.profile_empty_recipes_publish_title)
                actionPublish.setOnClickListener { recipeClickListener.invoke(ProfileRecipesInteractions.CreateRecipe) }
                actionPublish.visible()
            } else {
                description.text = string(coreUiR.string.profile_empty_recipes_explore_title)
                actionExplore.setOnClickListener { recipeClickListener.invoke(ProfileRecipesInteractions.OpenExplore) }
                actionExplore.visible()
            }
        }
    }
}
