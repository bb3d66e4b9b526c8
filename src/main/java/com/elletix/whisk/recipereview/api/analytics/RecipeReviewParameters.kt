/*
 * PhotoSource overrides toString to return its label, so it prints as "Photo" or "Library".
 */
package com.elletix.whisk.recipereview.api.analytics

object RecipeReviewParameters {

    enum class PhotoSource(val source: String) {
        PHOTO("Photo"),
        LIBRARY("Library");

        override fun toString() = source
    }
}
