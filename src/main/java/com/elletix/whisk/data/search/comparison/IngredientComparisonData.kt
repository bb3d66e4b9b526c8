/*
 * Data-class equality makes two keys equal exactly when their names match, nulls included.
 */
package com.elletix.whisk.data.search.comparison

data class IngredientComparisonData(
    val name: String?,
)
