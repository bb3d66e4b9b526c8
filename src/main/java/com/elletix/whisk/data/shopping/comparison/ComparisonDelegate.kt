/*
 * Function type that maps a Product to the ItemComparisonData used to compare items.
 */
package com.elletix.whisk.data.shopping.comparison

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.shopping.model.ItemComparisonData

typealias ComparisonDelegate = (Product) -> ItemComparisonData
