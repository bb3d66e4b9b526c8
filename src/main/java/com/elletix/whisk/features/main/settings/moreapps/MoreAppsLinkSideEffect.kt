/*
 * One-shot dialog events: a success message, plus a separate variant for the how-to-save case.
 */
package com.elletix.whisk.features.main.settings.moreapps

sealed class MoreAppsLinkSideEffect {

    object ShowSuccessfulMessage : MoreAppsLinkSideEffect()

    object ShowSuccessfulMessageForHowToSave : MoreAppsLinkSideEffect()
}
