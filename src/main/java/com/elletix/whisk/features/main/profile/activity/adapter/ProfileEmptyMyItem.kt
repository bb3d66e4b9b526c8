/*
 * Empty-state row for the user's own profile. Its my-recipes button reports MyRecipes to the
 * listener passed in.
 */
package com.elletix.whisk.features.main.profile.activity.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemProfileMyEmptyBinding

class ProfileEmptyMyItem(
    private val interactionsListener: ProfileInteractionsListener
) :
    BindingBaseDataItem<ItemProfileMyEmptyBinding, String>(ProfileEmptyMyItem::class.java.name) {

    override fun getLayoutRes(): Int = R.layout.item_profile_my_empty

    override fun bindView(holder: ViewHolder<ItemProfileMyEmptyBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)

        // The click handler is set again on each bind, after the base binding, so a recycled view
        // calls this item's listener.
        holder.binding.myRecipes.setOnClickListener {
            interactionsListener.invoke(ProfileActivityInteractions.MyRecipes)
        }
    }
}
