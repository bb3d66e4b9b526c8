/*
 * Shows a meal plan template screen in Compose and turns the view model's one-shot side effects
 * into custom tabs, notifications and a delete confirmation dialog. State flows from
 * viewModel.state into the MealPlanTemplate composable, and user actions flow back through
 * onInteractAction and onDailyAction. Once the view exists, side effects and the refresh flag are
 * collected. Deletion takes two steps: a side effect opens the dialog, and only a positive result
 * calls onDeleteConfirmed.
 */
package com.elletix.whisk.mealplantemplate.presentation.staticmealplan

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.compose.ComposeFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate.Companion.showConfirmationDialog
import com.elletix.whisk.core.ui.extension.collectAsStateWithLifecycle
import com.elletix.whisk.core.util.extension.launchCustomTabs
import com.elletix.whisk.navigation.core.bundle.MealPlanTemplateBundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

@AndroidEntryPoint
class MealPlanTemplateFragment : Hilt_MealPlanTemplateFragment<MealPlanTemplateViewModel>(), AppPageContextProvider.Static {

    /**
     * Fixed analytics page that this screen reports through the static page-context provider.
     */
    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_MEAL_PLANNER_EXT_TEMPLATE

    @Composable
    override fun ComposeContent() {
        val viewModel = viewModel
        // The delegated state is reread on each emission, so every new view model state recomposes
        // the template.
        val state by viewModel.state.collectAsStateWithLifecycle()
        MealPlanTemplate(
            state = state,
            listener = viewModel::onInteractAction,
            onMealAction = viewModel::onDailyAction,
        )
    }

    /**
     * The fragment does not navigate here; it forwards Back as an interaction so the view model
     * decides what happens.
     */
    override fun onBackPressed() {
        viewModel.onInteractAction(MealPlanTemplateInteractions.Back)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both collectors are set up each time the view is created.
        collectSideEffects(viewModel)
        collectState(viewModel)
    }

    private fun collectSideEffects(viewModel: MealPlanTemplateViewModel) {
        // Each side effect maps to exactly one UI action. The two web cases open custom tabs: one
        // uses the URL carried by the effect, the other uses a string resource.
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is MealPlanTemplateSideEffect.ShowPlanInfo -> {
                    launchCustomTabs(requireContext(), sideEffect.infoUrl)
                }
                MealPlanTemplateSideEffect.ShowAllStaticMealPlans -> {
                    launchCustomTabs(requireContext(), getString(R.string.static_meal_plans_url))
                }
                MealPlanTemplateSideEffect.ShowTemplateSavedNotification -> {
                    showTemplateSavedNotification()
                }
                // Uses the WARNING style but keeps the view-planner action that
                // showPlannerNotification sets by default.
                MealPlanTemplateSideEffect.AddMealError -> showPlannerNotification(
                    style = Notification.Style.WARNING,
                ) { text = getString(R.string.tailored_plan_full_planer_error) }
                is MealPlanTemplateSideEffect.MealsAdded -> {
                    showPlannerNotification {
                        // The count is passed twice, once to choose the plural form and once as
                        // the format argument. For example, a count of 3 picks the plural form and
                        // fills in "3".
                        text = resources.getQuantityString(
                            R.plurals.tailored_plan_meals_added,
                            sideEffect.count,
                            sideEffect.count,
                        )
                    }
                }
                is MealPlanTemplateSideEffect.ShowDeleteConfirmation -> {
                    showDeleteConfirmation(sideEffect.templateName)
                }
            }
        }
    }

    private fun collectState(viewModel: MealPlanTemplateViewModel) {
        collect(
            flow = viewModel.state
                .map { state -> state.isRefreshing }
                .distinctUntilChanged(),
        ) { refreshing ->
            if (refreshing) showProgress() else hideProgress()
        }
    }

    private fun showDeleteConfirmation(templateName: String) {
        // The listener is registered before the dialog opens and uses the same id as the dialog.
        // Only BUTTON_POSITIVE deletes; any other result does nothing.
        setFragmentResultListener(R.id.dialog_delete_meal_plan_template) { resultCode, _ ->
            if (resultCode == DialogInterface.BUTTON_POSITIVE) {
                viewModel.onDeleteConfirmed()
            }
        }
        // The template name is formatted into an HTML string resource and parsed into a Spanned,
        // so its markup renders in the dialog.
        val spanned = HtmlCompat.fromHtml(
            getString(R.string.dialog_remove_saved_meal_plan_message, templateName),
            HtmlCompat.FROM_HTML_MODE_LEGACY,
        )
        showConfirmationDialog {
            id = R.id.dialog_delete_meal_plan_template
            title = R.string.dialog_remove_saved_meal_plan_title
            description = ConfirmationDialogDelegate.Text(spanned)
            positiveButton = R.string.btn_remove
            negativeButton = R.string.btn_cancel
            // A red positive button marks removal as destructive.
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
        }
    }

    private fun showPlannerNotification(
        style: Notification.Style = Notification.Style.NORMAL,
        block: Notification.Builder.() -> Unit,
    ) {
        // Defaults are set before block() runs, so a caller's block can override any of them, such
        // as style or action.
        val notification = Notification.Builder().apply {
            this.style = style
            actionText = getString(R.string.tailored_plan_view_planner)
            actionListener = viewModel::onViewPlannerClicked
            block()
        }.build()
        showNotification(notification)
    }

    private fun showTemplateSavedNotification() {
        val notification = Notification.Builder().apply {
            text = getString(R.string.meal_plan_template_saved)
            actionText = getString(R.string.recipe_review_made_it_view)
            actionListener = viewModel::onViewMealPlanTemplate
        }.build()
        showNotification(notification)
    }
    companion object {
        /**
         * Creates the fragment with the template bundle attached through setBundle.
         */
        fun newInstance(bundle: MealPlanTemplateBundle): Fragment = MealPlanTemplateFragment().setBundle(bundle)
    }
}
