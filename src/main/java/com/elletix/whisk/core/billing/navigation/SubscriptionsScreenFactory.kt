/*
 * Declares screens that open the subscriptions flow from outside it, plus the premium welcome
 * screen.
 */
package com.elletix.whisk.core.billing.navigation

import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.github.terrakok.cicerone.Screen

interface SubscriptionsScreenFactory {
    /**
     * animate defaults to true for calls made through this interface.
     */
    fun paywall(bundle: BillingPaywallBundle, animate: Boolean = true): Screen

    fun management(): Screen

    fun premiumWelcome(): Screen

    fun freemium(bundle: BillingFreemiumBundle): Screen
}
