package com.elletix.whisk.data.shopping

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.shopping.model.extenstions.getOptimizedImage as optimizedImageOf

/**
 * The product's image in the small size used by list rows.
 */
fun getOptimizedImage(product: Product): String = product.optimizedImageOf()
