/*
 * Converts a remote branded product into the core BrandedProduct model, passing the nested brand
 * and rating to their own injected mappers.
 */
package com.elletix.whisk.brand.mapper

import com.elletix.whisk.brand.model.mapper.BrandMapper
import com.elletix.whisk.brand.model.mapper.BrandedProductMapper
import com.elletix.whisk.core.model.brand.BrandedProduct
import com.elletix.whisk.core.util.extension.nullIfEmpty
import com.zenvivex.x.shared.v1.Product
import javax.inject.Inject

class BrandedProductMapperImpl @Inject constructor(
    private val brandMapper: BrandMapper,
    private val productRatingMapper: ProductRatingMapper,
) : BrandedProductMapper {

    /**
     * Description, image URL and the store URL's wrapped value go through nullIfEmpty, while
     * canonicalName goes through orEmpty. The name field is stored as title.
     */
    override fun map(from: Product.BrandedProduct): BrandedProduct =
        BrandedProduct(
            id = from.id,
            title = from.name,
            description = from.description.nullIfEmpty(),
            canonicalName = from.canonicalName.orEmpty(),
            imageUrl = from.imageUrl.nullIfEmpty(),
            storeUrl = from.storeUrl.value.nullIfEmpty(),
            brand = brandMapper.map(from.brand),
            rating = productRatingMapper.map(from.rating),
        )
}
