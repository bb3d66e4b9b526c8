/*
 * Shows a single day of the meal plan as four meal-type sections (breakfast, lunch, snacks,
 * dinner), each backed by its own adapter. Most screen behaviour is handed to fragment delegates,
 * each paired with the matching delegate on the view model. Data flows one way: view-model state
 * is split into small slices, each de-duplicated, and each slice drives one view. User actions go
 * to the view model, and side effects come back to open a day chooser or a meal-type menu. The
 * results of those sheets return through fragment result listeners. onViewCreated starts
 * collecting state and side effects, wires the views and then registers those listeners;
 * onDestroyView detaches the refresh listener and the drag views.
 */
package com.elletix.whisk.features.main.mealplanner.dailyview

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.core.core.extension.plus
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.tooltip.TooltipManager
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.MenuItem
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.utils.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentDailyMealPlannerBinding
import com.elletix.whisk.features.main.mealplanner.action.MealPlannerActionFragmentDelegate
import com.elletix.whisk.features.main.mealplanner.chooseday.ChooseDateBottomSheetsChain
import com.elletix.whisk.features.main.mealplanner.chooseday.ChooseDayBottomSheet
import com.elletix.whisk.features.main.mealplanner.chooseday.ChooseDayBundle
import com.elletix.whisk.features.main.mealplanner.menudelegate.MealPlannerMenuFragmentDelegate
import com.elletix.whisk.features.main.mealplanner.planner.DragManager
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerAdapter
import com.elletix.whisk.features.main.mealplanner.planner.MealPlannerClick
import com.elletix.whisk.features.main.mealplanner.screenstate.EmptyScreenViews
import com.elletix.whisk.features.main.mealplanner.screenstate.MealPlanFullScreenViews
import com.elletix.whisk.features.main.mealplanner.screenstate.ScreenStateFragmentDelegate
import com.elletix.whisk.features.main.mealplanner.source.MealPlannerSourceFragmentDelegate
import com.elletix.whisk.features.main.mealplanner.updates.MealPlannerUpdatesFragmentDelegate
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.notes.delegate.MealPlannerNoteFragmentDelegate
import com.elletix.whisk.mealplanner.nutrition.NutritionProgressFragmentDelegate
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import java.time.LocalDate
import javax.inject.Inject

