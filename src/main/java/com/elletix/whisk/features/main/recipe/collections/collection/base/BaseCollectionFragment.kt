/*
 * Shows one recipe collection as a two-column grid, with a collapsing toolbar title, an optional
 * toolbar action, an add-recipes button and a cooking monitor panel. The view model is started in
 * onCreate. onViewCreated wires clicks to view model calls, installs the grid span lookup and the
 * adapter, and then subscribes to the view model's state flow and side-effect flow. Each state
 * field is mapped and deduplicated on its own, so only the widget whose value changed is rebound.
 * Side effects open bottom sheets or show notifications, and fragment result listeners pass
 * day-assignment and recipe-save results back to the view model. Subclasses pick the view model
 * type and may replace the adapter and the default title.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import com.elletix.whisk.core.util.extension.setVisibilityState
import androidx.recyclerview.widget.GridLayoutManager
import com.elletix.whisk.analytics.core.AppPageContextProvider
import com.elletix.whisk.core.structure.ViewModelFragment
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.setFonts
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.ui.utils.CollapsingTitleHelper
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.removeClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.data.recipe.RecipeSourceFormatter
import com.elletix.whisk.databinding.FragmentCollectionBinding
import com.elletix.whisk.features.main.recipe.box.GridEndDecoration
import com.elletix.whisk.features.main.recipe.collections.collection.recipes.CollectionRecipesAdapter
import com.elletix.whisk.features.main.recipe.collections.collection.recipes.CollectionRecipesAdapterData
import com.elletix.whisk.features.main.recipe.collections.collectionactions.CollectionActionsBottomSheet
import com.elletix.whisk.features.main.recipe.collections.collectionactions.CollectionActionsBundle
import com.elletix.whisk.features.main.recipe.recipes.addto.RecipeAddToBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsBottomSheet
import com.elletix.whisk.features.main.recipe.recipes.recipeactions.RecipeActionsBundle
import com.elletix.whisk.mealplanner.delegate.addedtomealplannotification.AddedToMealPlanNotificationView
import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.recipe.core.RecipesListAction
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import whisk.protobuf.event.tracking.v1.Context

/**
 * Subclasses choose the concrete view model through T, but everything in this class uses only
 * members declared on BaseCollectionViewModel. The analytics page context is fixed to the recipe
 * collection page for every subclass.
 */
