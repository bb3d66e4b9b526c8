/*
 * Function type that turns a product into the key used for duplicate matching.
 */
package com.elletix.whisk.data.search.comparison

import com.elletix.whisk.core.model.shopping.Product

typealias IngredientComparisonDelegate = (item: Product) -> IngredientComparisonData
