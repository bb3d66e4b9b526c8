/*
 * Shows a product's tags as a row of inflated text views, one per tag in list order, each in lower
 * case.
 */
package com.elletix.whisk.features.main.brandedproducts.detail.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemBrandTagsBinding
import com.google.android.material.textview.MaterialTextView

class BrandedProductTagsItem(
    tags: List<String>
) : BindingBaseDataItem<ItemBrandTagsBinding, List<String>>(tags) {

    override val layoutRes = R.layout.item_brand_tags

    @SuppressLint("InflateParams")
    override fun bindView(holder: ViewHolder<ItemBrandTagsBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        // Rows are reused, so the old tag views are cleared first. Without this, a rebind would
        // append a second set of tags.
        holder.binding.items.removeAllViews()
        val context = holder.containerView.context
        val inflater = LayoutInflater.from(context)
        data.forEach { tag ->
            val tagTextView = inflater.inflate(R.layout.item_brand_tag, null) as MaterialTextView
            // lowercase() does not depend on the device locale, so "Gluten Free" shows as "gluten
            // free".
            tagTextView.text = tag.lowercase()
            holder.binding.items.addView(tagTextView)
        }
    }
}
