/*
 * Hosts the meal planner screen: Compose content draws the view model's state and sends user
 * actions and drag start and end back to it. The fragment turns the view model's one-off side
 * effects into notifications, dialogs and navigation. Most dialogs follow one pattern: a fragment
 * result listener is registered under a request id, then the dialog is shown, and its result comes
 * back as a view model action. Listeners for quick view, shopping list and date/type picker
 * results are registered in onViewCreated, and the analytics page reported through
 * AppPageContextProvider is derived from the selected tab.
 */
package com.elletix.whisk.mealplanner.presentation.container

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.lifecycle.lifecycleScope
import com.elletix.whisk.ads.core.banner.BannerAdElementProvider
import com.elletix.whisk.ads.placements.lists.localBannerProvider
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.toNaturalLanguage
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.draganddrop.DragAndDropListener
import com.elletix.whisk.core.ui.draganddrop.attachDragAndDropManager
import com.elletix.whisk.core.util.extension.launchCustomTabs
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItInteractionDelegate
import com.elletix.whisk.mealplanner.components.toStringRes
import com.elletix.whisk.mealplanner.limits.collectLimitsSideEffect
import com.elletix.whisk.mealplanner.navigation.addtolist.AddToShoppingListFacade
import com.elletix.whisk.mealplanner.navigation.share.MealPlanShareFacade
import com.elletix.whisk.mealplanner.navigation.startdate.ChooseStartDayFacade
import com.elletix.whisk.mealplanner.notes.delegate.collectNotesEffects
import com.elletix.whisk.mealplanner.presentation.addmeal.collectAddMealToScheduleSideEffects
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerActions
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerSideEffects
import com.elletix.whisk.mealplanner.presentation.container.models.MealPlanContainerTab
import com.elletix.whisk.mealplantemplate.presentation.rename.RenameMealPlanTemplateBundle
import com.elletix.whisk.mealplantemplate.presentation.rename.RenameMealPlanTemplateDialogFragment
import com.elletix.whisk.mealplantemplate.presentation.selectmealplan.SelectMealPlanFragment
import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import com.elletix.whisk.navigation.core.bundle.SharedBundle
import com.elletix.whisk.quickview.core.domain.model.QuickViewBottomSheetActions
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import whisk.protobuf.event.tracking.v1.Context.AppPage.APP_PAGE_MEAL_PLANNER
import whisk.protobuf.event.tracking.v1.Context.AppPage.APP_PAGE_MEAL_PLANNER_PREVIOUS
import whisk.protobuf.event.tracking.v1.Context.AppPage.APP_PAGE_MEAL_PLANNER_QUEUE
import whisk.protobuf.event.tracking.v1.Context.AppPage.APP_PAGE_MEAL_PLANNER_TAILORED
import java.time.LocalDate
import javax.inject.Inject

