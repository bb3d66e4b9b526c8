/*
 * One-off events for the item info screen: notifications about list and favorite changes that
 * carry a name, plus two events with no payload.
 */
package com.elletix.whisk.features.main.iteminfo

sealed class ItemInfoSideEffect {
    class AddedNotification(val name: String?) : ItemInfoSideEffect()
    class AddedToFavoritesNotification(val name: String) : ItemInfoSideEffect()
    class RemovedFromFavoritesNotification(val name: String) : ItemInfoSideEffect()
    object ShowAddMenu : ItemInfoSideEffect()
    object ShowThanksForContribution : ItemInfoSideEffect()
}
