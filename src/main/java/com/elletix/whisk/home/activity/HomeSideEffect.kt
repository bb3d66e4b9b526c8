/*
 * Defines the closed set of one-off home screen events, each subclass carrying only the data
 * needed to act on it; because the class is sealed, a when over HomeSideEffect can cover every
 * case without an else branch.
 */
package com.elletix.whisk.home.activity

import com.elletix.whisk.home.model.HomePage
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.premium.model.RemainingScanUsage
import com.elletix.whisk.recipe.addcollection.AddCollectionBundle
import com.elletix.whisk.recipe.model.RecipeDetails

sealed class HomeSideEffect {
    class SelectTab(val page: HomePage) : HomeSideEffect()
    /**
     * Carries every input for the creation menu in one event; remainingScanUsage is nullable, so
     * consumers must handle its absence.
     */
    class ShowCreationFabMenu(
        val shouldShow: Boolean,
        val isImageToFoodEnabled: Boolean,
        val foodLensUrl: String,
        val showScanToFoodList: Boolean,
        val remainingScanUsage: RemainingScanUsage?,
    ) : HomeSideEffect()
    class ShowCommunitiesFabMenu(val shouldShow: Boolean) : HomeSideEffect()
    class AddToNotification(val details: RecipeDetails?) : HomeSideEffect()
    class AddCommunity(val bundle: AddCollectionBundle) : HomeSideEffect()
    class ShowAddToDialog(val bundle: RecipeAddToBundle) : HomeSideEffect()
    class BadgeVisibility(val activityCount: String?) : HomeSideEffect()
    /**
     * Data-free effects are objects, so one shared instance serves every emission.
     */
    object ShowBetaLeaveMessage : HomeSideEffect()
    object ShowWelcomeAdFreeMessage : HomeSideEffect()
    object ShowPhotoAttachDialog : HomeSideEffect()
    object OpenCamera : HomeSideEffect()
    object OpenGallery : HomeSideEffect()
}
