/*
 * Pairs a rating with a review count, both null unless set.
 */
package com.elletix.whisk.database.entity.shopping

class ProductRatingEmbedded(
    var rating: Int? = null,
    var reviewCount: Int? = null
)
