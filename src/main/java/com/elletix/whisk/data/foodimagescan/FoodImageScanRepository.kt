/*
 * Declares the suspend contract that turns an image URL into recognized products.
 */
package com.elletix.whisk.data.foodimagescan

import com.elletix.whisk.scan.core.model.RecognizedProductData

interface FoodImageScanRepository {
    suspend fun recognizeProducts(imageUrl: String): List<RecognizedProductData>
}
