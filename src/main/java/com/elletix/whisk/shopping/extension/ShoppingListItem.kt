/*
 * Joins an item's alternative amounts into one string, each formatted and separated by ", ".
 */
package com.elletix.whisk.shopping.extension

import com.elletix.whisk.shopping.model.ShoppingListItem

val ShoppingListItem.formattedAlternativeAmounts get() = alternativeAmounts.joinToString { it.format() }

/**
 * The JVM name keeps this function from clashing with the property's generated getter of the same
 * signature.
 */
@JvmName("formattedAlternativeAmountsOf")
fun ShoppingListItem.getFormattedAlternativeAmounts(): String = formattedAlternativeAmounts
