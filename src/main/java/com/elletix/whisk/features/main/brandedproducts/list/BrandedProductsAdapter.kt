/*
 * Builds the paged product list: each product becomes a ProductItem, and while no products have
 * loaded a shimmer placeholder is shown instead. Taps, add-button presses and requests for the
 * next page all go to the injected BrandedProductsDelegate, whose loadMore is passed to the
 * endless adapter base.
 */
package com.elletix.whisk.features.main.brandedproducts.list

import com.elletix.whisk.R
import com.elletix.whisk.core.model.brand.BrandedProduct
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemProductBinding
import javax.inject.Inject

class BrandedProductsAdapter @Inject constructor(
    private val productsDelegate: BrandedProductsDelegate
) : EndlessDifferAdapter<BrandedProductsAdapterData>({ productsDelegate.loadMore() }) {

    override fun build(newData: BrandedProductsAdapterData?) {
        // A null snapshot adds nothing and leaves the loading-more item as it was.
        if (newData == null) return
        val products = newData.brandedProducts
        if (products != null) {
            for (product in products) {
                ProductItem(product, productsDelegate).addTo(this)
            }
        } else {
            ShimmerRepeatableItem(
                ShimmerRepeatableItem.ShimmerConfig(
                    R.layout.item_product_shimmer,
                    com.elletix.whisk.core.ui.R.dimen.product_item_height
                )
            ).addTo(this)
        }
        // This runs after both branches, so the loading-more footer follows isLoadingMore whether
        // products or the shimmer were added.
        setLoadingItemVisible(newData.isLoadingMore)
    }

    class ProductItem(
        brandedProduct: BrandedProduct,
        val productsDelegate: BrandedProductsDelegate
    ) : BindingBaseDataItem<ItemProductBinding, BrandedProduct>(brandedProduct) {

        override val layoutRes: Int = R.layout.item_product

        init {
            id(brandedProduct.id)
        }

        override fun bindView(holder: ViewHolder<ItemProductBinding>, payloads: List<Any>) {
            super.bindView(holder, payloads)
            with(holder.binding) {
                title.text = data.title
                ratingBar.rating = data.rating.value.toFloat()
                // Shows the review count in parentheses: 12 reviews become "(12)".
                markCount.text = "(${data.rating.reviewsCount})"
                setClick { productsDelegate.onProductClick(data) }
                add.setOnClickListener { productsDelegate.onAddProductClick(data) }
                image.loadImage(
                    data.imageUrl,
                    LoadImageRequest.Builder().apply {
                        placeholderRes = com.elletix.whisk.core.ui.R.drawable.ic_no_picture
                    }.build()
                )
            }
        }
    }
}
