/*
 * Serializable bundle naming a branded product by id and title, together with a screens chain.
 */
package com.elletix.whisk.features.main.brandedproducts.detail

import com.elletix.whisk.core.model.brand.BrandedProduct
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class BrandedProductBundle(
    val productId: String,
    val productName: String,
    val screensChain: ScreensChain,
) : Serializable {

    /**
     * Copies only id and title from the BrandedProduct, so the bundle holds strings plus the
     * chain.
     */
    constructor(brandedProduct: BrandedProduct, screensChain: ScreensChain) : this(
        brandedProduct.id,
        brandedProduct.title,
        screensChain,
    )
}
