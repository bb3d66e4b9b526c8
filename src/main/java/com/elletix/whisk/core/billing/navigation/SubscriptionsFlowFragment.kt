/*
 * Hosts the subscriptions flow as a fragment with its own router. A companion factory stores a
 * ScreenTarget in the arguments. On launch, the target read back through the argument delegate
 * picks the first billing screen. A paywall target that carries a promo code also queues the
 * redeem code screen on top of that first screen.
 */
package com.elletix.whisk.core.billing.navigation

import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.promo.BillingRedeemCodeBundle
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.navigation.core.di.SubscriptionsFlowRouter
import com.github.terrakok.cicerone.Screen
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject
import kotlin.reflect.KClass

@AndroidEntryPoint
class SubscriptionsFlowFragment : Hilt_SubscriptionsFlowFragment() {

    /**
     * The bundle is read from the arguments on every access, so a fragment created without the
     * companion factory throws when the target is first read.
     */
    private val bundle by SubscriptionsFlowArgumentDelegate<SubscriptionsFlowBundle, Any?>(
        key = "arg_bundle",
        defaultValue = null,
    )

    @Inject
    lateinit var billingScreenFactory: BillingScreenFactory

    /**
     * Serializable so the target can travel in the fragment arguments inside
     * SubscriptionsFlowBundle.
     */
    sealed class ScreenTarget : Serializable {
        data class Paywall(val bundle: BillingPaywallBundle) : ScreenTarget()
        data object Management : ScreenTarget()
        data class Freemium(val bundle: BillingFreemiumBundle) : ScreenTarget()
    }

    data class SubscriptionsFlowBundle(val target: ScreenTarget) : Serializable

    override fun getLaunchScreen(): Screen {
        // The when is exhaustive over the sealed class, so a new target type must add a branch
        // here.
        return when (val target = bundle.target) {
            is ScreenTarget.Management -> billingScreenFactory.management()
            is ScreenTarget.Paywall -> billingScreenFactory.paywall(target.bundle)
            is ScreenTarget.Freemium -> billingScreenFactory.freemium(target.bundle)
        }
    }

    override fun getForwardLaunchScreens(): Array<Screen> {
        val target = bundle.target
        // Only Paywall targets can yield a code. Every other target gives null and falls through
        // to the base screens.
        val promoCode = (target as? ScreenTarget.Paywall)?.bundle?.promoCode
        return when {
            // If we launch paywall and have promo code, we will open redeem code screen upon launch
            promoCode != null -> {
                arrayOf(billingScreenFactory.redeemCode(BillingRedeemCodeBundle(promoCode)))
            }

            else -> super.getForwardLaunchScreens()
        }
    }

    override fun flowRouterQualifierClass(): KClass<*> {
        return SubscriptionsFlowRouter::class
    }

    override fun onDestroyView() {
        // Runs before the base class tears down the view.
        updateSystemWindow()
        super.onDestroyView()
    }

    companion object {
        fun paywall(bundle: BillingPaywallBundle) = newInstance(ScreenTarget.Paywall(bundle))

        fun management() = newInstance(ScreenTarget.Management)

        fun freemium(bundle: BillingFreemiumBundle) = newInstance(ScreenTarget.Freemium(bundle))

        /**
         * setBundle must put the bundle under "arg_bundle", the key the delegate reads, or the
         * first read of the target fails.
         */
        private fun newInstance(target: ScreenTarget) =
            SubscriptionsFlowFragment().setBundle(SubscriptionsFlowBundle(target))
    }
}
