/*
 * Shows a food list item's details in a dialog drawn with Compose and passes each user action in
 * it to FoodListDetailsViewModel. Results go back to the caller by another path. The view model
 * emits SendResult side effects, the fragment stores each one as a fragment result under
 * R.id.food_details_result, and the caller reads it with getResult.
 */
package com.elletix.whisk.lists.foodlist.ui.details

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.core.os.bundleOf
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.lists.foodlist.R
import com.elletix.whisk.lists.foodlist.navigation.FoodListDetailsBundle
import com.elletix.whisk.lists.foodlist.ui.models.FoodListDetailsResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class FoodListDetailsDialogFragment :
    Hilt_FoodListDetailsDialogFragment<FoodListDetailsViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection starts once the view exists, so each SendResult emitted from then on becomes
        // a fragment result.
        collectSideEffects()
    }

    private fun collectSideEffects() {
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is FoodListDetailsSideEffect.SendResult -> setResult(sideEffect.result)
            }
        }
    }

    private fun setResult(result: FoodListDetailsResult) {
        // The value is stored under ARG_RESULT, so getResult must read the same key from the
        // bundle that a listener on R.id.food_details_result receives.
        setFragmentResult(
            R.id.food_details_result,
            bundleOf(ARG_RESULT to result)
        )
    }

    @Composable
    override fun ComposeContent() {
        // Each new state from the view model recomposes FoodListDetailsContent with the new
        // values.
        val state by viewModel.state.collectAsStateWithLifecycle()
        FoodListDetailsContent(
            viewState = state,
            onChangeLocationClicked = viewModel::onChangeLocationClicked,
            onRemindEnabledChanged = viewModel::onRemindEnabledChanged,
            onChangeExpirationDateClicked = viewModel::onChangeExpirationDateClicked,
            onSaveClicked = viewModel::onSaveClicked,
            onDeleteClicked = viewModel::onDeleteClicked
        )
    }

    companion object {
        /**
         * This key is shared by setResult when writing and getResult when reading.
         */
        private const val ARG_RESULT = "FoodListDetailsBundle.RESULT"

        fun newInstance(bundle: FoodListDetailsBundle) = FoodListDetailsDialogFragment().setBundle(bundle)

        /**
         * On Android 13 and later the typed overload is used. Older versions use the deprecated
         * untyped call with a safe cast. In both cases a missing or wrongly typed value gives null
         * rather than an exception.
         */
        fun getResult(bundle: Bundle) = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getSerializable(
                ARG_RESULT,
                FoodListDetailsResult::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            bundle.getSerializable(
                ARG_RESULT
            ) as? FoodListDetailsResult
        }
    }
}
