/*
 * Fixed set of three cuisines for recipe personalization.
 */
package com.elletix.whisk.recipe.model

enum class PersonalizationCuisine {
    KOREAN,
    ITALIAN,
    MEXICAN,
}
