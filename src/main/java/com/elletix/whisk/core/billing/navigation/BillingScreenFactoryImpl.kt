/*
 * Builds Cicerone fragment screens for billing screens. Each method wraps the matching fragment's
 * newInstance factory in a FragmentScreen lambda and passes the caller's bundle through unchanged.
 * No state is kept between calls, so one injected instance can serve every navigation request.
 */
package com.elletix.whisk.core.billing.navigation

import com.elletix.whisk.core.billing.ui.features.BillingFeatureTourBundle
import com.elletix.whisk.core.billing.ui.features.BillingFeatureTourFragment
import com.elletix.whisk.core.billing.ui.freemium.BillingFreemiumFragment
import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.billing.ui.managing.BillingManagementFragment
import com.elletix.whisk.core.billing.ui.managing.description.BillingManagementDescriptionBundle
import com.elletix.whisk.core.billing.ui.managing.description.BillingManagementDescriptionFragment
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallFragment
import com.elletix.whisk.core.billing.ui.promo.BillingRedeemCodeBundle
import com.elletix.whisk.core.billing.ui.promo.BillingRedeemCodeFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

/**
 * Has an empty injectable constructor, so the DI graph can create it with no bindings of its own.
 */
class BillingScreenFactoryImpl @Inject constructor() : BillingScreenFactory {

    override fun paywall(bundle: BillingPaywallBundle): Screen {
        // The lambda is stored, not run: the fragment is created only when the router applies the
        // screen, so each navigation gets a fresh fragment instance.
        return FragmentScreen {
            BillingPaywallFragment.newInstance(bundle)
        }
    }

    override fun management(): Screen {
        return FragmentScreen {
            BillingManagementFragment.newInstance()
        }
    }

    override fun managementDescription(bundle: BillingManagementDescriptionBundle): Screen {
        return FragmentScreen {
            BillingManagementDescriptionFragment.newInstance(bundle)
        }
    }

    override fun featureTour(bundle: BillingFeatureTourBundle): Screen {
        return FragmentScreen {
            BillingFeatureTourFragment.newInstance(bundle)
        }
    }

    /**
     * SubscriptionsFlowFragment also reaches this screen when a paywall bundle carries a promo
     * code, and builds its bundle from that code.
     */
    override fun redeemCode(bundle: BillingRedeemCodeBundle): Screen {
        return FragmentScreen {
            BillingRedeemCodeFragment.newInstance(bundle)
        }
    }

    override fun freemium(bundle: BillingFreemiumBundle): Screen {
        return FragmentScreen {
            BillingFreemiumFragment.newInstance(bundle)
        }
    }
}
