/*
 * Sealed root of the one-off effects this screen emits.
 */
package com.elletix.whisk.lists.automations.ui.shoppinglist

sealed interface AddToShoppingSideEffect
