/*
 * Builds screens that start SubscriptionsFlowFragment for a chosen target, or show the welcome
 * screen. Paywall and freemium screens are wrapped in AnimatedFragmentScreen, using the same
 * bottom slide resources for enter, exit, pop enter and pop exit. Management and welcome use a
 * plain FragmentScreen.
 */
package com.elletix.whisk.core.billing.navigation

import com.elletix.whisk.core.billing.ui.freemium.models.BillingFreemiumBundle
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallBundle
import com.elletix.whisk.core.billing.ui.welcome.PremiumWelcomeFragment
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.navigation.core.screen.AnimatedFragmentScreen
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class SubscriptionsScreenFactoryImpl @Inject constructor() : SubscriptionsScreenFactory {

    override fun paywall(bundle: BillingPaywallBundle, animate: Boolean): Screen {
        val fragmentScreen = FragmentScreen {
            SubscriptionsFlowFragment.paywall(bundle)
        }
        // When animate is false, the plain FragmentScreen is returned, so the screen opens without
        // the bottom slide resources.
        return if (animate) {
            AnimatedFragmentScreen(
                fragmentScreen = fragmentScreen,
                enter = R.anim.enter_from_bottom,
                exit = R.anim.exit_to_bottom,
                popEnter = R.anim.enter_from_bottom,
                popExit = R.anim.exit_to_bottom,
            )
        } else {
            fragmentScreen
        }
    }

    override fun management(): Screen {
        return FragmentScreen {
            SubscriptionsFlowFragment.management()
        }
    }

    override fun premiumWelcome(): Screen {
        // clearContainer set to false adds the welcome fragment over the current one instead of
        // replacing it.
        return FragmentScreen(
            clearContainer = false,
        ) {
            PremiumWelcomeFragment.newInstance()
        }
    }

    override fun freemium(bundle: BillingFreemiumBundle): Screen {
        val fragmentScreen = FragmentScreen {
            SubscriptionsFlowFragment.freemium(bundle)
        }
        // Unlike paywall, freemium has no flag and always gets the bottom slide animation.
        return AnimatedFragmentScreen(
            fragmentScreen = fragmentScreen,
            enter = R.anim.enter_from_bottom,
            exit = R.anim.exit_to_bottom,
            popEnter = R.anim.enter_from_bottom,
            popExit = R.anim.exit_to_bottom,
        )
    }
}
