/*
 * Builds the rows of the branded product detail list. With no details it shows only a shimmer
 * placeholder. With details it adds the product and brand rows, then tags, recipes and communities
 * only when each is non-empty. All the rows share one BrandedProductClicks.
 */
package com.elletix.whisk.features.main.brandedproducts.detail.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductAdapterData
import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductClicks
import com.elletix.whisk.features.main.brandedproducts.detail.adapter.communities.BrandedProductRelatedCommunitiesItem
import com.elletix.whisk.features.main.brandedproducts.detail.adapter.recipes.BrandedProductRelatedRecipesItem
import com.elletix.whisk.recipe.model.brand.BrandedProductDetails
import javax.inject.Inject

class BrandedProductAdapter @Inject constructor(
    private val brandedProductClicks: BrandedProductClicks
) : DifferAdapter<BrandedProductAdapterData>() {

    override fun build(newData: BrandedProductAdapterData?) {
        val details: BrandedProductDetails? = newData?.brandedProductDetails
        // details is null both when newData itself is null and when it carries no details, and in
        // either case the list holds only the shimmer row.
        if (details == null) {
            ShimmerItem.addTo(this)
        } else {
            BrandedProductItem(details.product, brandedProductClicks).addTo(this)
            BrandInfoItem(details.product.brand).addTo(this)
            if (details.tags.isNotEmpty()) {
                BrandedProductTagsItem(details.tags).addTo(this)
            }
            // The divider sits between recipes and communities, so it is added only when both
            // follow. With 3 recipes and 0 communities, the list ends at the recipes row with no
            // divider.
            if (details.recipes.isNotEmpty() && details.communities.isNotEmpty()) {
                BrandedProductDividerItem.addTo(this)
            }
            if (details.recipes.isNotEmpty()) {
                BrandedProductRelatedRecipesItem(details.recipes, brandedProductClicks).addTo(this)
            }
            if (details.communities.isNotEmpty()) {
                BrandedProductRelatedCommunitiesItem(details.communities, brandedProductClicks).addTo(this)
            }
        }
    }

    /**
     * This placeholder row's data is a fixed string, its own class name.
     */
    object ShimmerItem : BaseDataItem<String>(
        data = ShimmerItem::class.java.simpleName
    ) {
        override val layoutRes = R.layout.item_brand_product_shimmer
    }
}
