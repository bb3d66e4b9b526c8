/*
 * Screen-specific interactor that adds no members to BillingInteractor.
 */
package com.elletix.whisk.core.billing.ui.promo

import com.elletix.whisk.core.billing.domain.BillingInteractor

interface BillingRedeemCodeInteractor : BillingInteractor
