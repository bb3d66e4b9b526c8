/*
 * Defines the single event type this bus carries: a sealed family of eight share notifications,
 * each only pairing a message string with a ScreensChain. Subclasses add no fields, so subscribers
 * can tell which kind of item was shared only by checking the subclass.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.navigation.model.ScreensChain

class SharedByEmailNotifier : EventBus<SharedByEmailNotifier.SharedByEmailNotification>() {

    /**
     * Sealed, so a when expression with no else branch will not compile until it handles every
     * subclass, including any added later.
     */
    sealed class SharedByEmailNotification(
        val message: String,
        val screensChain: ScreensChain,
    ) {

        /**
         * These are plain classes, not data classes, so two notifications holding equal message
         * and chain still compare unequal.
         */
        class RecipeSharedByEmail(
            message: String,
            screensChain: ScreensChain,
        ) : SharedByEmailNotification(message, screensChain)

        class PostSharedByEmail(
            message: String,
            screensChain: ScreensChain,
        ) : SharedByEmailNotification(message, screensChain)

        class MealPlanSharedByEmail(
            message: String,
            screensChain: ScreensChain,
        ) : SharedByEmailNotification(message, screensChain)

        class CollectionSharedByEmail(
            message: String,
            screensChain: ScreensChain,
        ) : SharedByEmailNotification(message, screensChain)

        class ProfileSharedByEmail(
            message: String,
            screensChain: ScreensChain,
        ) : SharedByEmailNotification(message, screensChain)

        class RecipeReviewSharedByEmail(
            message: String,
            screensChain: ScreensChain,
        ) : SharedByEmailNotification(message, screensChain)

        class ShoppingListSharedByEmail(
            message: String,
            screensChain: ScreensChain,
        ) : SharedByEmailNotification(message, screensChain)

        class CommunitySharedByEmail(
            message: String,
            screensChain: ScreensChain,
        ) : SharedByEmailNotification(message, screensChain)
    }
}