@Suppress("TooManyFunctions")
abstract class BaseCollectionFragment<T : BaseCollectionViewModel> :
    ViewModelFragment<FragmentCollectionBinding, T>(),
    AppPageContextProvider.Static {

    @Inject
    lateinit var recipeSourceFormatter: RecipeSourceFormatter

    @Inject
    lateinit var addedToMealPlanNotificationView: AddedToMealPlanNotificationView

    @Inject
    lateinit var collapsingTitleHelper: CollapsingTitleHelper

    override val appPageContext: Context.AppPage = Context.AppPage.APP_PAGE_RECIPE_COLLECTION

    /**
     * Every list interaction goes to the view model unchanged. The property is public so a
     * subclass adapter can reuse the same routing.
     */
    val recipesAdapterInteractionListener: (RecipesListAction) -> Unit = { viewModel.onRecipeListAction(it) }
    /**
     * Stays 0 until onViewCreated reads the dimension. State collection starts after that, so
     * setCookingMonitor always gets the real value.
     */
    private var itemsPadding: Int = 0

    /**
     * Lazy because recipeSourceFormatter is injected and must be set before the adapter is built.
     * The span lookup and setRecipes both go through this property, so an override replaces the
     * adapter everywhere.
     */
    open val adapter: CollectionRecipesAdapter by lazy {
        CollectionRecipesAdapter(recipeSourceFormatter, recipesAdapterInteractionListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, unlike onViewCreated, which runs again each time the
        // view is recreated.
        viewModel.onCreate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers the day-assignment result listener and attaches the meal-plan notification
        // view before any state or side effect is collected.
        initAddedToMealPlanNotificationView()

        // dimen gives a float, and toInt drops the fraction, so 12.75 becomes 12 pixels.
        itemsPadding = dimen(R.dimen.recipes_bottom_padding).toInt()
        binding.toolbar.setNavigationOnClickListener { viewModel.onBackPressed() }
        binding.collapsingToolbar.setFonts()
        binding.addRecipes.setOnClickListener { viewModel.addRecipes() }
        // Placeholders and recipe cards take one column, every other item spans the whole row
        (binding.recipes.layoutManager as? GridLayoutManager)?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // A span of 2 fills a row only if the grid has two columns. The layout's span
                // count and these numbers must stay in step, or headers will share a row with
                // cards.
                return when (adapter.getItemViewType(position)) {
                    // These layouts come from the app's R. The imported R is the core UI one, so
                    // the full name is required here.
                    com.elletix.whisk.R.layout.item_collection_recipe_grid_placeholder,
                    com.elletix.whisk.R.layout.view_recipe,
                    -> 1

                    else -> 2
                }
            }
        }
        binding.refresher.setOnRefreshListener {
            viewModel.refresh()
        }
        // The decoration is drawn with the theme's raised background colour, read from the
        // binding's context.
        binding.recipes.addItemDecoration(GridEndDecoration(ColorDrawable(binding.colorAttr(R.attr.colorBackgroundRaised))))
        // The adapter is attached before state collection starts, so the first recipe list that
        // arrives lands in a RecyclerView that is already showing it.
        binding.recipes.adapter = adapter
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    /**
     * System back and toolbar navigation both go to the same view model call, so the view model
     * alone decides what leaving means.
     */
    override fun onBackPressed() {
        viewModel.onBackPressed()
    }

    private fun collectSideEffects(viewModel: BaseCollectionViewModel) {
        // Each side-effect kind maps to exactly one helper below, and the payload is passed on
        // unchanged.
        collect(viewModel.baseCollectionSideEffects) {
            when (it) {
                is BaseCollectionSideEffect.ShowAddToDialog -> showAddToDialog(it.bundle)
                is BaseCollectionSideEffect.ShowRecipeMenu -> showRecipeMenu(it.bundle)
                is BaseCollectionSideEffect.ShowAddToNotification -> showAddToNotification(it.recipe)
                is BaseCollectionSideEffect.ShowConnectionErrorNotification ->
                    showConnectionErrorNotification(it.action)
                is BaseCollectionSideEffect.ShowCollectionActionsDialog -> showCollectionActionsDialog(it.bundle)
                is BaseCollectionSideEffect.ShowRecipesAddedToMealPlanNotification ->
                    showRecipesAddedToMealPlanNotification(it.recipeCount)
                is BaseCollectionSideEffect.ShowRecipeAddedToCommunity ->
                    showRecipeAddedToCommunityNotification(it.communityId)
                is BaseCollectionSideEffect.ShowCommonErrorNotification -> showCommonErrorNotification(it.action)
                is BaseCollectionSideEffect.ShowDayAssignedNotification -> showDayAssignedNotification()
                is BaseCollectionSideEffect.ShowMealPlanDayLimitExceeded -> showMealPlanDayLimitExceeded(it.day)
                is BaseCollectionSideEffect.ShowMealPlanWeekLimitExceeded -> showMealPlanWeekLimitExceeded(it.week)
            }
        }
    }

    private fun collectState(viewModel: BaseCollectionViewModel) {
        // Mapping and then applying distinctUntilChanged means a change to, say, the selected
        // count does not re-submit the recipes or redo the toolbar layout.
        collect(
            viewModel.baseCollectionViewState.map { it.setSelectedRecipesCount }.distinctUntilChanged(),
            ::setSelectedRecipesCount
        )
        collect(
            viewModel.baseCollectionViewState.map { it.setAddButtonEnabled }.distinctUntilChanged(),
            ::setAddButtonEnabled
        )
        // The binding is captured once, because the collectors only run while this view exists.
        val buttonLayout = binding.buttonLayout
        collect(
            viewModel.baseCollectionViewState.map { it.addButtonVisibility }.distinctUntilChanged()
        ) { state ->
            buttonLayout.setVisibilityState(state)
        }
        collect(
            viewModel.baseCollectionViewState.map { it.addButtonProgressVisibility }.distinctUntilChanged(),
            ::setAddButtonProgressVisibility
        )
        collect(
            viewModel.baseCollectionViewState.map { it.cookingMonitor }.distinctUntilChanged(),
            ::setCookingMonitor
        )
        // Not deduplicated, so the loading flag is forwarded on every state emission, including
        // repeats.
        collect(viewModel.baseCollectionViewState) { state ->
            showProgress(state.loading)
        }
        // Title and action are compared together. The expanded title margin depends on the
        // action's width, and the app bar height depends on the title, so a change to either must
        // redo the whole toolbar layout.
        collect(viewModel.baseCollectionViewState.distinctUntilChanged { old, new ->
            old.title == new.title && old.action == new.action
        }) { model ->
            setupToolbarData(model.title, model.action)
        }
        collect(
            viewModel.baseCollectionViewState.map { it.recipes }.distinctUntilChanged(),
            ::setRecipes
        )
    }

    /**
     * The action reopens the add-to flow for the same recipe through the view model, not directly.
     */
    private fun showAddToNotification(recipe: RecipeDetails) {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_saved))
                setActionListener {
                    viewModel.showRecipeAddToDialog(recipe)
                }
                setActionText(getString(R.string.recipe_add_to_ellipsized))
            }.build(),
        )
    }

    /**
     * Inline action width is disabled for this text. The action button is added only when a
     * community id is known; with null, only the text is shown.
     */
    private fun showRecipeAddedToCommunityNotification(communityId: String?) {
        showNotification(
            Notification.Builder().apply {
                setText(getString(R.string.recipe_posted_success))
                setMaxInlineActionWidth(Notification.MaxInlineActionWidth.Disabled)
                if (communityId != null) {
                    setActionText(getString(R.string.recipe_posted_success_action))
                    setActionListener {
                        viewModel.onShowCommunityAfterAddedClick(communityId)
                    }
                }
            }.build(),
        )
    }

    /**
     * The count both picks the plural form and fills the placeholder; for example, 3 selects the
     * plural form and prints 3.
     */
    private fun showRecipesAddedToMealPlanNotification(recipeCount: Int): Notification {
        val notification = Notification.Builder().apply {
            setText(
                resources.getQuantityString(
                    R.plurals.recipes_added_to_meal_plan,
                    recipeCount,
                    recipeCount,
                ),
            )
        }.build()
        showNotification(notification)
        return notification
    }

    private fun setupToolbarData(
        title: CollectionTitle,
        action: CollectionAction,
    ) {
        onBinding {
            setName(title)
            setupAction(action)

            // Keep the expanded title clear of the toolbar action, then fit the app bar to the title height
            (if (toolbarAction.isVisible) toolbarAction else collapsingToolbar).doOnLayout {
                val toolbarActionWidth = if (!toolbarAction.isVisible) 0 else toolbarAction.let { button ->
                    button.width + ((button.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0) +
                        ((button.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0)
                }
                collapsingToolbar.expandedTitleMarginEnd = toolbarActionWidth

                // A second layout wait lets the new end margin take effect before the title height
                // is measured, since a narrower title can wrap to more lines.
                collapsingToolbar.doOnLayout {
                    val maxTitleHeight = collapsingTitleHelper.getTitleHeight(
                        collapsingToolbar,
                        collapsingToolbar.title ?: "",
                    )
                    // The height is the measured title height plus 16dp in pixels. Assigning
                    // layoutParams back requests a new layout, which mutating the object alone
                    // would not do.
                    appbar.layoutParams.apply {
                        height = maxTitleHeight + dimenPx(R.dimen.padding_16dp)
                    }.also {
                        appbar.layoutParams = it
                    }
                }
            }
        }
    }

    /**
     * One toolbar button is reused for every action. Plan and EditPlan set the label and click
     * listener and show it; Disabled hides it and drops the click. Only EditPlan also assigns a
     * view id.
     */
    private fun setupAction(action: CollectionAction) {
        onBinding {
            toolbarAction.run {
                when (action) {
                    CollectionAction.Plan -> {
                        text = getString(R.string.btn_plan)
                        setOnClickListener {
                            viewModel.onCollectionActionClick(action)
                        }
                        visible()
                    }

                    CollectionAction.EditPlan -> {
                        text = getString(R.string.btn_edit_plan)
                        id = R.id.toolbar_edit_plan
                        setOnClickListener {
                            viewModel.onCollectionActionClick(action)
                        }
                        visible()
                    }

                    CollectionAction.Disabled -> {
                        gone()
                        removeClick()
                    }
                }
            }
        }
    }

    /**
     * Default titles are resolved through getDefaultTitle, so subclasses decide the text. Custom
     * titles are used as given.
     */
    private fun setName(title: CollectionTitle) {
        onBinding {
            collapsingToolbar.title = when (title) {
                is CollectionTitle.Default -> getDefaultTitle()
                is CollectionTitle.Custom -> title.title
            }
        }
    }

    /**
     * The base class has no default name, so an unoverridden Default title leaves the toolbar
     * blank.
     */
    open fun getDefaultTitle(): String {
        return ""
    }

    private fun showDayAssignedNotification() {
        showNotification(
            Notification.notification {
                setText(getString(R.string.meal_planner_day_assigned))
                setActionText(getString(R.string.meal_planner_open))
                setActionListener(viewModel::onOpenMealPlannerClick)
            },
        )
    }

    /**
     * showNow opens the sheet at once, rather than on a later frame.
     */
    private fun showAddToDialog(bundle: RecipeAddToBundle) {
        RecipeAddToBottomSheet.Launcher.showNow(this, bundle)
    }

    private fun showCollectionActionsDialog(bundle: CollectionActionsBundle) {
        CollectionActionsBottomSheet.showNow(this, bundle)
    }

    private fun initAddedToMealPlanNotificationView() {
        // Only RESULT_OK counts as an assigned day; any other result is ignored.
        setFragmentResultListener(R.id.request_assign_day) { result, _ ->
            if (result == Activity.RESULT_OK) {
                viewModel.onDayAssigned()
            }
        }
        addedToMealPlanNotificationView.onViewCreated(this)
    }

    private fun showRecipeMenu(actionsBundle: RecipeActionsBundle) {
        // The listener is registered before the sheet is shown, so a result delivered by the sheet
        // is not missed. It is registered again each time the menu opens.
        setFragmentResultListener(R.id.request_save_recipe) { result, bundle: Bundle ->
            if (result == Activity.RESULT_OK) {
                // The saved recipe id is read from this key. If the key is missing, nothing
                // reaches the view model.
                val recipeId: String? = bundle.getString("RECIPE_ACTION_SAVE")
                if (recipeId != null) {
                    viewModel.onRecipeSavedExternal(recipeId)
                }
            }
        }
        RecipeActionsBottomSheet.showNow(this, actionsBundle)
    }

    /**
     * Progress for this screen is the pull-to-refresh spinner, not a separate indicator.
     */
    override fun showProgress() {
        binding.refresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.refresher.isRefreshing = false
    }

    /**
     * Null means nothing is selected and shows the generic add label. A count of 2 selects the
     * plural form and prints 2.
     */
    private fun setSelectedRecipesCount(count: Int?) {
        if (count == null) {
            binding.addRecipes.text = getString(R.string.choose_recipes_btn_add)
        } else {
            binding.addRecipes.text = resources.getQuantityString(R.plurals.add_recipes_count, count, count)
        }
    }

    private fun setAddButtonEnabled(enabled: Boolean) {
        binding.addRecipes.isEnabled = enabled
    }

    /**
     * When progress hides, the button is reset to the generic add label, not to the count label.
     */
    private fun setAddButtonProgressVisibility(isVisible: Boolean) {
        if (isVisible) {
            binding.addRecipes.showProgress(true)
        } else {
            binding.addRecipes.showProgress(false, R.string.choose_recipes_btn_add)
        }
    }

    /**
     * The data may be null, and setData receives it as is. Scrolling is requested only when the
     * data asks for it.
     */
    private fun setRecipes(recipes: CollectionRecipesAdapterData?) {
        adapter.setData(recipes)
        if (recipes?.scrollToTop == true) {
            onBinding {
                // Posted so the scroll runs after the adapter's update has been laid out, not
                // against the old items.
                this.recipes.post {
                    this.recipes.scrollToPosition(0)
                }
            }
        }
    }

    /**
     * The monitor gets the recipe list, the bottom padding and the view model, so it can
     * coordinate with scrolling and report back.
     */
    private fun setCookingMonitor(cookingMonitor: CookingMonitor?) {
        binding.cookingMonitor.bindForScrollable(cookingMonitor, binding.recipes, itemsPadding, viewModel)
    }

    /**
     * maxCount is formatted into the warning text. The "got it" action has no listener of its own.
     */
    private fun showMealPlanWeekLimitExceeded(maxCount: Int) {
        showNotification(
            Notification.notification {
                setText(getString(R.string.meal_planner_week_limit_exceeded, maxCount))
                setActionText(getString(R.string.notification_got_it))
                setStyle(Notification.Style.WARNING)
            },
        )
    }

    /**
     * Same as the week warning, but with the per-day limit text.
     */
    private fun showMealPlanDayLimitExceeded(maxCount: Int) {
        showNotification(
            Notification.notification {
                setText(getString(R.string.meal_planner_day_limit_exceeded, maxCount))
                setActionText(getString(R.string.notification_got_it))
                setStyle(Notification.Style.WARNING)
            },
        )
    }

    private fun showConnectionErrorNotification(action: () -> Unit) {
        showErrorNotification(action, R.string.network_error)
    }

    private fun showCommonErrorNotification(action: () -> Unit) {
        showErrorNotification(action, R.string.other_error_while_loading_data)
    }

    /**
     * errorMessage is a string resource id. The retry action becomes the notification's listener,
     * so tapping "try again" runs whatever the view model supplied.
     */
    private fun showErrorNotification(action: () -> Unit, errorMessage: Int) {
        showNotification(
            Notification.notification {
                setActionListener(action)
                setText(getString(errorMessage))
                setActionText(getString(R.string.notification_try_again))
                setStyle(Notification.Style.ERROR)
            },
        )
    }
}
