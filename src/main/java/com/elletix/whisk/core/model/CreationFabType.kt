/*
 * Enumerates the CreationFab variants: posts, recipes, all, or nothing.
 */
package com.elletix.whisk.core.model

enum class CreationFabType {
    POST, RECIPE, ALL, NOTHING
}
