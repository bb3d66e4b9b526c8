/*
 * Lists the placeholder kinds paired with recipe list data; because they are singleton objects in
 * a sealed class, a when over them can be exhaustive.
 */
package com.elletix.whisk.recipe.chooserecipe

sealed class PlaceholderType {
    object EmptySearch : PlaceholderType()
    object EmptySearchWithAction : PlaceholderType()
    object FromHomeFab : PlaceholderType()
    object Common : PlaceholderType()
    object Undefined : PlaceholderType()
}
