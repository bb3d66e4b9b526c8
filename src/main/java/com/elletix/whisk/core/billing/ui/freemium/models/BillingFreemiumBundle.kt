/*
 * Closed set of freemium bundle kinds, Serializable so a chosen bundle can be stored or passed as
 * serialized data.
 */
package com.elletix.whisk.core.billing.ui.freemium.models

import java.io.Serializable

sealed interface BillingFreemiumBundle : Serializable {
    data object MealPlan : BillingFreemiumBundle
    data object ScanRecipe : BillingFreemiumBundle
    data object SmartCook : BillingFreemiumBundle
}
