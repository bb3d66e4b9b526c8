/*
 * Effects the description view model emits so that the fragment opens a store's subscription page.
 */
package com.elletix.whisk.core.billing.ui.managing.description

sealed class BillingManagementDescriptionSideEffect {

    data class OpenGoogleStoreSubscriptions(val product: String?) : BillingManagementDescriptionSideEffect()

    object OpenAppleStoreSubscriptions : BillingManagementDescriptionSideEffect()
}
