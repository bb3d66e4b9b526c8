/*
 * Holds which freemium bundle is shown, defaulting to MealPlan when none is given.
 */
package com.elletix.whisk.core.billing.ui.freemium.models

data class BillingFreemiumState(val type: BillingFreemiumBundle = BillingFreemiumBundle.MealPlan)
