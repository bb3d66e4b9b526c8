/*
 * Declares the contract for converting a shared Product.BrandedProduct into the core
 * BrandedProduct model.
 */
package com.elletix.whisk.brand.model.mapper

import com.elletix.whisk.core.model.brand.BrandedProduct
import com.elletix.whisk.core.model.mapper.Mapper
import com.zenvivex.x.shared.v1.Product

interface BrandedProductMapper : Mapper<Product.BrandedProduct, BrandedProduct>
