/*
 * Lists the beta settings screens a router can open; only feedback takes an argument.
 */
package com.elletix.whisk.beta.settings.navigation

import com.elletix.whisk.beta.settings.data.model.FeedbackTarget
import com.github.terrakok.cicerone.Screen

interface BetaScreensFactory {

    fun betaInfo(): Screen

    fun betaLeave(): Screen

    fun betaFeedback(target: FeedbackTarget): Screen
}
