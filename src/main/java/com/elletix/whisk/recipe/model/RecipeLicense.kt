/*
 * Lists the two license kinds a recipe can have.
 */
package com.elletix.whisk.recipe.model

enum class RecipeLicense {
    FULL,
    FAIR_USE
}
