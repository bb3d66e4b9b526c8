/*
 * Runs the daily meal planner screen. Compose content draws the state of DailyMealPlanViewModel,
 * and user input goes back as DailyMealPlanActions through viewModel.onAction. Side effects from
 * the view model are collected in onViewCreated and turned into dialogs, notifications, other
 * screens, or menu requests queued on menuFlow, which MenuBottomSheetContainer reads. Dialogs
 * opened from here send their results back through fragment result listeners keyed by resource
 * ids, and each listener turns that result into a view model call. The view model also acts as a
 * nutrition delegate, with its own state and side-effect stream handled next to the main ones.
 */
package com.elletix.whisk.mealplanner.presentation.daily

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.core.extension.toNaturalLanguage
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.component.testTag
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.draganddrop.DragAndDropListener
import com.elletix.whisk.core.ui.draganddrop.attachDragAndDropManager
import com.elletix.whisk.core.ui.icons.Icons
import com.elletix.whisk.core.ui.theme.WhiskTheme
import com.elletix.whisk.features.main.recipe.recipes.recipe.madeit.MadeItInteractionDelegate
import com.elletix.whisk.mealplanner.components.toStringRes
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.mealplanner.limits.collectLimitsSideEffect
import com.elletix.whisk.mealplanner.navigation.addtolist.AddToShoppingListFacade
import com.elletix.whisk.mealplanner.navigation.dailyview.DailyMealPlannerBundle
import com.elletix.whisk.mealplanner.navigation.startdate.ChooseStartDayFacade
import com.elletix.whisk.mealplanner.notes.delegate.collectNotesEffects
import com.elletix.whisk.mealplanner.nutrition.NutritionProgressViewModelDelegate
import com.elletix.whisk.mealplanner.nutrition.info.NutritionInfoBottomSheet
import com.elletix.whisk.mealplanner.nutrition.info.models.NutritionInfoBundle
import com.elletix.whisk.mealplanner.nutrition.models.NutritionProgressSideEffect
import com.elletix.whisk.mealplanner.presentation.addmeal.collectAddMealToScheduleSideEffects
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlanActions
import com.elletix.whisk.mealplanner.presentation.daily.models.DailyMealPlannerSideEffect
import com.elletix.whisk.mealplanner.presentation.menu.MenuBottomSheetContainer
import com.elletix.whisk.mealplanner.presentation.menu.MenuType
import com.elletix.whisk.mealplanner.presentation.utils.toMeal
import com.elletix.whisk.mealplantemplate.presentation.selectmealplan.SelectMealPlanFragment
import com.elletix.whisk.navigation.core.bundle.ChooseDayBundle
import com.elletix.whisk.quickview.core.domain.model.QuickViewBottomSheetActions
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import java.time.LocalDate
import javax.inject.Inject
import whisk.protobuf.event.tracking.v1.Context

/**
 * Hilt injects the facades and delegates below, so none of them may be used before injection has
 * run.
 */
