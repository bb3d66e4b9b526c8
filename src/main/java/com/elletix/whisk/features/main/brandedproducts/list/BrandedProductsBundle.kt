/*
 * Serializable bundle identifying a brand by id and name, carrying a screens chain alongside.
 */
package com.elletix.whisk.features.main.brandedproducts.list

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class BrandedProductsBundle(
    val brandId: String,
    val brandName: String,
    val newScreensChain: ScreensChain,
) : Serializable
