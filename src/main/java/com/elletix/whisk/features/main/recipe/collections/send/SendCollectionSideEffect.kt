/*
 * Lists one-off UI events; ShowLinkCopiedMessage is the only one.
 */
package com.elletix.whisk.features.main.recipe.collections.send

sealed class SendCollectionSideEffect {
    object ShowLinkCopiedMessage : SendCollectionSideEffect()
}
