/*
 * Shows one product suggestion as a row in the shopping autocomplete list. Each row wraps a
 * SuggestionItem together with the group type it appeared under. On bind it builds the styled
 * name, wires up a click that fires the optional listener once, and shows a round image or hides
 * the image view. The name depends on the group type: autocomplete rows use the display name,
 * while other groups use the plain name plus a styled amount. Highlight ranges are applied to the
 * name before a brand prefix is added.
 */
package com.elletix.whisk.features.main.shopping.autocomplete.adapter

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.SpannedString
import com.bumptech.glide.Glide
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.textAppearanceSpan
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.data.shopping.getOptimizedImage
import com.elletix.whisk.databinding.ItemProductAutocompleteBinding
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionType

class SuggestionAdapterItem(
    val item: SuggestionItem,
    private val groupType: SuggestionType,
    private val itemClickListener: ((SuggestionItem, SuggestionType) -> Unit)? = null
) : BindingBaseDataItem<ItemProductAutocompleteBinding, SuggestionItem>(item) {

    /**
     * Taken from the item's hashCode, so two items with equal hash codes share an identifier.
     */
    override var identifier: Long = item.hashCode().toLong()

    override val layoutRes = R.layout.item_product_autocomplete

    /**
     * Starts from the item's checked flag.
     */
    override var isSelected = item.checked

    override fun bindView(holder: ViewHolder<ItemProductAutocompleteBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        val binding = holder.binding
        with(binding) {
            // Branded items show only their display name, styled as a brand, with no highlights or
            // amount.
            itemName.text = if (data.branded) {
                SpannedString(SpannableStringBuilder().apply {
                    append(data.displayName ?: "")
                    textAppearanceSpan(
                        context,
                        com.elletix.whisk.core.ui.R.style.TextAppearance_Whisk_Autocomplete_Item_Brand
                    )
                })
            } else {
                generateName(context)
            }
            // The click handler removes itself before calling the listener, so a row reports one
            // tap until it is bound again.
            itemClickListener?.let { listener ->
                itemContent.setOnClickListener {
                    it.setOnClickListener(null)
                    listener(item, groupType)
                }
            }
            // The image is shown only when the item allows it and has a URL. Otherwise the view is
            // hidden, so a recycled row does not keep an earlier image.
            if (item.shouldDisplayImage && item.imageUrl != null) {
                itemImage.visible()
                Glide.with(root)
                    .load(getOptimizedImage(item))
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
        var name: CharSequence = ""
        var amount: CharSequence = ""
        // Autocomplete rows show the display name with no amount. Other groups show the plain name
        // followed by the formatted amount in the quantity style.
        if (groupType == SuggestionType.AUTOCOMPLETE) {
            name = item.displayName.orEmpty()
        } else {
            name = item.name.orEmpty()
            amount = SpannableStringBuilder(item.formattedAmount).textAppearanceSpan(
                context,
                com.elletix.whisk.core.ui.R.style.TextAppearance_Whisk_ShoppingList_Item_Quantity
            )
        }
        val spannableName = SpannableString(name)
        // Highlight ranges are inclusive and index into the name alone. Each range is clamped to
        // the name: for the name "milk" (length 4), 2..9 becomes 2 until 4, -1..1 becomes 0 until
        // 2, and 6..8 becomes the empty range 4 until 4.
        item.highlightRanges.forEach { range ->
            val rangeEnd = (range.last + 1).coerceAtMost(name.length)
            val rangeStart = range.first.coerceAtLeast(0).coerceAtMost(rangeEnd)
            spannableName.textAppearanceSpan(
                context,
                com.elletix.whisk.core.ui.R.style.TextAppearance_Whisk_Autocomplete_Item_Name_Highlighted,
                rangeStart,
                rangeEnd
            )
        }
        // Joins brand, name and amount with single spaces. trim drops the leading space when there
        // is no brand: brand "", name "milk", amount "2 l" gives " milk 2 l", which becomes "milk
        // 2 l".
        return SpannedString(SpannableStringBuilder().apply {
            if (brand.isNotEmpty()) {
                append(brand)
                textAppearanceSpan(
                    context,
                    com.elletix.whisk.core.ui.R.style.TextAppearance_Whisk_Autocomplete_Item_Brand
                )
            }
            if (spannableName.isNotEmpty()) {
                append(" ")
                append(spannableName)
            }
            if (amount.isNotEmpty()) {
                append(" ")
                append(amount)
            }
        }).trim()
    }
}
