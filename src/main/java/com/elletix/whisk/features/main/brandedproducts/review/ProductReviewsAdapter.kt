/*
 * Rebuilds the review list from the adapter data. It shows one row per review once reviews are
 * loaded, or a single loader row while they are null.
 */
package com.elletix.whisk.features.main.brandedproducts.review

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.LoaderItem
import javax.inject.Inject

class ProductReviewsAdapter @Inject constructor() : DifferAdapter<ProductReviewsAdapterData>() {

    override fun build(newData: ProductReviewsAdapterData?) {
        // A non-null empty list adds no items at all, so the list is blank instead of showing the
        // loader.
        if (newData?.reviews != null) {
            newData.reviews.forEach { review ->
                ProductReviewItem(review).addTo(this)
            }
        } else {
            LoaderItem.addTo(this)
        }
    }
}
