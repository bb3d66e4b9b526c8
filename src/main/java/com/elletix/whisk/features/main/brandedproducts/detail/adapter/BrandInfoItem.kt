/*
 * Shows a brand in a list row: the heading formats brand_product_about with the brand name, and
 * the description text is copied onto the view unchanged.
 */
package com.elletix.whisk.features.main.brandedproducts.detail.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.model.brand.Brand
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemBrandInfoBinding

class BrandInfoItem(
    brand: Brand
) : BindingBaseDataItem<ItemBrandInfoBinding, Brand>(brand) {

    override val layoutRes = R.layout.item_brand_info

    override fun bindView(holder: ViewHolder<ItemBrandInfoBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // data is the Brand given to the constructor and passed on to the base class, and it
            // is read again on every bind.
            brandAbout.text = string(com.elletix.whisk.core.ui.R.string.brand_product_about, data.name)
            brandDescription.text = data.description
        }
    }
}
