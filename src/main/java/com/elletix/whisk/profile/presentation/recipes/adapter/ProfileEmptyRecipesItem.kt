/*
 * Renders the placeholder row shown when a profile has no recipes. It picks the text and a single
 * action button by whether the profile is the viewer's own. The button click is forwarded to the
 * shared click listener as a ProfileRecipesInteractions value.
 */
package com.elletix.whisk.profile.presentation.recipes.adapter

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.profile.presentation.R
import com.elletix.whisk.profile.presentation.databinding.ItemProfileRecipesEmptyBinding

class ProfileEmptyRecipesItem(
    private val isMy: Boolean,
    private val recipeClickListener: ProfileRecipesClickListener,
) : BindingBaseDataItem<ItemProfileRecipesEmptyBinding, String>(
    data = ProfileEmptyRecipesItem::class.java.name,
) {

    override val layoutRes = R.layout.item_profile_recipes_empty

    override fun bindView(holder: ViewHolder<ItemProfileRecipesEmptyBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // Only the chosen branch's button is made visible; the other keeps whatever visibility
            // the layout gives it.
            if (isMy) {
                description.text = string(com.elletix.whisk.core.ui.R.string.profile_empty_recipes_publish_title)
                actionPublish.setOnClickListener {
                    recipeClickListener(ProfileRecipesInteractions.CreateRecipe)
                }
                actionPublish.visible()
            } else {
                description.text = string(com.elletix.whisk.core.ui.R.string.profile_empty_recipes_explore_title)
                actionExplore.setOnClickListener {
                    recipeClickListener(ProfileRecipesInteractions.OpenExplore)
                }
                actionExplore.visible()
            }
        }
    }
}
