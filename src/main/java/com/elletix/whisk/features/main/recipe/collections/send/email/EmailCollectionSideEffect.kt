/*
 * One-shot events from view model to fragment; the only one requests the sent-notification text.
 */
package com.elletix.whisk.features.main.recipe.collections.send.email

sealed class EmailCollectionSideEffect {

    object RequestCollectionSentNotification : EmailCollectionSideEffect()
}
