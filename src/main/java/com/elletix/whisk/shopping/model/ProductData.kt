package com.elletix.whisk.shopping.model

/**
 * The shopping product data under the name its older callers import.
 */
typealias ProductData = com.elletix.whisk.core.model.shopping.ProductData
