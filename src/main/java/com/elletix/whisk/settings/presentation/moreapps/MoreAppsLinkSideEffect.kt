/*
 * One-shot dialog events that choose between two success messages.
 */
package com.elletix.whisk.settings.presentation.moreapps

sealed class MoreAppsLinkSideEffect {

    object ShowSuccessfulMessage : MoreAppsLinkSideEffect()

    object ShowSuccessfulMessageForHowToSave : MoreAppsLinkSideEffect()
}
