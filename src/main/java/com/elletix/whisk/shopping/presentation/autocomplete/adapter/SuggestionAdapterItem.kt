/*
 * Renders one product suggestion as a list row: styled name text, a click callback, and an
 * optional circular image. For branded items, bindView shows the display name in brand style. For
 * all others it calls generateName, which joins brand, a highlighted main name and, outside
 * AUTOCOMPLETE groups, a styled quantity. The groupType given at construction is passed back with
 * the item on each click.
 */
package com.elletix.whisk.shopping.presentation.autocomplete.adapter

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import androidx.core.text.buildSpannedString

import com.bumptech.glide.Glide
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemProductAutocompleteBinding
import com.elletix.whisk.core.ui.extension.textAppearanceSpan
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.shopping.model.extenstions.optimizedImage
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionType

class SuggestionAdapterItem(
    val item: SuggestionItem,
    private val groupType: SuggestionType,
    private val itemClickListener: ((SuggestionItem, SuggestionType) -> Unit)? = null
) : BindingBaseDataItem<ItemProductAutocompleteBinding, SuggestionItem>(item) {

    override var identifier = item.hashCode().toLong()

    override val layoutRes = R.layout.item_product_autocomplete

    /**
     * Taken from item.checked once when this adapter item is created.
     */
    override var isSelected = item.checked

    override fun bindView(
        holder: BindingBaseDataItem<ItemProductAutocompleteBinding, SuggestionItem>.ViewHolder<ItemProductAutocompleteBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // Branded items skip generateName, so they get no highlight ranges and no quantity.
            itemName.text = if (data.branded) {
                buildSpannedString {
                    append(data.displayName.orEmpty())
                    textAppearanceSpan(context, R.style.TextAppearance_Whisk_Autocomplete_Item_Brand)
                }
            } else {
                generateName(context)
            }
            itemClickListener?.let {
                // The listener clears itself on the first tap, so further taps do nothing until
                // the row is bound again and gets a new listener.
                itemContent.setOnClickListener { view ->
                    view.setOnClickListener(null)
                    it(item, groupType)
                }
            }
            // Both the flag and a non-null URL are needed. Otherwise the view is hidden, so a
            // recycled row never shows an image from the item it held before.
            if (item.shouldDisplayImage && item.imageUrl != null) {
                itemImage.visible()
                Glide.with(root)
                    .load(item.optimizedImage)
                    .placeholder(R.drawable.ic_autocomplete_item_no_picture)
                    .circleCrop()
                    .into(itemImage)
            } else {
                itemImage.gone()
            }
        }
    }

    private fun generateName(context: Context): CharSequence {
        val brand = item.brand.orEmpty()
        var main = ""
        var qty: CharSequence = ""
        // AUTOCOMPLETE rows use displayName with no quantity. Other groups use name, keeping ""
        // when it is null, plus the formatted amount.
        when (groupType) {
            SuggestionType.AUTOCOMPLETE -> {
                main = item.displayName.orEmpty()
            }
            else -> {
                item.name?.let {
                    main = it
                }
                qty = SpannableStringBuilder(item.formattedAmount).textAppearanceSpan(
                    context,
                    R.style.TextAppearance_Whisk_ShoppingList_Item_Quantity
                )
            }
        }
        val mainHighlighted = SpannableString(main)

        // Highlight ranges are inclusive. They are clamped to main: for "milk" (length 4), range
        // 2..9 gives end min(10,4)=4 and start 2, so "lk" is styled. Range 6..8 gives start
        // min(6,4)=4, which is an empty span.
        item.highlightRanges.forEach {
            val end = (it.last + 1).coerceAtMost(main.length)
            val start = it.first.coerceAtLeast(0).coerceAtMost(end)
            mainHighlighted.textAppearanceSpan(
                context,
                R.style.TextAppearance_Whisk_Autocomplete_Item_Name_Highlighted,
                start,
                end
            )
        }

        // Each present part gets a leading space and trim drops the extra one. For example, no
        // brand, main "milk" and qty "1 l" give " milk 1 l", which trims to "milk 1 l".
        return buildSpannedString {
            if (brand.isNotEmpty()) {
                append(brand)
                textAppearanceSpan(context, R.style.TextAppearance_Whisk_Autocomplete_Item_Brand)
            }
            if (mainHighlighted.isNotEmpty()) {
                append(" ")
                append(mainHighlighted)
            }
            if (qty.isNotEmpty()) {
                append(" ")
                append(qty)
            }
        }.trim()
    }
}
