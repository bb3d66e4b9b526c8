/*
 * Lists the one-off events the home screen can emit apart from its view state: tab changes, camera
 * or gallery launch, messages, dialogs, fab menus and badge updates. Object cases carry no data,
 * while class cases carry what the receiver needs.
 */
package com.elletix.whisk.features.main.home

import com.elletix.whisk.features.main.recipe.collections.addcollection.AddCollectionBundle
import com.elletix.whisk.recipe.addto.RecipeAddToBundle
import com.elletix.whisk.recipe.model.RecipeDetails

sealed class HomeSideEffect {
    class SelectTab(val page: HomePage) : HomeSideEffect()
    object OpenCamera : HomeSideEffect()
    object OpenGallery : HomeSideEffect()

    object ShowBetaLeaveMessage : HomeSideEffect()

    object ShowWelcomeAdFreeMessage : HomeSideEffect()

    object ShowPhotoAttachDialog : HomeSideEffect()
    class ShowCommunitiesFabMenu(val shouldShow: Boolean) : HomeSideEffect()
    /**
     * One event both toggles the creation menu and carries its settings, so the menu is shown and
     * configured together.
     */
    class ShowCreationFabMenu(
        val shouldShow: Boolean,
        val isImageToFoodEnabled: Boolean,
        val foodLensUrl: String,
        val showScanToFoodList: Boolean,
    ) : HomeSideEffect()

    class AddCommunity(val bundle: AddCollectionBundle) : HomeSideEffect()
    class AddToNotification(val details: RecipeDetails?) : HomeSideEffect()
    class BadgeVisibility(val activityCount: String?) : HomeSideEffect()
    class ShowAddToDialog(val bundle: RecipeAddToBundle) : HomeSideEffect()
}
