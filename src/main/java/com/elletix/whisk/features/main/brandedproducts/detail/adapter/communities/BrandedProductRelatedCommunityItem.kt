/*
 * Binds one related community row with its image and name, and a tap passes the whole community to
 * clickRelatedCommunity.
 */
package com.elletix.whisk.features.main.brandedproducts.detail.adapter.communities

import com.elletix.whisk.R
import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemBrandProductCommunityBinding
import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductClicks

class BrandedProductRelatedCommunityItem(
    community: CommunityDetails,
    private val brandedProductClicks: BrandedProductClicks
) : BindingBaseDataItem<ItemBrandProductCommunityBinding, CommunityDetails>(community) {

    override val layoutRes = R.layout.item_brand_product_community

    init {
        // The item id is taken from the community id at construction, before any bind happens.
        id(community.id)
    }

    override fun bindView(holder: ViewHolder<ItemBrandProductCommunityBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // The handler receives this item's full CommunityDetails, not just its id.
            setClick { brandedProductClicks.clickRelatedCommunity(data) }
            // The image is passed as it is to loadImage, with no placeholder request, unlike the
            // product image.
            image.loadImage(data.image)
            name.text = data.name
        }
    }
}
