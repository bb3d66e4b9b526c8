/*
 * Callback receiving each FilterExpandableAction from expandable filter sections.
 */
package com.elletix.whisk.features.main.recipe.box.filter.item

fun interface FilterExpandableActionListener {
    operator fun invoke(action: FilterExpandableAction)
}
