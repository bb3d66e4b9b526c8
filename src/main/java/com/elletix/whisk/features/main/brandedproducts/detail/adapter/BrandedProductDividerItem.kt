/*
 * This is a single shared divider row with no binding logic, and its data is only its own class
 * name.
 */
package com.elletix.whisk.features.main.brandedproducts.detail.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

object BrandedProductDividerItem : BaseDataItem<String>(
    data = BrandedProductDividerItem::class.java.simpleName
) {
    override val layoutRes: Int = R.layout.item_brand_product_divider
}
