/*
 * Serializable argument naming a branded product by id and name, together with a screens chain.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.core.model.brand.BrandedProduct
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class BrandedProductBundle(
    val productId: String,
    val productName: String,
    val screensChain: ScreensChain,
) : Serializable {
    /**
     * Copies the product's id into productId and its title into productName, so callers can pass a
     * BrandedProduct directly.
     */
    constructor(brandedProduct: BrandedProduct, screensChain: ScreensChain) : this(brandedProduct.id, brandedProduct.title, screensChain)
}
