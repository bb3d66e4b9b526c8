/*
 * Copies id, name and description from a Product.Brand into the core Brand model unchanged, with
 * no empty-value handling.
 */
package com.elletix.whisk.brand.mapper

import com.elletix.whisk.brand.model.mapper.BrandMapper
import com.elletix.whisk.core.model.brand.Brand
import com.zenvivex.x.shared.v1.Product
import javax.inject.Inject

class BrandMapperImpl @Inject constructor() : BrandMapper {

    override fun map(from: Product.Brand): Brand =
        Brand(
            id = from.id,
            name = from.name,
            description = from.description,
        )
}
