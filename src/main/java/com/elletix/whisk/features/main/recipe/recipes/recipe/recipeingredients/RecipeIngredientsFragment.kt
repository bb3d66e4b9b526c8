/*
 * Shows a recipe's ingredients, servings controls, reviews, ads and personalization entry in one
 * RecyclerView, and forwards each user action to RecipeIngredientsViewModel or, for
 * personalization, to PersonalizeRecipeChainViewModel. View-model state comes back as two
 * deduplicated streams. Adapter data rebinds the list, and the loading flag drives the
 * pull-to-refresh spinner. One-off side effects open dialogs or menus or scroll the list to an
 * item. Each dialog's or menu's result returns through a fragment result listener keyed by a
 * resource id and goes back to the view model. The adapter, its scroll observer and the refresh
 * listener are wired in onViewCreated and detached in onDestroyView.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.core.core.extension.disableChangeAnimation
import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.confirmation.ConfirmationDialogDelegate
import com.elletix.whisk.core.ui.dialog.extension.item
import com.elletix.whisk.core.ui.dialog.extension.showMenu
import com.elletix.whisk.core.ui.dialog.menu.setMenuFragmentResultListener
import com.elletix.whisk.core.ui.extension.hashString64Bit
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.databinding.FragmentRecipeIngredientsBinding
import com.elletix.whisk.features.main.home.adapter.SpacingItemDecoration
import com.elletix.whisk.features.main.home.adapter.items.roundedLayouts
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter.IngredientsAdapter
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter.RatingDetailsItem
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter.ReviewsHeaderItem
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model.IngredientsAdapterData
import com.elletix.whisk.features.main.recipe.recipes.recipe.units.UnitData
import com.elletix.whisk.features.main.recipe.recipes.recipe.units.UnitsBundle
import com.elletix.whisk.features.main.recipe.recipes.recipe.units.UnitsConvertDialogFragment
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewAction
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsActionsListener
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsStatesListener
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.PromotedIngredient
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.personalize.PersonalizeRecipeChainViewModel
import com.elletix.whisk.recipe.personalize.collectSideEffects
import com.elletix.whisk.recipe.personalize.PersonalizeRecipeEvent
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Hilt supplies the generated base class; binding, viewModel, onBinding, attachViewModel and
 * showConfirmationDialog used below are not declared in this class.
 */
