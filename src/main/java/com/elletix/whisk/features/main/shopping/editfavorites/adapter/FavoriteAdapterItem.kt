/*
 * Shows one favorite product as a swipeable list row. On bind it sets the row's name text, wires
 * the whole row's click to the supplied callback and loads a circular thumbnail with Glide into
 * the image view.
 */
package com.elletix.whisk.features.main.shopping.editfavorites.adapter

import android.content.Context
import android.text.SpannableStringBuilder
import com.bumptech.glide.Glide
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.textAppearanceSpan
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemFavoriteBinding
import com.elletix.whisk.shopping.model.FavoriteItem
import com.elletix.whisk.shopping.model.extenstions.getOptimizedImage
import com.elletix.whisk.core.ui.R as CoreUiR

class FavoriteAdapterItem(
    val favoriteItem: FavoriteItem,
    private val itemClickListener: (FavoriteItem) -> Unit
) : BindingBaseDataItem<ItemFavoriteBinding, FavoriteItem>(favoriteItem) {

    /**
     * Derived from the favorite's id, so rows for the same favorite keep the same identifier
     * across list updates.
     */
    override var identifier: Long = favoriteItem.id
    override val layoutRes: Int = R.layout.item_favorite

    override val isSwipeable = true

    override fun bindView(holder: ViewHolder<ItemFavoriteBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        // The name is rebuilt on every bind, so any style change made to the spans shows up on the
        // next refresh.
        holder.binding.itemName.text = generateName(holder.binding.context)
        holder.binding.setClick {
            itemClickListener(favoriteItem)
        }
        // The fallback drawable is shown when the optimized image model is null, so items without
        // a picture still get an icon.
        Glide.with(holder.binding.root)
            .load(favoriteItem.getOptimizedImage())
            .fallback(CoreUiR.drawable.ic_shopping_list_item_no_picture)
            .circleCrop()
            .into(holder.binding.itemImage)
    }

    // Builds "brand name quantity", styling the brand and the quantity
    private fun generateName(context: Context): CharSequence {
        val brandName = favoriteItem.brand ?: ""
        val name = favoriteItem.name ?: ""
        val quantity = SpannableStringBuilder(favoriteItem.formattedAmount)
            .textAppearanceSpan(context, CoreUiR.style.TextAppearance_Whisk_Autocomplete_Item_Quantity)

        return SpannableStringBuilder().apply {
            if (brandName.isNotEmpty()) {
                append(brandName)
                // This runs before the name and quantity are appended, so any span it sets is
                // placed while the builder holds only the brand.
                textAppearanceSpan(context, CoreUiR.style.TextAppearance_Whisk_Autocomplete_Item_Brand)
            }

            if (name.isNotEmpty()) {
                // The separating space is added even when there is no brand. For example, brand
                // empty, name "Milk" and quantity "1 l" build " Milk 1 l", and the trim below
                // turns it into "Milk 1 l".
                append(" ")
                append(name)
            }

            if (quantity.isNotEmpty()) {
                append(" ")
                append(quantity)
            }
        }.trim()
    }
}
