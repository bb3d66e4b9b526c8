/*
 * Events for the send-list screen's view; the only one defined signals a copied link.
 */
package com.elletix.whisk.features.main.shopping.send

sealed class SendShoppingListSideEffect {
    object ShowLinkCopiedMessage : SendShoppingListSideEffect()
}
