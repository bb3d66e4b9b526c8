/*
 * Shows the quantity selection bottom sheet as a Compose dialog backed by
 * QuantitySelectionViewModel, and reports its outcome as a fragment result under
 * R.id.dialog_select_product_measure. The view model's state is rendered by
 * QuantitySelectionScreen, and user actions go back through onAction. Side effects arrive through
 * collect, and a Dismiss effect sends the result and then closes the dialog. The resultPassed flag
 * stops onDismiss from sending a second, cancelled result once a Dismiss effect has already sent
 * one.
 */
package com.elletix.whisk.product.search.selector

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.BaseDialogComposeFragment
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.product.search.selector.compose.QuantitySelectionScreen
import com.elletix.whisk.product.search.selector.models.QuantitySelectionBundle
import com.elletix.whisk.product.search.selector.models.QuantitySelectionResult
import com.elletix.whisk.product.search.selector.models.QuantitySelectionSideEffects
import com.elletix.whisk.product.search.selector.models.QuantitySelectionState
import com.elletix.whisk.product.search.selector.models.asTag
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class QuantitySelectionBottomSheetFragment : BaseDialogComposeFragment<QuantitySelectionViewModel>() {

    /**
     * Set in onEvent before dismiss(). Without it, every close would also send RESULT_CANCELED
     * after the real result.
     */
    private var resultPassed = false

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Each side effect from the view model is handled by onEvent.
        collect(viewModel.sideEffects, ::onEvent)

        // Nested scrolling is only enabled while the selection mode is shown
        collect(viewModel.state.map { it.screenMode == QuantitySelectionState.Mode.Selection }.distinctUntilChanged()) {
            // Because of distinctUntilChanged above, this runs only when the Selection check
            // flips, not on every state update.
            ViewCompat.setNestedScrollingEnabled(binding.composeRoot, it)
        }
    }

    @Composable
    override fun ComposeContent() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        QuantitySelectionScreen(
            state = state,
            onAction = viewModel::onAction,
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Covers any close that was not triggered by a Dismiss effect, such as the user closing
        // the sheet directly. It reports RESULT_CANCELED with a null bundle.
        if (!resultPassed) setResult(Activity.RESULT_CANCELED)
    }

    private fun onEvent(effects: QuantitySelectionSideEffects) {
        when (effects) {
            is QuantitySelectionSideEffects.Dismiss -> {
                // Marked before dismiss() so that the onDismiss callback this triggers does not
                // send a second result.
                resultPassed = true
                // A Dismiss effect without a result is reported the same way as a cancel.
                if (effects.result != null) {
                    setResult(Activity.RESULT_OK, effects.result)
                } else {
                    setResult(Activity.RESULT_CANCELED)
                }
                dismiss()
            }
        }
    }

    private fun setResult(
        resultCode: Int,
        bundle: QuantitySelectionResult? = null,
    ) {
        // arg_result_code holds RESULT_OK or RESULT_CANCELED, and arg_bundle holds the
        // QuantitySelectionResult, which is null on cancel. Listeners must use these same keys and
        // this id.
        setFragmentResult(
            R.id.dialog_select_product_measure,
            bundleOf("arg_result_code" to resultCode, "arg_bundle" to bundle),
        )
    }

    companion object {

        fun show(
            fragment: BaseFragment<*>,
            bundle: QuantitySelectionBundle,
        ) {
            // The dialog tag comes from bundle.asTag(), and the bundle itself is passed on to
            // showDialog along with the host fragment.
            QuantitySelectionBottomSheetFragment().showDialog(fragment, bundle.asTag(), bundle = bundle)
        }
    }
}