@AndroidEntryPoint
class DailyMealPlannerFragment :
    Hilt_DailyMealPlannerFragment<FragmentDailyMealPlannerBinding, DailyMealPlannerViewModel>() {

    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    @Inject
    lateinit var chooseDateBottomSheetChain: ChooseDateBottomSheetsChain

    /**
     * Lazy because requireContext only works once the fragment is attached; the source delegate
     * receives it as a lambda, so it is built only when that delegate first asks for it.
     */
    private val tooltipManager by lazy {
        TooltipManager(requireContext())
    }

    /**
     * Shares viewModel.updatesDelegate with the updates fragment delegate below; its views are set
     * in onBind and released in onDestroyView, so each view lifecycle gets a fresh setup.
     */
    private val dragger: DragManager by lazy {
        DragManager(requireContext(), viewModel.updatesDelegate)
    }

    /**
     * One callback shared by all four adapters and the source delegate, so every meal click
     * reaches the view model through the same method.
     */
    private val mealClickAction: (MealPlannerClick) -> Unit = {
        viewModel.onMealAction(it)
    }

    /**
     * Each delegate is lazy, so the view model is touched only on first use, which happens in
     * onBind after the view exists.
     */
    private val sourceDelegate: MealPlannerSourceFragmentDelegate by lazy {
        MealPlannerSourceFragmentDelegate(
            this,
            viewModel.sourceDelegate,
            mealClickAction,
            { tooltipManager },
        )
    }

    private val menuDelegate: MealPlannerMenuFragmentDelegate by lazy {
        MealPlannerMenuFragmentDelegate(
            this,
            viewModel.menuDelegate,
        )
    }

    private val updatesDelegate: MealPlannerUpdatesFragmentDelegate by lazy {
        MealPlannerUpdatesFragmentDelegate(
            this,
            viewModel.updatesDelegate,
            dragger,
        )
    }

    private val mealActionDelegate: MealPlannerActionFragmentDelegate by lazy {
        MealPlannerActionFragmentDelegate(
            this,
            viewModel.mealActionDelegate,
            chooseDateBottomSheetChain,
        )
    }

    private val screenStateDelegate: ScreenStateFragmentDelegate by lazy {
        ScreenStateFragmentDelegate(
            this,
            viewModel.screenStateDelegate,
        )
    }

    private val nutritionProgressDelegate: NutritionProgressFragmentDelegate by lazy {
        NutritionProgressFragmentDelegate(
            this,
            viewModel.nutritionProgressDelegate,
        )
    }

    private val noteDelegate: MealPlannerNoteFragmentDelegate by lazy {
        MealPlannerNoteFragmentDelegate(
            this,
            viewModel.noteDelegate,
        )
    }

    /**
     * These adapters are plain fields built with the fragment, so the same instances are reused
     * when the view is destroyed and recreated.
     */
    private val breakfastAdapter = MealPlannerAdapter(mealClickAction, Meal.MealType.BREAKFAST)
    private val lunchAdapter = MealPlannerAdapter(mealClickAction, Meal.MealType.LUNCH)
    private val snackAdapter = MealPlannerAdapter(mealClickAction, Meal.MealType.SNACKS)
    private val dinnerAdapter = MealPlannerAdapter(mealClickAction, Meal.MealType.DINNER)
    /**
     * Used only to push the drag-enabled flag to all four adapters at once.
     */
    private val adapters by lazy {
        listOf(
            breakfastAdapter,
            lunchAdapter,
            snackAdapter,
            dinnerAdapter,
        )
    }

    /**
     * Wires listeners and attaches every delegate to its views; called once per view creation from
     * onViewCreated.
     */
    private fun FragmentDailyMealPlannerBinding.onBind() {
        toolbar.setNavigationOnClickListener {
            viewModel.onBackPressed()
        }
        title.setClick { viewModel.onTitleClicked() }
        refresher.setOnRefreshListener { viewModel.onRefresh() }
        sourceDelegate.attachView(sourceViews)
        menuDelegate.attachView(toolbar)
        updatesDelegate.attachView(add)
        mealActionDelegate.attachView()
        screenStateDelegate.attachView(getEmptyScreenViews(), getMealPlanFullScreenViews())
        nutritionProgressDelegate.attachView(nutritionProgress, betaFeedback)
        noteDelegate.attachView()
        // The note is taken out of the full state and de-duplicated, so the note view updates only
        // when the note itself changes.
        noteDelegate.bindNoteView(noteView, viewModel.state.map { it.note }.distinctUntilChanged())

        // Header taps only report the meal type; the view model decides what follows, such as
        // emitting OpenMealTypeMenu.
        breakfast.setOnClickListener {
            viewModel.onMealTypeClicked(Meal.MealType.BREAKFAST)
        }
        lunch.setOnClickListener {
            viewModel.onMealTypeClicked(Meal.MealType.LUNCH)
        }
        snacks.setOnClickListener {
            viewModel.onMealTypeClicked(Meal.MealType.SNACKS)
        }
        dinner.setOnClickListener {
            viewModel.onMealTypeClicked(Meal.MealType.DINNER)
        }
        // The drag manager needs the scroll container, the source items and each header paired
        // with its list; those pairs come from getMealTypeViews.
        dragger.setupViews(
            mealTypesContainer,
            dailyMealPlannerScroll,
            sourceViews.sourceItems,
            getMealTypeViews(),
        )
    }

    /**
     * The ids given here are the ones matched in initMenuFragmentResultListener. The create-recipe
     * icon comes from the app's own resources, not the UI module's.
     */
    private fun showMenuForMealType() {
        val items = ArrayList<MenuItem>()
        items.item(R.string.menu_action_add_food, R.drawable.ic_food_menu, R.id.menu_id_meal_planner_add_food)
        items.item(R.string.menu_action_add_saved_recipe, R.drawable.ic_bookmark, R.id.menu_id_meal_planner_add_saved_recipe)
        items.item(R.string.menu_action_create_recipe, com.elletix.whisk.R.drawable.ic_add_circle, R.id.menu_id_meal_planner_create_recipe)
        items.item(R.string.menu_action_add_recipe_by_link, R.drawable.ic_link, R.id.menu_id_meal_planner_add_recipe_by_link)
        showMenu(items)
    }

    /**
     * State and side-effect collection start before the views are bound, and the result listeners
     * are registered again each time the view is created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        collectState(viewModel)
        collectSideEffects(viewModel)
        binding.onBind()
        initMenuFragmentResultListener()
        initChooseDayResultListener()
    }

    /**
     * Hands the fragment to the notification view on every resume, not only on the first creation.
     */
    override fun onResume() {
        super.onResume()
        addedToMealPlanNotificationView.onViewCreated(this)
    }

    /**
     * Cleanup runs before super so the binding and drag views are still reachable while they are
     * detached.
     */
    override fun onDestroyView() {
        binding.refresher.setOnRefreshListener(null)
        dragger.clearViews()
        super.onDestroyView()
    }

    /**
     * Writes the same refresher flag as the isLoading collector, so whichever call runs last
     * decides what is shown.
     */
    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    /**
     * Only two side effects exist: opening the day chooser with its bundle, and showing the
     * add-to-meal menu.
     */
    private fun collectSideEffects(model: DailyMealPlannerViewModel) {
        collect(model.sideEffects) {
            when (it) {
                is DailyMealPlannerSideEffect.OpenChangeDayForMealPlanner -> {
                    openDaysChooser(it.bundle)
                }
                is DailyMealPlannerSideEffect.OpenMealTypeMenu -> {
                    showMenuForMealType()
                }
            }
        }
    }

    private fun openDaysChooser(bundle: ChooseDayBundle) {
        ChooseDayBottomSheet.show(this, bundle)
    }

    private fun FragmentDailyMealPlannerBinding.getEmptyScreenViews() =
        EmptyScreenViews(
            emptyState,
            emptyStateAction,
            emptyStateSearch,
        )

    /**
     * Pairs each header button with the result of plus on its recycler and that section's adapter,
     * in breakfast, lunch, snacks, dinner order.
     */
    private fun FragmentDailyMealPlannerBinding.getMealTypeViews() =
        listOf(
            breakfast to breakfastRecipes.plus(breakfastAdapter),
            lunch to lunchRecipes.plus(lunchAdapter),
            snacks to snacksRecipes.plus(snackAdapter),
            dinner to dinnerRecipes.plus(dinnerAdapter),
        )

    private fun FragmentDailyMealPlannerBinding.getMealPlanFullScreenViews() =
        MealPlanFullScreenViews(
            fullDayState,
            fullDayStateAction,
        )

    /**
     * Every menu result is first passed to the updates, menu and action delegates, and each acts
     * on the ids it knows. The when block then handles only the four add-menu ids built in
     * showMenuForMealType; any other id falls through it with no effect here.
     */
    private fun initMenuFragmentResultListener() {
        setMenuFragmentResultListener { menuId, _ ->
            updatesDelegate.handleFragmentMenuResult(menuId)
            menuDelegate.handleFragmentMenuResult(menuId)
            mealActionDelegate.handleFragmentMenuResult(menuId)
            when (menuId) {
                R.id.menu_id_meal_planner_add_saved_recipe -> {
                    viewModel.openAddSavedRecipes()
                }
                R.id.menu_id_meal_planner_create_recipe -> {
                    viewModel.openRecipeBuilder()
                }
                R.id.menu_id_meal_planner_add_recipe_by_link -> {
                    viewModel.openImportRecipeByLink()
                }
                R.id.menu_id_meal_planner_add_food -> {
                    viewModel.openSearchProduct()
                }
            }
        }
    }

    private fun initChooseDayResultListener() {
        // The chosen day is read from the bundle as a LocalDate. If the key is missing or holds
        // another type, the cast gives null and the screen just refreshes; otherwise the view
        // model switches to that day.
        setFragmentResultListener(R.id.request_assign_day) { _, bundle ->
            val day = bundle.getSerializable("arg_bundle") as? LocalDate
            if (day == null) {
                viewModel.onRefresh()
            } else {
                viewModel.onDayChanged(day)
            }
        }
    }

    /**
     * Each collector maps state to one field and drops repeats. A list adapter therefore gets
     * setItems only when its own meal type's items change, not on every state emission.
     */
    private fun collectState(model: DailyMealPlannerViewModel) {
        collect(model.state.map { it.selectedDay }.distinctUntilChanged()) { updateTitle(it) }
        collect(model.state.map { it.isLoading }.distinctUntilChanged()) { binding.refresher.isRefreshing = it }
        collect(model.state.map { it.dragEnabled }.distinctUntilChanged()) { dragEnabled ->
            adapters.forEach { it.isDragEnabled = dragEnabled }
        }
        collect(model.state.map { it.source.dailyMeal.getItems(Meal.MealType.BREAKFAST) }.distinctUntilChanged(), breakfastAdapter::setItems)
        collect(model.state.map { it.source.dailyMeal.getItems(Meal.MealType.LUNCH) }.distinctUntilChanged(), lunchAdapter::setItems)
        collect(model.state.map { it.source.dailyMeal.getItems(Meal.MealType.SNACKS) }.distinctUntilChanged(), snackAdapter::setItems)
        collect(model.state.map { it.source.dailyMeal.getItems(Meal.MealType.DINNER) }.distinctUntilChanged(), dinnerAdapter::setItems)
        // The section flags all compare against the single dailyMeal.mealType, so at most one
        // section is shown at a time. For example, with mealType LUNCH, lunch receives true (list
        // visible, main colour) while the other three receive false (lists gone, secondary
        // colour). Only a section whose flag flips is redrawn.
        collect(model.state.map { it.source.dailyMeal.mealType == Meal.MealType.BREAKFAST }.distinctUntilChanged()) { shown ->
            onBinding { updateDayViewsState(shown, breakfast, breakExpand, breakfastRecipes) }
        }
        collect(model.state.map { it.source.dailyMeal.mealType == Meal.MealType.LUNCH }.distinctUntilChanged()) { shown ->
            onBinding { updateDayViewsState(shown, lunch, lunchExpand, lunchRecipes) }
        }
        collect(model.state.map { it.source.dailyMeal.mealType == Meal.MealType.SNACKS }.distinctUntilChanged()) { shown ->
            onBinding { updateDayViewsState(shown, snacks, snacksExpand, snacksRecipes) }
        }
        collect(model.state.map { it.source.dailyMeal.mealType == Meal.MealType.DINNER }.distinctUntilChanged()) { shown ->
            onBinding { updateDayViewsState(shown, dinner, dinnerExpand, dinnerRecipes) }
        }
    }

    /**
     * The title is the day name, a comma and a space, then the formatted day. Today uses the
     * localized today string; any other day uses dayOfTheWeek, giving for example "<dayOfTheWeek>,
     * <formattedDay>".
     */
    private fun updateTitle(day: SelectedDay) {
        val dayName = if (day.isToday) {
            getString(R.string.today)
        } else {
            day.dayOfTheWeek
        }
        binding.title.text = buildString {
            append(dayName)
            append(", ")
            append(day.formattedDay)
        }
    }

    /**
     * Visibility and colour are chosen together: a shown list uses the main text colour and a
     * hidden one the secondary colour. That one colour is applied to the button text, its icon
     * tint and the expand arrow.
     */
    private fun updateDayViewsState(
        shown: Boolean,
        textButton: MaterialButton,
        expandIcon: ImageView,
        recycler: RecyclerView,
    ) {
        val color = if (shown) {
            recycler.visible()
            colorAttr(R.attr.colorTextMain)
        } else {
            recycler.gone()
            colorAttr(R.attr.colorTextSecondary)
        }
        textButton.setTextColor(color)
        textButton.iconTint = ColorStateList.valueOf(color)
        expandIcon.imageTintList = ColorStateList.valueOf(color)
    }

    companion object {
        /**
         * Attaches the given bundle through setBundle on a new instance.
         */
        fun newInstance(bundle: DailyMealPlannerBundle): Fragment {
            return DailyMealPlannerFragment().setBundle(bundle)
        }
    }
}
