/*
 * Renders the "try with" section header, using the Boolean data to pick its style. True builds the
 * text with a bold StyleSpan in the default black color; false sets the same string as plain text
 * in gray 600. Both branches set text and color, so a reused view never keeps the previous style.
 */
package com.elletix.whisk.lists.addtolist.adapter

import android.graphics.Typeface.BOLD
import android.text.style.StyleSpan
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.lists.addtolist.R
import com.elletix.whisk.lists.addtolist.databinding.ItemTryWithHeaderBinding
import com.elletix.whisk.core.ui.R as CoreUiR

class RecipeCommonTryWithAdapterItem(bold: Boolean) : BindingBaseDataItem<ItemTryWithHeaderBinding, Boolean>(bold) {

    override val layoutRes: Int
        get() = R.layout.item_try_with_header

    override fun bindView(holder: ViewHolder<ItemTryWithHeaderBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        holder.binding.apply {
            // The Boolean is the item's only data, so it alone decides the emphasis.
            if (data) {
                header.text = buildSpannedString {
                    inSpans(StyleSpan(BOLD)) {
                        append(root.resources.getString(CoreUiR.string.brand_pilot_try_with))
                    }
                }
                header.color(CoreUiR.color.black_default)
            } else {
                header.setText(CoreUiR.string.brand_pilot_try_with)
                header.color(CoreUiR.color.gray_600)
            }
        }
    }
}
