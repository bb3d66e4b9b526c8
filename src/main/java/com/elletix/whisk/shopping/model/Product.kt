package com.elletix.whisk.shopping.model

/**
 * The shopping product under the name its older callers import.
 */
typealias Product = com.elletix.whisk.core.model.shopping.Product
