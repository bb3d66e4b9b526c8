/*
 * Declares the navigation entry points for billing screens: each method turns a screen bundle into
 * a Cicerone Screen, so callers can route to a billing screen without referencing its fragment
 * class.
 */
package com.elletix.whisk.core.billing.navigation

import com.elletix.whisk.core.billing.ui.features.BillingFeatureTourBundle
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.billing.ui.managing.description.BillingManagementDescriptionBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.promo.BillingRedeemCodeBundle
import com.github.terrakok.cicerone.Screen

interface BillingScreenFactory {

    fun paywall(bundle: BillingPaywallBundle): Screen

    /**
     * Management is the only screen here that takes no bundle.
     */
    fun management(): Screen

    fun managementDescription(bundle: BillingManagementDescriptionBundle): Screen

    fun featureTour(bundle: BillingFeatureTourBundle): Screen

    fun redeemCode(bundle: BillingRedeemCodeBundle): Screen

    fun freemium(bundle: BillingFreemiumBundle): Screen
}
