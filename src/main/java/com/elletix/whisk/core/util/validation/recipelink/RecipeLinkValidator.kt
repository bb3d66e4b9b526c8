/*
 * Contract for deciding whether a possibly null URL counts as a recipe link.
 */
package com.elletix.whisk.core.util.validation.recipelink

interface RecipeLinkValidator {
    fun isValid(url: String?): Boolean
}
