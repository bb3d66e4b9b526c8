/*
 * Bottom sheet that renders the made-it screen in Compose from the view model's state and forwards
 * user actions to the view model. It turns the view model's one-off side effects into fragment
 * results, follow-up sheets or warning snackbars. Days picked for the request_assign_days request
 * are handed back to the view model. Callers read the outcome with getResult, and any dismissal
 * notifies the view model before the base class handles it.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.model.ChooseDayItem
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.launchCustomTabs
import com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems.FinishedItemsBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems.FinishedItemsBundle
import com.elletix.whisk.mealplanner.chooseday.ChooseDateBottomSheetsChain
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MadeItBottomSheet : Hilt_MadeItBottomSheet<MadeItViewModel>() {

    /**
     * Injected by Hilt and used to open the day-choosing flow when the view model asks to change
     * the meal day.
     */
    @Inject
    lateinit var chooseDateBottomSheetChain: ChooseDateBottomSheetsChain

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered once the view exists, since several side-effect handlers call requireView()
        // to anchor their snackbars.
        collectSideEffects(viewModel)
        setResultListener()
    }

    @Composable
    override fun ComposeContent() {
        // collectAsState recomposes MadeItContent each time the view model emits a new state.
        val state by viewModel.state.collectAsState()
        MadeItContent(
            state = state,
            onAction = viewModel::onAction,
        )
    }

    private fun collectSideEffects(viewModel: MadeItViewModel) {
        // Maps each side effect to one UI reaction: a fragment result, another sheet, or a
        // snackbar. The two limit cases carry the maximum meal count for the message text.
        collect(viewModel.sideEffects) { sideEffect ->
            when (sideEffect) {
                is MadeItSideEffect.SetResult -> {
                    setResult(sideEffect.madeItResult)
                }

                is MadeItSideEffect.OpenFinishedItems -> {
                    openFinishedItems(sideEffect.bundle)
                }

                is MadeItSideEffect.OpenChangeMealDay -> {
                    chooseDateBottomSheetChain.showChain(this, sideEffect.bundle)
                }

                is MadeItSideEffect.ShowImageViolated -> {
                    showImageViolated()
                }

                is MadeItSideEffect.ShowModerationBadTextOrImage -> {
                    showModerationBadTextOrImage()
                }

                is MadeItSideEffect.ShowModerationEmptyIngredients -> {
                    showModerationEmptyIngredients()
                }

                is MadeItSideEffect.ShowReviewViolated -> {
                    showReviewViolated()
                }

                is MadeItSideEffect.ShowMealPlanDayLimitExceeded -> {
                    showMealPlanDayLimitExceeded(sideEffect.maxDayMeals)
                }

                is MadeItSideEffect.ShowMealPlanWeekLimitExceeded -> {
                    showMealPlanWeekLimitExceeded(sideEffect.maxWeekMeals)
                }
            }
        }
    }

    private fun setResult(madeItResult: MadeItResult) {
        // Posted under the dialog_made_it id with ARG_RESULT as the key. getResult in the
        // companion is the matching reader.
        setFragmentResult(
            R.id.dialog_made_it,
            bundleOf(ARG_RESULT to madeItResult),
        )
    }

    private fun setResultListener() {
        setFragmentResultListener(R.id.request_assign_days) { _, bundle ->
            val selectedDays = bundle.getSerializable("arg_bundle") as? ArrayList<ChooseDayItem> ?: arrayListOf()
            viewModel.receiveSelectedDays(selectedDays)
        }
    }

    private fun openFinishedItems(bundle: FinishedItemsBundle) {
        // requireParentFragment throws if this sheet has no parent fragment.
        FinishedItemsBottomSheet.show(requireParentFragment(), bundle)
    }

    /**
     * Warning with a learn-more action that opens the moderation support page.
     */
    private fun showImageViolated() {
        val notification = Notification.Builder().apply {
            setText(getString(R.string.recipe_image_not_approved))
            setActionText(getString(R.string.btn_learn_more))
            setStyle(Notification.Style.WARNING)
            setActionListener(::openSupport)
        }.build()
        NotificationHelper.showSnackBarNotification(requireView(), notification)
    }

    /**
     * Same as showImageViolated, but with the message for a rejected recipe save.
     */
    private fun showReviewViolated() {
        val notification = Notification.Builder().apply {
            setText(getString(R.string.save_violated_recipe_error))
            setActionText(getString(R.string.btn_learn_more))
            setStyle(Notification.Style.WARNING)
            setActionListener(::openSupport)
        }.build()
        NotificationHelper.showSnackBarNotification(requireView(), notification)
    }

    /**
     * Warning with an edit action that calls the view model's onOpenRecipeBuilderClick.
     */
    private fun showModerationEmptyIngredients() {
        val notification = Notification.Builder().apply {
            setText(getString(R.string.recipe_builder_cannot_save_recipe_no_ingredients))
            setActionText(getString(R.string.btn_edit))
            setActionListener(viewModel::onOpenRecipeBuilderClick)
            setStyle(Notification.Style.WARNING)
        }.build()
        NotificationHelper.showSnackBarNotification(requireView(), notification)
    }

    /**
     * Same as showModerationEmptyIngredients, but with the bad text or image message.
     */
    private fun showModerationBadTextOrImage() {
        val notification = Notification.Builder().apply {
            setText(getString(R.string.recipe_builder_share_recipe_image_or_text))
            setActionText(getString(R.string.btn_edit))
            setActionListener(viewModel::onOpenRecipeBuilderClick)
            setStyle(Notification.Style.WARNING)
        }.build()
        NotificationHelper.showSnackBarNotification(requireView(), notification)
    }

    /**
     * maxDayMeals fills the format argument of the message. No action listener is set here, so
     * got-it only supplies a label.
     */
    private fun showMealPlanDayLimitExceeded(maxDayMeals: Int) {
        val notification = Notification.Builder().apply {
            setText(getString(R.string.meal_planner_day_limit_exceeded, maxDayMeals))
            setActionText(getString(R.string.notification_got_it))
            setStyle(Notification.Style.WARNING)
        }.build()
        NotificationHelper.showSnackBarNotification(requireView(), notification)
    }

    /**
     * Week counterpart of the day-limit warning, formatting maxWeekMeals into the message.
     */
    private fun showMealPlanWeekLimitExceeded(maxWeekMeals: Int) {
        val notification = Notification.Builder().apply {
            setText(getString(R.string.meal_planner_week_limit_exceeded, maxWeekMeals))
            setActionText(getString(R.string.notification_got_it))
            setStyle(Notification.Style.WARNING)
        }.build()
        NotificationHelper.showSnackBarNotification(requireView(), notification)
    }

    private fun openSupport() {
        // Uses requireContext, so it throws if the sheet is no longer attached.
        requireContext().launchCustomTabs(getString(R.string.recipe_review_moderation_support_url))
    }

    override fun onDismiss(dialog: DialogInterface) {
        viewModel.onDismiss()
        super.onDismiss(dialog)
    }

    companion object {
        private const val ARG_RESULT = "MadeItBottomSheet.ARG_RESULT"

        /**
         * Reads back what setResult posted. A bundle without ARG_RESULT gives null.
         */
        fun getResult(bundle: Bundle): MadeItResult? {
            return if (bundle.containsKey(ARG_RESULT)) {
                // The typed getSerializable overload exists from API 33. Older versions use the
                // untyped call with a safe cast, which gives null for a value of another type.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getSerializable(ARG_RESULT, MadeItResult::class.java)
                } else {
                    bundle.getSerializable(ARG_RESULT) as? MadeItResult
                }
            } else {
                null
            }
        }

        fun show(fragment: Fragment, bundle: MadeItBundle) {
            // Creates a fresh sheet on each call and passes the fragment and MadeItBundle to
            // showDialog.
            MadeItBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
