/*
 * Shows the related communities as a nested list inside one row of the detail list. Each bind
 * creates a BrandedProductRelatedCommunitiesAdapter, attaches it to the items view and hands it
 * the communities kept from the constructor.
 */
package com.elletix.whisk.features.main.brandedproducts.detail.adapter.communities

import com.elletix.whisk.R
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemBrandProductRelatedCommunitiesBinding
import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductClicks

class BrandedProductRelatedCommunitiesItem(
    private val communities: List<CommunityDetails>,
    private val brandedProductClicks: BrandedProductClicks
) : BindingBaseDataItem<ItemBrandProductRelatedCommunitiesBinding, List<CommunityDetails>>(communities) {

    override val layoutRes = R.layout.item_brand_product_related_communities

    override fun bindView(holder: ViewHolder<ItemBrandProductRelatedCommunitiesBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // The nested adapter is created anew on every bind, so no adapter state carries over
            // between binds and it always shows this item's communities.
            val adapter = BrandedProductRelatedCommunitiesAdapter(brandedProductClicks)
            items.adapter = adapter
            adapter.setData(communities)
        }
    }
}
