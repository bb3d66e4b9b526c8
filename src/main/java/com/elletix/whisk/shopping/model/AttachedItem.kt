/*
 * A recipe-linked item that builds a display label from its quantity, unit and name.
 */
package com.elletix.whisk.shopping.model

import com.elletix.whisk.core.util.UnitsFormatter

data class AttachedItem(
    val id: Long,
    val name: String? = null,
    val quantity: Double? = null,
    val unit: String? = null,
    val recipeName: String? = null,
    val recipeImage: String? = null,
    val recipeId: String? = null,
) {
    /**
     * This is computed at construction, and null parts are skipped, so a missing name leaves only
     * the formatted quantity.
     */
    val displayName = listOfNotNull(
        UnitsFormatter.get(unit).getQuantityWithUnit(quantity, unit),
        name,
    ).joinToString(" ")
}
