/*
 * Converts one gRPC recognized product into RecognizedProductData. It copies the names from the
 * nested product and hands the image conversion to ResponsiveImageMapper.
 */
package com.elletix.whisk.data.foodimagescan.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.elletix.whisk.scan.core.model.RecognizedProductData
import com.zenvivex.x.foodimagescan.v1.FoodImageScan
import javax.inject.Inject

class RecognizedProductMapper @Inject constructor(
    private val responsiveImageMapper: ResponsiveImageMapper,
) : Mapper<FoodImageScan.RecognizedProduct, RecognizedProductData> {
    /**
     * Names and image are read from from.product, while confidence comes from confidenceFlag on
     * the outer message, so both levels feed one result.
     */
    override fun map(from: FoodImageScan.RecognizedProduct): RecognizedProductData {
        return RecognizedProductData(
            canonicalName = from.product.canonicalName,
            name = from.product.name,
            confidence = from.confidenceFlag,
            image = responsiveImageMapper.map(from.product.image)
        )
    }
}
