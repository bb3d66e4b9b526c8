/*
 * Wraps a shopping suggestion as RecognizedProductData so it can be handled like a scan result.
 */
package com.elletix.whisk.data.foodimagescan.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.scan.core.model.RecognizedProductData
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import javax.inject.Inject

class SuggestionToRecognizedProductMapper @Inject constructor() : Mapper<SuggestionItem, RecognizedProductData> {
    /**
     * Null suggestion fields become empty strings and confidence is always true. An image object
     * is always created, even when imageUrl is null.
     */
    override fun map(from: SuggestionItem): RecognizedProductData {
        return RecognizedProductData(
            canonicalName = from.canonicalName.orEmpty(),
            name = from.name.orEmpty(),
            confidence = true,
            image = ResponsiveImage(url = from.imageUrl.orEmpty())
        )
    }
}
