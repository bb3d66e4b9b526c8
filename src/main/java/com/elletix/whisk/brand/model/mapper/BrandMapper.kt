/*
 * Declares the contract for converting a shared Product.Brand into the core Brand model.
 */
package com.elletix.whisk.brand.model.mapper

import com.elletix.whisk.core.model.brand.Brand
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.shared.v1.Product

interface BrandMapper : Mapper<Product.Brand, Brand>
