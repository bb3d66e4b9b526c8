/*
 * Drives a promo code redemption screen: text edits update the shared state, a redeem tap either
 * flags blank input or calls the interactor in a coroutine, and the outcome either sets an error
 * reason on the state or sends a success result through the flow router and exits. State lives in
 * the delegated Stateful, so every change goes through updateState with a copy.
 */
package com.elletix.whisk.core.billing.ui.promo

import com.elletix.whisk.core.billing.ui.promo.BillingRedeemCodeState.CodeErrorReason.PROMO_CODE_EXPIRED
import com.elletix.whisk.core.billing.ui.promo.BillingRedeemCodeState.CodeErrorReason.PROMO_CODE_NOT_ELIGIBLE
import com.elletix.whisk.core.billing.ui.promo.BillingRedeemCodeState.CodeErrorReason.PROMO_CODE_NOT_VALID
import com.elletix.whisk.core.billingsdk.models.OfferingError
import com.elletix.whisk.core.billingsdk.models.OfferingPromoCodeError
import com.elletix.whisk.core.billingsdk.models.OfferingResult
import com.elletix.whisk.core.billingsdk.models.OfferingSuccess
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.navigation.core.flow.FlowRouter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BillingRedeemCodeViewModel @Inject constructor(
    stateful: Stateful<BillingRedeemCodeState>,
    private val flowRouter: FlowRouter,
    private val interactor: BillingRedeemCodeInteractor
) : BaseViewModel(),
    Stateful<BillingRedeemCodeState> by stateful {

    init {
        // Enables the action for any code already in the initial state, since onCodeChanged has
        // not run yet.
        updateState { copy(actionEnabled = code.isNotBlank()) }
    }

    fun onCodeChanged(code: String) {
        // Editing clears the previous error so a stale reason is not shown against new text.
        updateState { copy(code = code, actionEnabled = code.isNotBlank(), codeError = null) }
    }

    fun onRedeemClick() {
        val code = state.value.code
        // Input such as "   " is reported as not valid without reaching the interactor.
        if (code.isBlank()) {
            updateState { copy(codeError = PROMO_CODE_NOT_VALID) }
        } else {
            redeemCode(code)
        }
    }

    private fun redeemCode(code: String) {
        updateState { copy(loading = true) }
        launch {
            try {
                val result = interactor.redeemCode(code)
                onOfferingResult(result)
            } finally {
                // Runs in finally so loading is reset even when the interactor throws or the
                // coroutine is cancelled.
                updateState { copy(loading = false) }
            }
        }
    }

    private fun onOfferingResult(result: OfferingResult) {
        when (result) {
            is OfferingPromoCodeError -> onPromoCodeError(result)
            is OfferingError -> showUnknownError()
            is OfferingSuccess -> {
                // Sent before exit so the calling flow receives the outcome under this key.
                flowRouter.sendResult("BillingRedeemResult", BillingRedeemCodeResult.Success)
                flowRouter.exit()
            }
        }
    }

    private fun onPromoCodeError(promoError: OfferingPromoCodeError) {
        val errorReason = when (promoError) {
            OfferingPromoCodeError.NOT_VALID -> PROMO_CODE_NOT_VALID
            OfferingPromoCodeError.EXPIRED -> PROMO_CODE_EXPIRED
            OfferingPromoCodeError.NOT_ELIGIBLE -> PROMO_CODE_NOT_ELIGIBLE
        }
        updateState { copy(codeError = errorReason) }
    }

    fun onCloseClick() {
        flowRouter.exit()
    }
}
