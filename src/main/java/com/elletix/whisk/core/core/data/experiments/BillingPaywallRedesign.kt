/*
 * Maps each billing experiment variant string to onboarding and paywall flags.
 */
package com.elletix.whisk.core.core.data.experiments

enum class BillingPaywallRedesign(
    val value: String,
    val isNewOnboarding: Boolean,
    val isNewPaywall: Boolean,
) {
    OLD_ONBOARDING_OLD_PAYWALL("old_onboarding_old_paywall", false, false),
    NEW_ONBOARDING_OLD_PAYWALL("new_onboarding_old_paywall", true, false),
    NEW_ONBOARDING_NEW_PAYWALL("new_onboarding_new_paywall", true, true),
    ;

    companion object {
        /**
         * Any string that matches no entry exactly, including one with different casing, falls
         * back to NEW_ONBOARDING_NEW_PAYWALL instead of null.
         */
        fun fromValue(value: String) = entries.find { it.value == value } ?: NEW_ONBOARDING_NEW_PAYWALL
    }
}
