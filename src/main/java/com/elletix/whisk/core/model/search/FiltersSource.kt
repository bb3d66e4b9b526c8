/*
 * Enum of the two sources that search filters can be taken from.
 */
package com.elletix.whisk.core.model.search

enum class FiltersSource {
    PROVISION, RECIPES_API
}
