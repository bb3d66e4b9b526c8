/*
 * Identifies a review's author by first name, last name and picture URL.
 */
package com.elletix.whisk.brand.model

data class ProductReviewer(
    val firstName: String,
    val lastName: String,
    val pictureUrl: String
)