@AndroidEntryPoint
class RecipeIngredientsFragment :
    Hilt_RecipeIngredientsFragment<FragmentRecipeIngredientsBinding, RecipeIngredientsViewModel>() {

    /**
     * Reads the fragment arguments on every access rather than caching them. It throws
     * IllegalArgumentException when nothing is stored under ARG_BUNDLE and ClassCastException when
     * the stored value is not a RecipeBundle, so arguments must be set before first use.
     */
    private val bundle: RecipeBundle by object : ReadOnlyProperty<Fragment, RecipeBundle> {
        override fun getValue(thisRef: Fragment, property: KProperty<*>): RecipeBundle {
            val value = thisRef.arguments?.get(ARG_BUNDLE)
                ?: throw IllegalArgumentException("Argument for key $ARG_BUNDLE not found")
            return value as? RecipeBundle
                ?: throw ClassCastException("Property $ARG_BUNDLE has different class type")
        }
    }
    /**
     * Scoped to this fragment by viewModels(), so it shares the fragment's lifetime rather than
     * the activity's.
     */
    private val personalizeViewModel: PersonalizeRecipeChainViewModel by viewModels()
    /**
     * Adapter callbacks, each forwarded to the main view model except personalizeRecipeClick,
     * which goes to personalizeViewModel; noServingsClick opens the recipe builder with
     * isFirstTime set to true.
     */
    private val ingredientsClickListener = object : IngredientsAction {
        override fun addIngredientsClick() {
            viewModel.addNewIngredients()
        }

        override fun noServingsClick() {
            viewModel.showRecipeBuilder(isFirstTime = true)
        }

        override fun minusClick() {
            viewModel.minusClick()
        }

        override fun plusClick() {
            viewModel.plusClick()
        }

        override fun changeUnitsClick() {
            viewModel.changeUnitsClick()
        }

        override fun ingredientClick(ingredient: Ingredient, ingredientName: String) {
            viewModel.onIngredientClick(ingredient, ingredientName)
        }

        override fun promotedIngredientClick(ingredient: PromotedIngredient) {
            viewModel.onPromotedIngredientClick(ingredient)
        }

        override fun promotedIngredientViewed(ingredient: PromotedIngredient) {
            viewModel.promotedIngredientViewed(ingredient)
        }

        override fun brandedIngredientViewed(ingredient: Ingredient) {
            viewModel.brandedIngredientViewed(ingredient)
        }

        override fun itemInfo(ingredient: Ingredient) {
            viewModel.openItemInfo(ingredient)
        }

        override fun onParentClick() {
            viewModel.onParentClick()
        }

        override fun personalizeRecipeClick() {
            personalizeViewModel.onPersonalizeClicked()
        }

        override fun disableAdsClick() {
            viewModel.onDisableAdClick()
        }
    }
    /**
     * Passes every review action unchanged to the view model, which decides what it leads to.
     */
    private val reviewActions = object : RecipeReviewsActionsListener {
        override fun invoke(action: RecipeReviewAction) {
            viewModel.onReviewAction(action)
        }
    }
    private val statesListener = RecipeReviewsStatesListener {
    }
    /**
     * Built on first use, which reads bundle and so needs arguments in place. It belongs to the
     * fragment instance rather than its view, so it survives view recreation; that is why the
     * observer and the RecyclerView reference are released in onDestroyView.
     */
    private val adapter: IngredientsAdapter by lazy {
        IngredientsAdapter(
            ingredientsClickListener,
            bundle = bundle,
            actionsListener = reviewActions,
            statesListener = statesListener
        )
    }
    /**
     * Held so onDestroyView can unregister it; since the adapter outlives the view, skipping that
     * would stack one more observer on the same adapter each time the view is recreated.
     */
    private var scrollObserver: RecyclerView.AdapterDataObserver? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            ingredients.apply {
                // Keeps the list at the top when items are inserted at the start while it is already there
                scrollObserver = object : RecyclerView.AdapterDataObserver() {
                    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                        val lM = layoutManager as? LinearLayoutManager
                        if (positionStart == 0 && lM != null) {
                            // Called before the new items are laid out, so this still reflects the
                            // old layout. If two items are inserted at 0 while old item 0 is fully
                            // visible, position is 0, and scrolling to 0 reveals the new rows
                            // instead of leaving the old first row (now at 2) on top.
                            val position = lM.findFirstCompletelyVisibleItemPosition()
                            if (position == positionStart) {
                                lM.scrollToPosition(0)
                            }
                        }
                    }
                }.also { this@RecipeIngredientsFragment.adapter.registerAdapterDataObserver(it) }
                // Assigned after the observer is registered, so the first batch of insertions is
                // already seen by it.
                adapter = this@RecipeIngredientsFragment.adapter
                disableChangeAnimation()
                // Adds a 16dp spacing decoration; the listed row layouts and every id in
                // roundedLayouts are passed as exclusions.
                addItemDecoration(
                    SpacingItemDecoration(
                        margin = dimenPx(R.dimen.margin_16dp),
                        excludeIds = listOf(
                            com.elletix.whisk.R.layout.item_recipe_common_header,
                            com.elletix.whisk.R.layout.item_see_all_reviews,
                            com.elletix.whisk.R.layout.item_recipe_empty_state_action,
                            com.elletix.whisk.R.layout.item_recipe_no_ingredients_instructions,
                            com.elletix.whisk.R.layout.item_recipe_ingredient_no_reviews,
                            com.elletix.whisk.R.layout.item_tweak,
                            com.elletix.whisk.R.layout.item_recipe_instruction_header,
                            com.elletix.whisk.R.layout.item_recipe_servings_and_convert_units,
                            com.elletix.whisk.R.layout.item_recipe_review,
                            com.elletix.whisk.R.layout.item_recipe_ad_banner,
                            com.elletix.whisk.R.layout.item_recipe_ingredient,
                            com.elletix.whisk.R.layout.item_personalize_recipe,
                            *roundedLayouts
                        )
                    )
                )
            }

            // Pull-to-refresh only asks for a reload; the spinner is turned on and off through the
            // collected loading state, not here.
            ingredientsRefresher.setOnRefreshListener {
                viewModel.loadRecipe()
            }
        }
        // State and side effects are collected each time a view is created, so a recreated view
        // gets the current list and spinner state.
        collectState(viewModel)
        collect(viewModel.sideEffects, ::handleSideEffect)
        // Registered with the view rather than when a menu opens, so menu results still arrive
        // after the view is recreated.
        initMenuFragmentResultListener()

        attachViewModel(personalizeViewModel)
        // Completed passes the personalized details and feedback target to the main view model.
        // EditRecipe starts editing there. Personalize starts the AI flow on the personalization
        // model. ModesLoaded hands the whole event over.
        personalizeViewModel.collectSideEffects(this) {
            when (it) {
                is PersonalizeRecipeEvent.Completed -> viewModel.onPersonalizedRecipeCompleted(it.recipeDetails, it.feedbackTarget)
                PersonalizeRecipeEvent.EditRecipe -> viewModel.onEditRecipeClicked()
                PersonalizeRecipeEvent.Personalize -> personalizeViewModel.onPersonalizeWithAIClicked()
                is PersonalizeRecipeEvent.ModesLoaded -> viewModel.onPersonalizeModeLoaded(it)
            }
        }
    }

    /**
     * Turns each one-off side effect into a UI action; branches that need data take it from the
     * side effect itself (review id, measurement system, generated recipe).
     */
    private fun handleSideEffect(sideEffect: RecipeIngredientsSideEffect) {
        when (sideEffect) {
            is RecipeIngredientsSideEffect.ScrollToReview -> {
                scrollToReview(sideEffect.id)
            }

            is RecipeIngredientsSideEffect.ShowConvertDialog -> {
                showConvertDialog(sideEffect.measurementSystem)
            }

            RecipeIngredientsSideEffect.ScrollToNotes -> {
                scrollToNotes()
            }

            RecipeIngredientsSideEffect.ScrollToReviews -> {
                scrollToReviews()
            }

            RecipeIngredientsSideEffect.ShowEditConfirmationDialog -> {
                showEditConfirmationDialog()
            }
            RecipeIngredientsSideEffect.ShowReviewOptions -> {
                showReviewOptions()
            }

            RecipeIngredientsSideEffect.ShowReviewReport -> {
                showReviewReport()
            }
            is RecipeIngredientsSideEffect.ShowSaveConfirmationDialog -> {
                showSaveConfirmationDialog(sideEffect.generatedRecipe)
            }
            RecipeIngredientsSideEffect.ShowDeleteReviewConfirmationDialog -> {
                showDeleteReviewConfirmationDialog()
            }
        }
    }

    private fun collectState(model: RecipeIngredientsViewModel) {
        // Mapping then distinctUntilChanged means a change to loading alone does not rebind the
        // adapter. For example, loading going true then false with the same adapterData triggers
        // only showProgress.
        collect(model.state.map { it.adapterData }.distinctUntilChanged(), ::setIngredientsAndServingsData)
        collect(model.state.map { it.loading }.distinctUntilChanged(), ::showProgress)
    }

    /**
     * Unregisters the scroll observer and detaches the adapter and refresh listener before the
     * view goes away, because the adapter and these lambdas outlive the binding.
     */
    override fun onDestroyView() {
        scrollObserver?.let { adapter.unregisterAdapterDataObserver(it) }
        scrollObserver = null
        onBinding {
            ingredients.adapter = null
            ingredientsRefresher.setOnRefreshListener(null)
        }
        super.onDestroyView()
    }

    override fun showProgress() {
        binding.ingredientsRefresher.isRefreshing = true
    }

    override fun hideProgress() {
        binding.ingredientsRefresher.isRefreshing = false
    }

    /**
     * A null value is ignored, so the list keeps showing the last data it received.
     */
    private fun setIngredientsAndServingsData(
        data: IngredientsAdapterData?
    ) {
        if (data != null) {
            adapter.setData(data)
        }
    }

    private fun showConvertDialog(measurementSystem: MeasurementSystem) {
        // Exactly one item is checked for each defined system. ORIGINAL and UNDEFINED both check
        // the default row, so a recipe with no system yet shows "original" as selected; METRIC
        // checks only the metric row.
        val unitItems = listOf(
            UnitData.Item(
                id = R.id.menu_id_change_unit_default,
                unitNameRes = R.string.unit_transformation_value_original,
                isChecked = measurementSystem == MeasurementSystem.ORIGINAL || measurementSystem == MeasurementSystem.UNDEFINED
            ),
            UnitData.Item(
                id = R.id.menu_id_change_unit_metric,
                unitNameRes = R.string.unit_transformation_value_metric,
                isChecked = measurementSystem == MeasurementSystem.METRIC
            ),
            UnitData.Item(
                id = R.id.menu_id_change_unit_imperial,
                unitNameRes = R.string.unit_transformation_value_imperial,
                isChecked = measurementSystem == MeasurementSystem.IMPERIAL
            )
        )
        val unitDialogBundle = UnitsBundle(unitsList = unitItems)

        // Registered before the dialog is shown so its result is not missed. The chosen id is read
        // from "dialog items", where -1 means no id came back and nothing happens; any non-OK
        // result is ignored.
        setFragmentResultListener(R.id.request_unit_change) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                data.getInt("dialog items", -1).takeIf { it != -1 }?.let {
                    handleManu(it)
                }
            }
        }

        UnitsConvertDialogFragment.showDialog(this, unitDialogBundle)
    }

    /**
     * Maps the chosen menu id to a unit change on the view model; any other id is ignored.
     */
    private fun handleManu(id: Int) {
        when (id) {
            R.id.menu_id_change_unit_default -> viewModel.onOriginalUnitClick()
            R.id.menu_id_change_unit_metric -> viewModel.onMetricUnitClick()
            R.id.menu_id_change_unit_imperial -> viewModel.onImperialUnitClick()
        }
    }

    /**
     * The edit and delete ids used here match branches in initMenuFragmentResultListener, where
     * the selection is handled.
     */
    private fun showReviewOptions() {
        showMenu(
            mutableListOf<Int>().apply {
                item(
                    title = R.string.recipe_review_edit,
                    icon = R.drawable.ic_edit,
                    menuId = R.id.menu_id_review_edit
                )
                item(
                    title = R.string.reviews_delete,
                    icon = R.drawable.ic_trash_bin,
                    menuId = R.id.menu_id_review_delete
                )
            }
        )
    }

    /**
     * Offers a single report entry, whose id is handled in initMenuFragmentResultListener.
     */
    private fun showReviewReport() {
        showMenu(
            mutableListOf<Int>().apply {
                item(
                    title = R.string.recipe_review_report,
                    icon = R.drawable.ic_report,
                    menuId = R.id.menu_id_review_report
                )
            }
        )
    }

    /**
     * Runs when the fragment itself is destroyed, not on every view destruction, and after super.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }

    /**
     * OK saves the recipe captured in this listener's closure; cancel or any other result does
     * nothing. The listener is registered before the dialog so the result is not lost.
     */
    private fun showSaveConfirmationDialog(recipeDetails: RecipeDetails) {
        setFragmentResultListener(R.id.dialog_confirmation_save_and_edit_recipe) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onSaveRecipeFromWarningDialog(recipeDetails)
            }
        }
        showConfirmationDialog {
            title = R.string.recipe_save_and_edit_title
            description = ConfirmationDialogDelegate.ResId(R.string.recipe_save_and_edit_description)
            positiveButton = R.string.recipe_save_and_edit
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.GREEN
            id = R.id.dialog_confirmation_save_and_edit_recipe
            data = recipeDetails
        }
    }

    /**
     * Only RESULT_OK deletes the review; cancel just closes the dialog. The red positive button
     * marks the action as destructive, with the description saying it cannot be undone.
     */
    private fun showDeleteReviewConfirmationDialog() {
        setFragmentResultListener(R.id.dialog_confirmation_delete_recipe_review) { resultCode, _ ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.onReviewDeleteClick()
            }
        }
        showConfirmationDialog {
            id = R.id.dialog_confirmation_delete_recipe_review
            title = R.string.review_recipe_delete_title
            description = ConfirmationDialogDelegate.ResId(R.string.you_cant_undo)
            positiveButton = R.string.btn_delete
            negativeButton = R.string.btn_cancel
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.RED
        }
    }

    /**
     * Edit and report go straight to the view model. Delete asks the view model to show the
     * confirmation dialog instead of deleting, so the actual delete happens only after confirming.
     * Unknown ids are ignored.
     */
    private fun initMenuFragmentResultListener() {
        setMenuFragmentResultListener { menuId, _ ->
            when (menuId) {
                R.id.menu_id_review_edit -> {
                    viewModel.onReviewEditClick()
                }

                R.id.menu_id_review_delete -> {
                    viewModel.showDeleteReviewConfirmationDialog()
                }

                R.id.menu_id_review_report -> {
                    viewModel.onReviewReportClick()
                }
            }
        }
    }

    /**
     * Unlike the other confirmations, both outcomes are reported: OK continues editing and
     * RESULT_CANCELED tells the view model the warning was dismissed; other codes are ignored.
     */
    private fun showEditConfirmationDialog() {
        setFragmentResultListener(R.id.dialog_confirmation_edit_recipe) { resultCode, _ ->
            when (resultCode) {
                Activity.RESULT_OK -> {
                    viewModel.onEditRecipeFromWarningDialog()
                }

                Activity.RESULT_CANCELED -> {
                    viewModel.onCancelRecipeSaveOrFromWarningDialog()
                }
            }
        }
        showConfirmationDialog {
            title = R.string.recipe_edit_confirmation_title
            description = ConfirmationDialogDelegate.ResId(R.string.recipe_edit_confirmation_description)
            positiveButton = R.string.recipe_edit_recipe
            positiveButtonType = ConfirmationDialogDelegate.PositiveButtonType.GREEN
            id = R.id.dialog_confirmation_edit_recipe
        }
    }

    private fun scrollToReview(id: String) {
        // The position is looked up by the 64-bit hash of the review id, so review items must be
        // keyed by the same hash of the same id for the lookup to find them.
        adapter.getPosition(id.hashString64Bit()).also(::scrollToPosition)
    }

    private fun scrollToReviews() {
        // Section rows are found by hashing the class's qualified name; toString turns a null
        // qualifiedName into text rather than failing.
        adapter.getPosition(RatingDetailsItem::class.qualifiedName.toString().hashString64Bit()).also(::scrollToPosition)
    }

    private fun scrollToNotes() {
        // Scrolling to notes targets the ReviewsHeaderItem row, located the same way as
        // scrollToReviews.
        adapter.getPosition(ReviewsHeaderItem::class.qualifiedName.toString().hashString64Bit()).also(::scrollToPosition)
    }

    /**
     * Offset 0 puts the target row's top at the list's top edge. The cast is unchecked here,
     * unlike the safe cast in the scroll observer, so any other layout manager throws.
     */
    private fun scrollToPosition(position: Int) {
        (binding.ingredients.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
    }

    override fun onPostResume() {
        viewModel.onPostResume()
    }

    companion object {
        /**
         * Same key the bundle delegate reads; newInstance below creates the fragment and sets its
         * bundle through setBundle.
         */
        private const val ARG_BUNDLE = "arg_bundle"

        fun newInstance(recipeBundle: RecipeBundle) = RecipeIngredientsFragment().setBundle(recipeBundle)
    }
}
