/*
 * Shows one nutrition-settings screen at a time, picked by the screenType in the view model's
 * state, and sends every user action back through viewModel::onAction. The loop runs from state to
 * a composable, then through onAction to the view model, then to new state and recomposition. A
 * fragment result listener takes custom macro ratios from another screen and passes them to the
 * view model. Back presses are also handed to the view model.
 */
package com.elletix.whisk.health.nutrition.settings

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.elletix.whisk.core.model.user.NutritionMacroRatios
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.annotatedString
import com.elletix.whisk.core.ui.extension.annotatedStringResource
import com.elletix.whisk.health.nutrition.settings.compose.CaloriesSelectionContent
import com.elletix.whisk.health.nutrition.settings.compose.ChooseCarefullyDialog
import com.elletix.whisk.health.nutrition.settings.compose.FiberSelectionContent
import com.elletix.whisk.health.nutrition.settings.compose.GoalsUpdatedDialog
import com.elletix.whisk.health.nutrition.settings.compose.LearnMoreAlertDialog
import com.elletix.whisk.health.nutrition.settings.compose.MacrosSelectorBottomSheetContent
import com.elletix.whisk.health.nutrition.settings.compose.NutritionGoalsBottomSheetContent
import com.elletix.whisk.health.nutrition.settings.models.ScreenType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NutritionSettingsFragment : Hilt_NutritionSettingsFragment<NutritionSettingsViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a RESULT_OK result is acted on; any other result code is ignored and the view model
        // is not told.
        setFragmentResultListener(com.elletix.whisk.core.ui.R.id.request_nutrition_target_custom_ratio) { resultCode, bundle ->
            if (resultCode == Activity.RESULT_OK) {
                // On API 33 and up, the typed getSerializable returns the ratios without a cast.
                // Older versions use the deprecated untyped call with a safe cast, so a value of
                // another type becomes null instead of throwing.
                val macroRatios = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getSerializable("arg_bundle", NutritionMacroRatios::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getSerializable("arg_bundle") as? NutritionMacroRatios
                }
                // macroRatios can be null when the key is absent or the value has the wrong type,
                // and it is passed on as null.
                viewModel.onCustomMacroRatioSelected(macroRatios)
            }
        }
    }

    @Composable
    override fun ComposeContent() {
        // collectAsState re-runs this composable on each new state, so changing screenType in the
        // view model swaps the content shown.
        val state by viewModel.state.collectAsState()

        // The transparent container colour lets whatever lies behind the Scaffold show through.
        Scaffold(containerColor = Color.Transparent) { _ ->
            when (val type = state.screenType) {
                is ScreenType.Goals -> {
                    // The bottom-sheet contents here and in the next three branches get the whole
                    // state and read their own fields from it.
                    NutritionGoalsBottomSheetContent(
                        state = state,
                        onAction = viewModel::onAction
                    )
                }

                is ScreenType.SelectMicronutrients -> {
                    MacrosSelectorBottomSheetContent(
                        state = state,
                        onAction = viewModel::onAction
                    )
                }

                is ScreenType.CaloriesSelection -> {
                    CaloriesSelectionContent(
                        state = state,
                        onAction = viewModel::onAction
                    )
                }

                is ScreenType.FiberSelection -> {
                    FiberSelectionContent(
                        state = state,
                        onAction = viewModel::onAction
                    )
                }

                is ScreenType.GoalsUpdated -> {
                    // No state is passed, so this dialog shows its default form with done left
                    // unset.
                    GoalsUpdatedDialog(
                        onAction = viewModel::onAction
                    )
                }

                is ScreenType.GoalsUpdatedWithWarning -> {
                    // Same dialog as GoalsUpdated, in its warning form with a go-back button.
                    GoalsUpdatedDialog(
                        done = true,
                        onAction = viewModel::onAction
                    )
                }

                is ScreenType.CaloriesWarning -> {
                    // message comes from the CaloriesWarning value itself, which is why the when
                    // subject is bound to type.
                    ChooseCarefullyDialog(
                        text = annotatedString(type.message),
                        onAction = viewModel::onAction
                    )
                }

                is ScreenType.FiberWarning -> {
                    // This differs from the calories warning only by showLearnMore = true.
                    ChooseCarefullyDialog(
                        text = annotatedString(type.message),
                        showLearnMore = true,
                        onAction = viewModel::onAction
                    )
                }

                // This is matched by equality rather than is, and its text comes from a fixed
                // string resource instead of from state.
                ScreenType.CustomMacrosWarning -> {
                    val message = annotatedStringResource(id = R.string.nutrition_target_warning_custom_macros_text)
                    ChooseCarefullyDialog(
                        text = message,
                        onAction = viewModel::onAction
                    )
                }

                ScreenType.FiberLearnMore -> {
                    LearnMoreAlertDialog(
                        title = stringResource(R.string.nutrition_target_fiber_learn_more_title),
                        text = stringResource(R.string.nutrition_target_fiber_learn_more_description),
                        onAction = viewModel::onAction
                    )
                }

                ScreenType.CaloriesLearnMore -> {
                    // The title reuses a recipe nutrition string resource rather than a
                    // nutrition-target one.
                    LearnMoreAlertDialog(
                        title = stringResource(R.string.recipe_nutrition_information_replacement_calories),
                        text = stringResource(R.string.nutrition_target_calories_learn_more_description),
                        onAction = viewModel::onAction
                    )
                }
            }
        }
    }

    /**
     * The fragment takes no back-navigation step itself; what happens depends on the view model.
     */
    override fun onBackPressed() {
        viewModel.onBackPress()
    }

    companion object {

        /**
         * Creates the fragment with no arguments bundle.
         */
        fun newInstance() = NutritionSettingsFragment()
    }
}
