/*
 * Implements the redeem interactor by delegating every BillingInteractor call to the injected
 * billingInteractor.
 */
package com.elletix.whisk.core.billing.ui.promo

import com.elletix.whisk.core.billing.domain.BillingInteractor
import javax.inject.Inject

class BillingRedeemCodeInteractorImpl @Inject constructor(
    private val billingInteractor: BillingInteractor
) : BillingRedeemCodeInteractor,
    BillingInteractor by billingInteractor
