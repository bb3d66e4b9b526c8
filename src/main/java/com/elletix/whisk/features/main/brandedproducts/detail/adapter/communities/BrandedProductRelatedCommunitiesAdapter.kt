/*
 * Turns a list of communities into one row each, in list order, and every row shares the same
 * click handler.
 */
package com.elletix.whisk.features.main.brandedproducts.detail.adapter.communities

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductClicks
import javax.inject.Inject

class BrandedProductRelatedCommunitiesAdapter @Inject constructor(
    private val brandedProductClicks: BrandedProductClicks
) : DifferAdapter<List<CommunityDetails>>() {

    override fun build(newData: List<CommunityDetails>?) {
        // A null list or an empty list adds no rows.
        newData?.forEach {
            BrandedProductRelatedCommunityItem(it, brandedProductClicks).addTo(this)
        }
    }
}
