/*
 * Shows nutrition goal details in a rounded bottom sheet built with Compose. The view model's
 * state drives the content, and each click goes back to the view model's onEvent. The view model
 * answers with one-off side effects, which this sheet collects: it either opens the nutrition info
 * dialog on its parent fragment or dismisses itself. Collection starts in onViewCreated, and the
 * sheet is expanded on every onStart.
 */
package com.elletix.whisk.mealplanner.nutrition.info

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elletix.whisk.core.structure.ComposeRoundedBottomSheetDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.health.nutrition.utils.NutritionUtils
import com.elletix.whisk.mealplanner.nutrition.info.compose.NutritionInfoContent
import com.elletix.whisk.mealplanner.nutrition.info.models.NutritionInfoBundle
import com.elletix.whisk.mealplanner.nutrition.info.models.NutritionInfoSideEffect
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NutritionInfoBottomSheet : Hilt_NutritionInfoBottomSheet<NutritionInfoViewModel>() {
    companion object {
        /**
         * Create the sheet through this so it carries its NutritionInfoBundle, which the view
         * model's module reads back from SavedStateHandle.
         */
        fun getInstance(bundle: NutritionInfoBundle) = NutritionInfoBottomSheet().setBundle(bundle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Side effects are handled only once the view exists, so collection begins here.
        collectSideEffects(viewModel)
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the sheet is expanded again whenever it returns to the
        // foreground.
        bottomSheetDialog.behavior.showExpanded()
    }

    @Composable
    override fun ComposeContent() {
        Box(
            modifier = Modifier.padding(
                horizontal = WhiskTheme.dimens.contentPadding
            ),
            contentAlignment = Alignment.TopStart
        ) {
            // Each new state recomposes the content, and content clicks are routed to onEvent.
            val state by viewModel.state.collectAsState()
            NutritionInfoContent(state, viewModel::onEvent)
        }
    }

    private fun collectSideEffects(viewModel: NutritionInfoViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is NutritionInfoSideEffect.ShowNutritionInfo -> {
                    // The dialog is hosted by the parent because the view model sends Close right
                    // after this effect. With no parent fragment, nothing is shown.
                    parentFragment?.let { parent ->
                        NutritionUtils.showInfoDialog(parent)
                    }
                }
                is NutritionInfoSideEffect.Close -> dismiss()
            }
        }
    }
}
