/*
 * Effect reporting a successful add with the number of items added.
 */
package com.elletix.whisk.lists.automations.ui.shoppinglist

data class ResultPositive(val addedCount: Int) : AddToShoppingSideEffect
