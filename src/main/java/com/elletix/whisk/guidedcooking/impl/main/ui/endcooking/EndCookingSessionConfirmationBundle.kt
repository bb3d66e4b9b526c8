/*
 * Serializable payload for the end-session dialog: an optional recipe image and the exit event to
 * return.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.endcooking

import com.elletix.whisk.guidedcooking.impl.main.ui.timer.ExitGuidedCookingEvent
import java.io.Serializable

data class EndCookingSessionConfirmationBundle(
    val recipeImage: String?,
    val event: ExitGuidedCookingEvent
) : Serializable
