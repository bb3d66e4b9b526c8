/*
 * Reports analytics for the not-a-recipe sheet: one event when the view model is created, then
 * another on the button tap, after which it asks the sheet to close.
 */
package com.elletix.whisk.features.main.nativeshare.notarecipe

import com.elletix.whisk.analytics.core.service.AnalyticsService
import com.elletix.whisk.core.analytics.events.recipebox.nativeshare.ExtensionNonrecipeViewed
import com.elletix.whisk.core.analytics.events.recipebox.nativeshare.ViewMyRecipesClicked
import com.elletix.whisk.core.structure.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NotARecipePresenter @Inject constructor(
    private val analyticsService: AnalyticsService,
) : BaseViewModel() {

    init {
        // Runs once per view model instance, so a retained view model does not report the view
        // again.
        analyticsService.report(ExtensionNonrecipeViewed())
    }

    fun onCloseClick() {
        analyticsService.report(ViewMyRecipesClicked())
        close()
    }
}
