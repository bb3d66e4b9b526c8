/*
 * Empty-state row for the viewer's own profile. Tapping its myRecipes view sends MyRecipes to the
 * injected listener.
 */
package com.elletix.whisk.profile.presentation.activity.adapter

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.profile.presentation.R
import com.elletix.whisk.profile.presentation.databinding.ItemProfileMyEmptyBinding

class ProfileEmptyMyItem(private val interactionsListener: ProfileInteractionsListener) :
    BindingBaseDataItem<ItemProfileMyEmptyBinding, String>(ProfileEmptyMyItem::class.java.name) {

    override val layoutRes: Int = R.layout.item_profile_my_empty

    override fun bindView(holder: ViewHolder<ItemProfileMyEmptyBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        // The base binding runs first. The click listener is then set on every bind, which
        // replaces any listener left on a recycled view.
        holder.binding.myRecipes.setOnClickListener {
            interactionsListener(ProfileActivityInteractions.MyRecipes)
        }
    }
}
