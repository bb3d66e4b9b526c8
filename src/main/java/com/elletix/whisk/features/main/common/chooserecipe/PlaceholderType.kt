/*
 * Fixed set of placeholder kinds that sit next to the recipe list in the view state. Undefined is
 * the default.
 */
package com.elletix.whisk.features.main.common.chooserecipe

sealed class PlaceholderType {
    object EmptySearch : PlaceholderType()
    object EmptySearchWithAction : PlaceholderType()
    object FromHomeFab : PlaceholderType()
    object Common : PlaceholderType()
    object Undefined : PlaceholderType()
}
