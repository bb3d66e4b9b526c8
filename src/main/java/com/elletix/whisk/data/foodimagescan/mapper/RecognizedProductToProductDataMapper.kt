/*
 * Converts a recognized product into shopping ProductData.
 */
package com.elletix.whisk.data.foodimagescan.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.shopping.ProductData
import com.elletix.whisk.scan.core.model.RecognizedProductData
import javax.inject.Inject

class RecognizedProductToProductDataMapper @Inject constructor() : Mapper<RecognizedProductData, ProductData> {
    /**
     * imageUrl stays null when the product has no image; otherwise it takes that image's url
     * unchanged.
     */
    override fun map(from: RecognizedProductData): ProductData {
        return ProductData(
            name = from.name,
            canonicalName = from.canonicalName,
            imageUrl = from.image?.url,
        )
    }
}
