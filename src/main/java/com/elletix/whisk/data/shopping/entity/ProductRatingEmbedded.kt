/*
 * Holds an optional rating and review count, both nullable and defaulting to null.
 */
package com.elletix.whisk.data.shopping.entity

class ProductRatingEmbedded(
    var rating: Int? = null,
    var reviewCount: Int? = null,
)
