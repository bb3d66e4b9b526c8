/*
 * An app-wide singleton bus for exit requests. Each method wraps its input in an
 * ExitGuidedCookingEvent and hands it to tryEmit, so subscribers learn whether to exit directly or
 * with a note.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.recipereview.api.ui.RecipeReviewBundle
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExitGuidedCookingNotifier @Inject constructor() : EventBus<ExitGuidedCookingEvent>() {
    fun exit() {
        tryEmit(ExitGuidedCookingEvent.Exit)
    }

    fun note(bundle: RecipeReviewBundle) {
        tryEmit(ExitGuidedCookingEvent.Note(bundle))
    }
}
