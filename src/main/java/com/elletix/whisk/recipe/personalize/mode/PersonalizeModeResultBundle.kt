/*
 * Results the sheet hands back to its caller, marked Serializable so they can be stored in a
 * fragment result Bundle.
 */
package com.elletix.whisk.recipe.personalize.mode

import java.io.Serializable

sealed interface PersonalizeModeResultBundle : Serializable {
    data class ModeSelected(val modeName: String) : PersonalizeModeResultBundle
    object OpenPremium : PersonalizeModeResultBundle
    object Dissmiss : PersonalizeModeResultBundle
}
