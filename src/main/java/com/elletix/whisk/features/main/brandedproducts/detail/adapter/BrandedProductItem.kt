/*
 * Binds the product header row with its description, star rating, review count and image. Taps on
 * either the rating bar or the review count icon go to clickRating.
 */
package com.elletix.whisk.features.main.brandedproducts.detail.adapter

import android.view.MotionEvent
import com.elletix.whisk.R
import com.elletix.whisk.core.model.brand.BrandedProduct
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.databinding.ItemBrandProductInfoBinding
import com.elletix.whisk.features.main.brandedproducts.detail.BrandedProductClicks

class BrandedProductItem(
    brandedProduct: BrandedProduct,
    private val brandedProductClicks: BrandedProductClicks
) : BindingBaseDataItem<ItemBrandProductInfoBinding, BrandedProduct>(brandedProduct) {

    override val layoutRes: Int = R.layout.item_brand_product_info

    override fun bindView(holder: ViewHolder<ItemBrandProductInfoBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // Returning true consumes every touch, so the RatingBar never changes its rating from
            // user input. Only ACTION_UP triggers clickRating, so one press reports one click.
            ratingBar.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    brandedProductClicks.clickRating()
                }
                true
            }
            countIcon.setOnClickListener {
                brandedProductClicks.clickRating()
            }
            // A null description leaves the text view untouched.
            data.description?.let { productDesc.text = it }
            // rating.value becomes the star rating, converted to Float because RatingBar needs a
            // Float.
            ratingBar.rating = data.rating.value.toFloat()
            productImage.loadImage(
                data.imageUrl,
                LoadImageRequest.Builder().apply {
                    // The placeholder resource is the only option set on this image request.
                    setPlaceholderRes(R.drawable.ic_home_product_no_picture)
                }.build()
            )
            count.text = data.rating.reviewsCount.toString()
        }
    }
}