@AndroidEntryPoint
class MealPlanContainerFragment :
    Hilt_MealPlanContainerFragment<MealPlanContainerViewModel>(),
    AppPageContextProvider.Dynamic {

    companion object {
        /**
         * Creates the fragment with its MealPlannerBundle attached as arguments through setBundle.
         * Callers should use this rather than the constructor so the arguments are present when
         * the view model reads them.
         */
        fun newInstance(bundle: MealPlannerBundle): MealPlanContainerFragment {
            return MealPlanContainerFragment().setBundle(bundle)
        }
    }

    /**
     * Opens the add-to-shopping-list screen for a single meal, a date range, the unscheduled queue
     * or a quick view bundle, depending on which side effect arrives.
     */
    @Inject
    lateinit var addToSLFactory: AddToShoppingListFacade

    /**
     * Opens the start-day picker. Its result comes back under R.id.request_change_start_day, which
     * showChooseStartDay listens for.
     */
    @Inject
    lateinit var chooseStartDateFactory: ChooseStartDayFacade

    /**
     * Handed to the Compose tree through localBannerProvider in ComposeContent, so banner
     * placements inside the content can read it without it being passed as a parameter.
     */
    @Inject
    lateinit var bannerProvider: BannerAdElementProvider

    /**
     * Receives the ShowMadeIt side effect and shows the made-it flow for the given bundle.
     */
    @Inject
    lateinit var madeItInteractionDelegate: MadeItInteractionDelegate

    /**
     * Shows both the share screen and the join screen. Their results arrive under
     * R.id.request_sharing and R.id.request_join_meal_plan.
     */
    @Inject
    lateinit var mealPlanShareFacade: MealPlanShareFacade

    // Analytics page follows the currently selected tab
    override val appPageContextFlow by lazy {
        // The flow is built lazily on first read, and it uses the fragment's own lifecycle scope,
        // so it keeps following the tab when the view is destroyed and recreated.
        viewModel.state.map {
            // Each of the four tabs maps to exactly one analytics page. distinctUntilChanged drops
            // repeats, so a state change that keeps the same tab, such as a drag starting, does
            // not emit the page again. APP_PAGE_MEAL_PLANNER is the value until the first state is
            // mapped.
            when (it.mealPlanTab) {
                MealPlanContainerTab.PLAN -> APP_PAGE_MEAL_PLANNER
                MealPlanContainerTab.TAILORED -> APP_PAGE_MEAL_PLANNER_TAILORED
                MealPlanContainerTab.UNSCHEDULED -> APP_PAGE_MEAL_PLANNER_QUEUE
                MealPlanContainerTab.PREVIOUS -> APP_PAGE_MEAL_PLANNER_PREVIOUS
            }
        }.distinctUntilChanged().stateIn(lifecycleScope, SharingStarted.Lazily, APP_PAGE_MEAL_PLANNER)
    }

    /**
     * Runs on every recomposition. All user input is forwarded to viewModel.onAction; the fragment
     * keeps no UI state of its own.
     */
    @Composable
    override fun ComposeContent() {
        // remember keeps a single listener object across recompositions, so
        // attachDragAndDropManager is given the same instance each time instead of a new one.
        val listener = remember {
            object : DragAndDropListener {
                /**
                 * The event itself is ignored; only the fact that a drag began is reported to the
                 * view model.
                 */
                override fun onDragStarted(event: DragAndDropEvent) {
                    viewModel.onAction(MealPlanContainerActions.OnDragStarted)
                }

                /**
                 * Paired with onDragStarted, so the view model sees each drag as a start followed
                 * by an end.
                 */
                override fun onDragEnded() {
                    viewModel.onAction(MealPlanContainerActions.OnDragEnded)
                }
            }
        }
        attachDragAndDropManager(listener)

        // collectAsState triggers recomposition whenever the view model emits a new state object.
        val state by viewModel.state.collectAsState()
        // Everything composed inside this block reads bannerProvider through localBannerProvider.
        CompositionLocalProvider(localBannerProvider provides bannerProvider) {
            MealPlanContainerContent(state, viewModel::onAction)
        }
    }

    /**
     * Side effect collection and result listeners are set up each time a view is created.
     * Listeners must be registered here, before any dialog result can be delivered, or results
     * sent while the view was away would have no handler.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectEffects(viewModel)
        viewModel.collectNotesEffects(this)
        viewModel.collectAddMealToScheduleSideEffects(this)
        collectLimitsSideEffect(this, viewModel)
        initQuickViewListener()
        initShoppingListResultListener()
        initPickerResultListener()
    }

    /**
     * Back handling is decided by the view model, which can, for example, switch tabs or close the
     * screen.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * Each side effect is handled once as it arrives. Notifications, dialogs and screens are
     * opened from here. Any follow-up the user triggers goes back through viewModel.onAction or a
     * dedicated view model method.
     */
    private fun collectEffects(viewModel: MealPlanContainerViewModel) {
        collect(viewModel.sideEffects) {
            when (it) {
                is MealPlanContainerSideEffects.ShowMealMovedNotification -> showMealMovedNotification(it.movedToDate)
                is MealPlanContainerSideEffects.ShowMealPlanAddedNotification -> showMealPlanAddedNotification()
                is MealPlanContainerSideEffects.AddMealToShoppingList -> addToSLFactory.showScreen(this, it.meal)
                is MealPlanContainerSideEffects.AddPlanToShoppingList -> addToSLFactory.showScreen(this, it.from, it.to)
                is MealPlanContainerSideEffects.AddQueueToShoppingList -> addToSLFactory.showScreenForQueue(this)
                is MealPlanContainerSideEffects.AddQuickViewToShoppingList -> addToSLFactory.showScreen(this, it.bundle)
                is MealPlanContainerSideEffects.ShowJoinMealPlannerDialog -> showJoinMealPlannerDialog(it.bundle)
                is MealPlanContainerSideEffects.ShowDisableSharingConfirmation -> showDisableSharingConfirmationDialog()
                is MealPlanContainerSideEffects.ShowLeaveMealPlanConfirmation -> showLeaveConfirmationDialog()
                is MealPlanContainerSideEffects.ShowLeftMealPlanNotification -> showMealPlanLeftNotification()
                is MealPlanContainerSideEffects.ShowAddedToMealPlanNotification ->
                    showAddedToMealPlanNotification(it.viewPlan, it.numberOfMeals)
                is MealPlanContainerSideEffects.OpenSelectMealPlanDialog -> SelectMealPlanFragment.showNow(this, it.bundle)
                is MealPlanContainerSideEffects.BrowsePlans ->
                    requireContext().launchCustomTabs(getString(R.string.static_meal_empty_state_plans_url))

                is MealPlanContainerSideEffects.MealAddedTo -> {
                    // The meal type is turned into its string resource and placed into the
                    // message. The action callback is taken directly from the effect, so the view
                    // model decides what tapping it does.
                    Notification.Builder().apply {
                        text = getString(R.string.meal_added_to, getString(it.mealType.toStringRes()))
                        actionText = getString(R.string.edit_community_visibility_change)
                        actionListener = it.action
                    }.build().also { notification -> showNotification(notification) }
                }
                is MealPlanContainerSideEffects.MealRemoved -> showMessage(getString(R.string.casual_view_removed_meal_from_plan))
                is MealPlanContainerSideEffects.MealSwapped -> {
                    // The undo callback comes from the effect, so the swapped meal can be restored
                    // by the view model.
                    Notification.Builder()
                        .apply {
                            text = getString(R.string.tailored_plan_meal_swapped)
                            actionText = getString(R.string.notification_undo)
                            actionListener = it.action

                        }.build().also { notification -> showNotification(notification) }
                }

                is MealPlanContainerSideEffects.PlanCleared -> showMessage(getString(R.string.meal_planner_plan_cleared))
                is MealPlanContainerSideEffects.PlanFull -> {
                    // Shown in warning style. Its action only selects the PLAN tab through
                    // OnTabSelected and does not retry the add.
                    Notification.Builder()
                        .apply {
                            style = Notification.Style.WARNING
                            text = getString(R.string.tailored_plan_full_planer_error)
                            actionText = getString(R.string.tailored_plan_view_planner)
                            actionListener = {
                                viewModel.onAction(MealPlanContainerActions.OnTabSelected(MealPlanContainerTab.PLAN))
                            }
                        }.build().also { notification -> showNotification(notification) }
                }

                is MealPlanContainerSideEffects.SharingEnabled -> showMessage(getString(R.string.meal_planner_plan_sharing_enabled))

                is MealPlanContainerSideEffects.ShareMealPlan -> showShareDialog(it)
                is MealPlanContainerSideEffects.ShowSharingDisabledNotification -> showSharingDisabledNotification()
                is MealPlanContainerSideEffects.ShowRenameMealPlanTemplateDialog -> showRenameMealPlanTemplateDialog(it.id, it.title)
                is MealPlanContainerSideEffects.ShowTemplateAlreadyExistsNotification -> showTemplateAlreadyExistsNotification(it.templateId)
                is MealPlanContainerSideEffects.ShowReplaceRecipesDialog -> showReplaceRecipesDialog(it.templateId)
                is MealPlanContainerSideEffects.ChangeStartDay -> showChooseStartDay(it)
                is MealPlanContainerSideEffects.ShowMadeIt -> madeItInteractionDelegate.showMadeIt(it.bundle)
            }
        }
    }

    /**
     * Used when recipes were added to the meal plan from elsewhere in the flow.
     */
    private fun showAddedToMealPlanNotification(showViewPlan: Boolean, numberOfMeals: Int) {
        Notification.Builder()
            .apply {
                // A positive count picks the plural string with the count as its argument; for
                // example, numberOfMeals = 3 gives the quantity form for 3 with 3 inserted. Zero
                // or a negative count falls back to the generic single-recipe message.
                text = if (numberOfMeals > 0) {
                    resources.getQuantityString(R.plurals.recipes_added_to_meal_plan_template, numberOfMeals, numberOfMeals)
                } else {
                    getString(R.string.recipe_added_to_meal_plan)
                }
                // A long duration gives the user time to reach the optional View action.
                duration = Notification.Duration.LONG
                // Without showViewPlan the notification has no action, only text.
                if (showViewPlan) {
                    actionText = getString(R.string.recipe_review_made_it_view)
                    actionListener = { viewModel.onAction(MealPlanContainerActions.SwitchToPlan) }
                }
            }.build().also { notification -> showNotification(notification) }
    }

    /**
     * Shown after a drag-and-drop move. Tapping undo sends UndoMoveMeal, and the view model
     * reverts the move it last recorded.
     */
    private fun showMealMovedNotification(date: LocalDate) {
        Notification.Builder()
            .apply {
                // toNaturalLanguage formats the date for the current context before it is inserted
                // into the message.
                text = getString(
                    R.string.meal_plan_moved_to,
                    date.toNaturalLanguage(requireContext())
                )
                actionText = getString(R.string.notification_undo)
                actionListener = { viewModel.onAction(MealPlanContainerActions.UndoMoveMeal) }
            }.build().also { notification -> showNotification(notification) }
    }

    private fun showMealPlanAddedNotification() {
        Notification.Builder()
            .apply {
                text = getString(R.string.meal_plan_template_added_message)
            }.build().also { notification -> showNotification(notification) }
    }

    /**
     * Plain confirmation with no action, sent after the user leaves a shared plan.
     */
    private fun showMealPlanLeftNotification() {
        Notification.Builder().apply {
            text = getString(R.string.meal_planner_you_left_plan)
        }.build().also { showNotification(it) }
    }

    /**
     * The result listener is registered before the dialog is shown, using the same id as the
     * dialog. Only RESULT_OK produces the saved notification; skipping or dismissing shows
     * nothing.
     */
    private fun showRenameMealPlanTemplateDialog(id: String, title: String) {
        setFragmentResultListener(R.id.dialog_rename_meal_plan_template) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                Notification.Builder()
                    .apply {
                        text = getString(R.string.meal_plan_template_saved)
                        actionText = getString(R.string.recipe_review_made_it_view)
                        // The template id is read from the result data at tap time. If
                        // "template_id" is missing, tapping View does nothing.
                        actionListener = {
                            data.getString("template_id")?.let {
                                viewModel.onViewMealPlanTemplate(it)
                            }
                        }
                    }.build().also { notification -> showNotification(notification) }
            }
        }
        // Besides the template id and current title, the bundle carries the dialog's message and
        // button labels as already resolved strings.
        RenameMealPlanTemplateDialogFragment.showNow(
            this,
            RenameMealPlanTemplateBundle(
                id,
                title,
                getString(R.string.your_meal_plan_template_saved),
                getString(R.string.save_name),
                getString(R.string.btn_skip),
                false
            )
        )
    }

    /**
     * Plain message with no action, shown after sharing has been turned off.
     */
    private fun showSharingDisabledNotification() {
        Notification.Builder()
            .apply {
                text = getString(R.string.meal_planner_plan_sharing_disabled)
            }.build().also { notification -> showNotification(notification) }
    }

    /**
     * View opens the template that already exists, using the id carried by the side effect.
     */
    private fun showTemplateAlreadyExistsNotification(templateId: String) {
        Notification.Builder()
            .apply {
                text = getString(R.string.meal_plan_template_already_saved)
                actionText = getString(R.string.recipe_review_made_it_view)
                actionListener = { viewModel.onViewMealPlanTemplate(templateId) }
            }.build().also { notification -> showNotification(notification) }
    }

    /**
     * Both the result code and the data are ignored. Any result posted under R.id.request_sharing
     * is treated as sharing having been enabled.
     */
    private fun showShareDialog(effect: MealPlanContainerSideEffects.ShareMealPlan) {
        setFragmentResultListener(R.id.request_sharing) { _, _ ->
            viewModel.onAction(MealPlanContainerActions.OnSharingEnabled)
        }
        mealPlanShareFacade.showMealPlanShare(this, effect.id, effect.mode, effect.screensChain)
    }

    /**
     * Only a result code of 0 leads to LeavePlan. Any other code leaves the user in the plan with
     * no further action here.
     */
    private fun showJoinMealPlannerDialog(bundle: SharedBundle) {
        setFragmentResultListener(R.id.request_join_meal_plan) { resultCode, _ ->
            if (resultCode == 0) {
                viewModel.onAction(MealPlanContainerActions.LeavePlan)
            }
        }
        mealPlanShareFacade.showMealPlanJoin(this, bundle)
    }

    /**
     * templateId is captured by the listener, so the template applied is the one from this effect
     * even if the dialog stays open for a while. The dialog id matches the listener key, so the
     * confirmation result reaches this listener.
     */
    private fun showReplaceRecipesDialog(templateId: String) {
        setFragmentResultListener(R.id.dialog_confirmation_apply_template) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onAction(MealPlanContainerActions.ApplyTemplate(templateId))
            }
        }
        // The red positive button marks the action as destructive, since applying the template
        // replaces the meals already planned.
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            id = R.id.dialog_confirmation_apply_template
            title = R.string.meal_plan_replace_meals_title
            description = ConfirmationDialogDelegate.ResId(R.string.meal_plan_replace_meals_description)
            positiveButton = R.string.meal_plan_replace_meals_confirm
            negativeButton = R.string.meal_plan_replace_meals_cancel
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
        }
    }

    /**
     * Same register-then-show pattern: DisableSharing is sent only when the dialog returns
     * RESULT_OK.
     */
    private fun showDisableSharingConfirmationDialog() {
        setFragmentResultListener(R.id.dialog_confirmation_disable_plan_sharing) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onAction(MealPlanContainerActions.DisableSharing)
            }
        }
        // No negative button label is set here, unlike the replace-recipes dialog.
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            title = R.string.meal_planner_disable_plan_sharing
            description = ConfirmationDialogDelegate.ResId(R.string.meal_planner_disable_plan_sharing_description)
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
            positiveButton = R.string.meal_planner_disable_plan_sharing
            id = R.id.dialog_confirmation_disable_plan_sharing
        }
    }

    /**
     * LeavePlan is sent only on RESULT_OK. The same action is also reachable from the join
     * dialog's result in showJoinMealPlannerDialog.
     */
    private fun showLeaveConfirmationDialog() {
        setFragmentResultListener(R.id.dialog_confirmation_leave_meal_plan) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onAction(MealPlanContainerActions.LeavePlan)
            }
        }
        ConfirmationDialogDelegate.showConfirmationDialog(this) {
            title = R.string.meal_planner_leave_plan
            description = ConfirmationDialogDelegate.ResId(R.string.meal_planner_leave_plan_description)
            positiveButton = R.string.meal_planner_leave
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
            id = R.id.dialog_confirmation_leave_meal_plan
        }
    }

    /**
     * Any result from the picker counts as a saved change: the message is shown first, then
     * StartDateUpdated tells the view model to reload.
     */
    private fun showChooseStartDay(effect: MealPlanContainerSideEffects.ChangeStartDay) {
        setFragmentResultListener(R.id.request_change_start_day) { _, _ ->
            showMessage(getString(R.string.meal_planner_changes_saved))
            viewModel.onAction(MealPlanContainerActions.StartDateUpdated)
        }
        // The picker gets the current week start and the plan id from the effect.
        chooseStartDateFactory.showChooseStartDay(this, effect.weekStart, effect.mealPlanId)
    }

    /**
     * Quick view results come back as a Serializable under "arg_bundle". On API 33 and newer the
     * typed getSerializable overload is used; older versions use the untyped call with a safe
     * cast. A missing value or one of another type yields null, and the result is then ignored.
     */
    private fun initQuickViewListener() {
        setFragmentResultListener(R.id.dialog_quick_view_actions) { _, resultBundle ->
            val data: QuickViewBottomSheetActions? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                resultBundle.getSerializable("arg_bundle", QuickViewBottomSheetActions::class.java)
            } else {
                @Suppress("DEPRECATION")
                resultBundle.getSerializable("arg_bundle") as? QuickViewBottomSheetActions
            }
            data?.let { actions -> viewModel.onQuickViewActions(actions) }
        }
    }

    /**
     * The result content is ignored. The view model is only told that the shopping list screen
     * finished, for example so it can refresh.
     */
    private fun initShoppingListResultListener() {
        setFragmentResultListener(R.id.request_add_to_shopping_list) { _, _ ->
            viewModel.onAction(MealPlanContainerActions.ShoppingListResult)
        }
    }

    /**
     * Only the arrival of a picker result is reported; any data it carries is read elsewhere, if
     * at all.
     */
    private fun initPickerResultListener() {
        setFragmentResultListener(R.id.meal_date_type_picker_result) { _, _ ->
            viewModel.onAction(MealPlanContainerActions.DateTypePickerResult)
        }
    }
}
