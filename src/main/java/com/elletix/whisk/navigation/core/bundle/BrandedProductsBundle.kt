/*
 * Serializable argument holding a brand's id and name together with a new screens chain.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable

data class BrandedProductsBundle(
    val brandId: String,
    val brandName: String,
    val newScreensChain: ScreensChain,
) : Serializable