@AndroidEntryPoint
class DailyMealPlannerFragment :
    Hilt_DailyMealPlannerFragment<DailyMealPlanViewModel>(),
    AppPageContextProvider.Static {
    /**
     * Opens the day picker in openDaysChooser; its answer arrives in the listener set up by
     * initChooseDayResultListener.
     */
    @Inject
    lateinit var dateChooser: ChooseStartDayFacade

    /**
     * Handles the ShowMadeIt side effect by showing the made-it flow for the given bundle.
     */
    @Inject
    lateinit var madeItInteractionDelegate: MadeItInteractionDelegate

    /**
     * Opens the add-to-shopping-list screen for a quick view bundle, a meal or a whole date;
     * completion comes back through the request_add_to_shopping_list result listener.
     */
    @Inject
    lateinit var addToSLFactory: AddToShoppingListFacade

    /**
     * Attached again in onResume rather than once in onViewCreated.
     */
    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    /**
     * Menu requests go through a channel rather than state, so each request is consumed once and
     * not replayed on recomposition. UNLIMITED capacity means trySend from the side-effect
     * collector never fails for lack of buffer space.
     */
    private val menuFlow = Channel<MenuType>(Channel.UNLIMITED)

    /**
     * Fixed analytics page value for this screen, reported through AppPageContextProvider.Static.
     */
    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_DAILY_MEAL_PLANNER

    @Composable
    override fun ComposeContent() {
        // remember keeps one listener instance across recompositions, so the drag manager always
        // gets the same object instead of a new one on each pass.
        val dragAndDropListener = remember {
            object : DragAndDropListener {
                override fun onDragStarted(event: DragAndDropEvent) {
                    // toMeal reads the dragged meal from the drag event, so the view model knows
                    // which meal is being moved.
                    viewModel.onAction(DailyMealPlanActions.OnDragStarted(event.toMeal()))
                }

                override fun onDragEnded() {
                    viewModel.onAction(DailyMealPlanActions.OnDragEnded)
                }
            }
        }

        // Hooks the listener into drag and drop for this composition, so drag start and end reach
        // the view model.
        attachDragAndDropManager(dragAndDropListener)
        // collectAsState makes the screen recompose whenever the view model publishes a new daily
        // state.
        val state by viewModel.state.collectAsState()
        // Nutrition progress has its own state holder, so it updates apart from the main screen
        // state.
        val nutritionState by viewModel.nutritionState.state.collectAsState()

        // The toolbar and FAB both send their input to the same onAction entry point as the screen
        // body.
        Scaffold(
            topBar = {
                DailyMealPlanToolbar(
                    selectedDay = state.selectedDay,
                    onBackPressed = viewModel::onBackPressed,
                    onAction = viewModel::onAction,
                )
            },
            floatingActionButton = {
                FloatingActionButton(
                    onClick = { viewModel.onAction(DailyMealPlanActions.FabClicked) },
                    modifier = Modifier.testTag("fab"),
                    shape = CircleShape,
                    containerColor = WhiskTheme.colors.main,
                    contentColor = WhiskTheme.colors.iconButton,
                ) {
                    // The tint is fixed white instead of coming from the theme, so the plus icon
                    // looks the same on any container colour.
                    Icon(
                        modifier = Modifier.Companion.size(24.dp),
                        imageVector = Icons.Regular.Plus,
                        contentDescription = stringResource(id = R.string.content_description_add_icon),
                        tint = Color.White,
                    )
                }
            },
            containerColor = WhiskTheme.colors.backgroundRaised,
        ) { paddings ->
            DailyMealPlanScreenContent(
                paddingValues = paddings,
                state = state,
                onAction = viewModel::onAction,
                nutritionState = nutritionState,
                onNutritionAction = viewModel::onAction,
            )
            // Reads menu requests from menuFlow and shows the matching bottom sheet. Picks from
            // each menu kind go to their own view model handler, and dismissing goes to
            // onMenuCancelAction.
            MenuBottomSheetContainer(
                flow = menuFlow.receiveAsFlow(),
                onCancelAction = viewModel::onMenuCancelAction,
                onMealPlanAction = viewModel::onMealPlanAction,
                onDayAction = viewModel::onDayAction,
                onAddRecipeAction = viewModel::onAddRecipeAction,
                onMealAction = viewModel::onMealAction,
                onNoteAction = viewModel::onNoteAction,
            )
        }
    }

    /**
     * Back handling is left to the view model, which decides whether to close the screen or do
     * something else first.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * Every side-effect collector and result listener is registered here, once per view creation,
     * so effects reach the current view and not a destroyed one.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.collectSideEffects()
        viewModel.collectNotesEffects(this)
        viewModel.collectNutritionSideEffects()
        viewModel.collectAddMealToScheduleSideEffects(this)
        // Limit-related side effects are collected through a free function that takes both the
        // fragment and the view model.
        collectLimitsSideEffect(this, viewModel)
        initChooseDayResultListener()
        initQuickViewListener()
        initShoppingListResultListener()
        initPickerResultListener()
    }

    /**
     * The notification view is reattached on each resume, so it binds to the fragment again after
     * it comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        addedToMealPlanNotificationView.onViewCreated(this)
    }

    /**
     * An extension on the nutrition delegate, so nutritionSideEffects resolves on the view model.
     * The qualified this makes the fragment own the collection and handle each effect.
     */
    private fun NutritionProgressViewModelDelegate.collectNutritionSideEffects() {
        this@DailyMealPlannerFragment.collect(
            nutritionSideEffects.sideEffects,
            this@DailyMealPlannerFragment::onAction,
        )
    }

    /**
     * Turns nutrition side effects into UI: an info sheet, a refresh of the daily plan, a blocking
     * dialog or a short notification.
     */
    private fun onAction(event: NutritionProgressSideEffect) {
        when (event) {
            is NutritionProgressSideEffect.ShowInfo -> {
                showNutritionInfoDialog(event.date)
            }

            // Nutrition data changed, so the whole daily plan is reloaded through the main Refresh
            // action.
            NutritionProgressSideEffect.UpdateNutrition -> {
                viewModel.onAction(DailyMealPlanActions.Refresh)
            }

            NutritionProgressSideEffect.ShowOverplannedCalories -> {
                // Heavy overplanning gets a confirmation dialog with its own id. Slight
                // overplanning below gets only a notification.
                ConfirmationDialogDelegate.showConfirmationDialog(this) {
                    setId(R.id.dialog_meal_planner_overplanned)
                    setTitle(R.string.meal_planner_overplanned)
                    setDescription(ConfirmationDialogDelegate.ResId(R.string.meal_planner_heavily_overplanned))
                    setPositiveButton(R.string.btn_got_it)
                    setNegativeButton(-1)
                }
            }

            // Gets a plain notification with text only and no action, unlike the heavy case above.
            NutritionProgressSideEffect.ShowSlightlyOverplannedCalories -> {
                Notification.Builder().also {
                    it.setText(getString(R.string.meal_planner_slightly_overplanned))
                }.build().also { showNotification(it) }
            }
        }
    }

    /**
     * The chosen date is wrapped in NutritionInfoBundle so the sheet can load nutrition for that
     * day.
     */
    private fun showNutritionInfoDialog(date: LocalDate) {
        NutritionInfoBottomSheet
            .getInstance(NutritionInfoBundle(date))
            .showDialog(this)
    }

    /**
     * Main side-effect collector. Menu effects only queue a MenuType on menuFlow, while the rest
     * show messages, notifications or other screens straight away.
     */
    private fun DailyMealPlanViewModel.collectSideEffects() {
        this@DailyMealPlannerFragment
            .collect(sideEffects) { sideEffect ->
                when (sideEffect) {
                    is DailyMealPlannerSideEffect.OpenChangeDayForMealPlanner -> {
                        openDaysChooser(sideEffect.bundle)
                    }

                    is DailyMealPlannerSideEffect.ShowMadeIt -> {
                        madeItInteractionDelegate.showMadeIt(sideEffect.bundle)
                    }

                    is DailyMealPlannerSideEffect.ShowMealPlanMenu -> {
                        // showClear is passed through so the menu can hide the clear-plan option
                        // when it does not apply.
                        menuFlow.trySend(MenuType.DailyMealPlanMenu(sideEffect.showClear))
                    }

                    is DailyMealPlannerSideEffect.ShowDayMenu -> {
                        sideEffect.run {
                            // run gives direct access to the side effect's date and flags when
                            // building the day menu.
                            menuFlow.trySend(MenuType.DayMenu(date, hasNote, showNote, showAddToSl))
                        }
                    }

                    is DailyMealPlannerSideEffect.ShowAddRecipeMenu -> {
                        menuFlow.trySend(MenuType.AddRecipeMenu(sideEffect.date))
                    }

                    is DailyMealPlannerSideEffect.ShowMealMenu -> {
                        menuFlow.trySend(MenuType.MealMenu(sideEffect.meal))
                    }

                    is DailyMealPlannerSideEffect.ShowNoteMenu -> {
                        menuFlow.trySend(MenuType.NoteMenu(sideEffect.note))
                    }

                    is DailyMealPlannerSideEffect.MealRemoved -> {
                        // Confirms the removal with a short message after the view model has
                        // already removed the meal.
                        requireContext().getString(R.string.casual_view_removed_meal_from_plan).run {
                            showMessage(this)
                        }
                    }

                    is DailyMealPlannerSideEffect.PlanCleared -> {
                        requireContext().getString(R.string.meal_planner_day_plan_cleared).run {
                            showMessage(this)
                        }
                    }

                    is DailyMealPlannerSideEffect.AddQuickViewToShoppingList -> {
                        // The same facade is called with a quick view bundle here, a meal below
                        // and a date further on; the argument type picks which screen variant
                        // opens.
                        addToSLFactory.showScreen(this@DailyMealPlannerFragment, sideEffect.bundle)
                    }

                    is DailyMealPlannerSideEffect.AddMealToShoppingList -> {
                        addToSLFactory.showScreen(this@DailyMealPlannerFragment, sideEffect.meal)
                    }

                    // Uses the LONG duration, so this confirmation stays visible longer than the
                    // default.
                    DailyMealPlannerSideEffect.ShowAddedToMealPlanNotification -> {
                        Notification.Builder().also {
                            it.setText(getString(R.string.recipe_added_to_meal_plan))
                            it.setDuration(Notification.Duration.LONG)
                        }.build().also { notification ->
                            showNotification(notification)
                        }
                    }
                    is DailyMealPlannerSideEffect.MealAddedTo -> {
                        // The text names the meal type from its string resource. The action button
                        // runs the callback carried by the side effect.
                        Notification.Builder().also {
                            it.setText(getString(R.string.meal_added_to, getString(sideEffect.mealType.toStringRes())))
                            it.setActionText(getString(R.string.edit_community_visibility_change))
                            it.setActionListener(sideEffect.action)
                        }.build().also { notification ->
                            showNotification(notification)
                        }
                    }
                    is DailyMealPlannerSideEffect.AddDayToShoppingList -> {
                        addToSLFactory.showScreen(this@DailyMealPlannerFragment, sideEffect.date)
                    }

                    is DailyMealPlannerSideEffect.OpenSelectMealPlanDialog -> {
                        // showNow opens the meal plan selection dialog at once with the bundle
                        // from the view model.
                        SelectMealPlanFragment.showNow(this@DailyMealPlannerFragment, sideEffect.bundle)
                    }

                    is DailyMealPlannerSideEffect.ShowMealMovedNotification -> {
                        showMealMovedNotification(sideEffect.movedToDate)
                    }
                }
            }
    }

    /**
     * Shows where the meal was moved, with the date written in natural language. Its undo action
     * sends UndoMoveMeal back to the view model.
     */
    private fun showMealMovedNotification(date: LocalDate) {
        Notification.Builder().also {
            it.setText(getString(R.string.meal_plan_moved_to, date.toNaturalLanguage(requireContext())))
            it.setActionText(getString(R.string.notification_undo))
            it.setActionListener { viewModel.onAction(DailyMealPlanActions.UndoMoveMeal) }
        }.build().also {
            showNotification(it)
        }
    }

    /**
     * The resultKey is replaced so the chooser answers under dialog_daily_meal_plan_select_day,
     * the key that initChooseDayResultListener listens for.
     */
    private fun openDaysChooser(bundle: ChooseDayBundle) {
        dateChooser.showDayChooser(
            this,
            bundle.copy(
                resultKey = R.id.dialog_daily_meal_plan_select_day,
            ),
        )
    }

    /**
     * Reads the chosen day from "arg_bundle". If it is missing or not a LocalDate, as? gives null
     * and no day change is sent.
     */
    private fun initChooseDayResultListener() {
        setFragmentResultListener(R.id.dialog_daily_meal_plan_select_day) { _, bundle ->
            (bundle.getSerializable("arg_bundle") as? LocalDate)?.let {
                viewModel.onAction(DailyMealPlanActions.ChangeDay(it))
            }
        }
    }

    /**
     * Quick view sheet results under "arg_bundle" go to onQuickViewActions; a null result is
     * ignored.
     */
    private fun initQuickViewListener() {
        setFragmentResultListener(R.id.dialog_quick_view_actions) { _, bundle ->
            // The typed getSerializable overload exists only from API 33 on
            val actions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable("arg_bundle", QuickViewBottomSheetActions::class.java)
            } else {
                bundle.getSerializable("arg_bundle") as? QuickViewBottomSheetActions
            }

            actions?.let(viewModel::onQuickViewActions)
        }
    }

    /**
     * The result payload is not read; any result on this key only tells the view model the
     * shopping list flow has finished.
     */
    private fun initShoppingListResultListener() {
        setFragmentResultListener(R.id.request_add_to_shopping_list) { _, _ ->
            viewModel.onAction(DailyMealPlanActions.ShoppingListResult)
        }
    }

    /**
     * Like the shopping list listener, any result on this key just sends DateTypePickerResult with
     * no data.
     */
    private fun initPickerResultListener() {
        setFragmentResultListener(R.id.meal_date_type_picker_result) { _, _ ->
            viewModel.onAction(DailyMealPlanActions.DateTypePickerResult)
        }
    }

    companion object {
        /**
         * Builds the fragment with its bundle attached through setBundle. Use this instead of the
         * bare constructor so the bundle is present.
         */
        fun newInstance(bundle: DailyMealPlannerBundle): Fragment {
            return DailyMealPlannerFragment().setBundle(bundle)
        }
    }
}
