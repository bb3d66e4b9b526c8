/*
 * Singleton bus for share-by-email notifications, with one subclass for each kind of shared item.
 * The sealed base holds the message and the ScreensChain, so a listener can read both without
 * checking the subtype, and a when over the subtype can be exhaustive.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.model.ScreensChain
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedByEmailNotifier @Inject constructor() : EventBus<SharedByEmailNotifier.SharedByEmailNotification>() {

    /**
     * Sealed, so the eight subclasses below are the only kinds; they add no fields and differ only
     * by class.
     */
    sealed class SharedByEmailNotification(val message: String, val screensChain: ScreensChain) {
        /**
         * Plain classes, not data classes, so two notifications with the same message and chain
         * are not equal.
         */
        class RecipeSharedByEmail(message: String, screensChain: ScreensChain) : SharedByEmailNotification(message, screensChain)
        class CommunitySharedByEmail(message: String, screensChain: ScreensChain) : SharedByEmailNotification(message, screensChain)
        class ProfileSharedByEmail(message: String, screensChain: ScreensChain) : SharedByEmailNotification(message, screensChain)
        class PostSharedByEmail(message: String, screensChain: ScreensChain) : SharedByEmailNotification(message, screensChain)
        class MealPlanSharedByEmail(message: String, screensChain: ScreensChain) : SharedByEmailNotification(message, screensChain)
        class CollectionSharedByEmail(message: String, screensChain: ScreensChain) : SharedByEmailNotification(message, screensChain)
        class RecipeReviewSharedByEmail(message: String, screensChain: ScreensChain) : SharedByEmailNotification(message, screensChain)
        class ShoppingListSharedByEmail(message: String, screensChain: ScreensChain) : SharedByEmailNotification(message, screensChain)
    }
}
