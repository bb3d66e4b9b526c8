/*
 * Shows a bottom sheet dialog where the user reviews ingredients and adds them to a shopping list,
 * rendering state from AddToListViewModel and passing every click back to it. onViewCreated sets
 * up the window, the sheet behavior and the list, then starts collecting state fields and one-off
 * side effects. Closing takes two steps: close() or a drag moves the sheet toward hidden, and the
 * slide callback dismisses the dialog once the offset falls below -MAGIC_CONSTANT while still
 * dropping. Outcomes go back to the caller as fragment results under request_add_to_shopping_list,
 * and picking another list goes through SelectShoppingListBottomSheet's fragment result.
 */
package com.elletix.whisk.features.main.addtolist

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.TextAppearanceSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification.Builder
import com.elletix.whisk.core.structure.notification.Notification.Companion.notification
import com.elletix.whisk.core.structure.notification.Notification.Duration
import com.elletix.whisk.core.structure.notification.Notification.Style
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.alpha
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.calcFractionNoConstraint
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.databinding.DialogBottomsheetAddToListBinding
import com.elletix.whisk.features.main.addtolist.adapter.AddToListAdapter
import com.elletix.whisk.features.main.addtolist.callbacks.CategoryToggledCallback
import com.elletix.whisk.features.main.addtolist.callbacks.IngredientClickCallback
import com.elletix.whisk.features.main.addtolist.callbacks.ServingsChangedCallback
import com.elletix.whisk.features.main.recipe.recipes.addingredients.SelectShoppingBundle
import com.elletix.whisk.features.main.recipe.recipes.addingredients.SelectShoppingListBottomSheet
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.PromotedIngredient
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_DRAGGING
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class AddToListBottomSheet :
    Hilt_AddToListBottomSheet<DialogBottomsheetAddToListBinding, AddToListViewModel>() {

    companion object {
        /**
         * Builds a new sheet, attaches the bundle to it and shows it from the given fragment.
         */
        fun show(fragment: Fragment, bundle: AddToListBundle) {
            AddToListBottomSheet().apply {
                setBundle(bundle)
            }.showDialog(fragment)
        }

        /**
         * Result code placed in "arg_result_code" when items were not added; the cancel result
         * uses Activity.RESULT_CANCELED (0) under the same key.
         */
        const val RESULT_VIEW_LIST = 2
        /**
         * Used twice in onSlide: it is added to the computed background alpha, and its negative is
         * the slide offset below which a falling sheet dismisses the dialog.
         */
        const val MAGIC_CONSTANT = 0.95f
    }

    /**
     * Once close() sets this, onSlide stops pushing a dragged sheet back to expanded; nothing in
     * this class resets it.
     */
    var forceClose = false
    /**
     * Kept so close() and onDestroyView can reach the behavior; it is assigned right away, before
     * the posted expand runs.
     */
    private var behavior: BottomSheetBehavior<*>? = null
    private var isCommonDialog = false

    override fun isCommonDialog() = isCommonDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only affects a dialog that has not been created yet, so it is called here in
        // onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AddAllToListDialog)
    }

    private fun renderDialog() {
        dialog?.window?.apply {
            // Window dimming is off; the backdrop is the root background, whose alpha is driven
            // from the slide offset in onSlide.
            setDimAmount(0f)
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setGravity(Gravity.BOTTOM)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        renderDialog()
        initializeDialog()
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    private fun initializeDialog() {
        with(binding) {
            ingredients.adapter = ingredientsAdapter
            (ingredients.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            // The backdrop starts fully transparent while the sheet is hidden.
            addIngredientsRoot.background.alpha(0f)
            // Start hidden, then expand once the list has been laid out.
            BottomSheetBehavior.from(sheet).let {
                // With collapse skipped and hiding allowed, the sheet moves only between hidden
                // and expanded.
                it.skipCollapsed = true
                it.isHideable = true
                it.state = STATE_HIDDEN
                ingredients.post {
                    it.state = STATE_EXPANDED
                    // The callback is added after the expand is requested; during the opening
                    // animation the offset rises, so the close check stays false.
                    it.addBottomSheetCallback(object : BottomSheetCallback() {
                        private var lastSlideOffset = 0f

                        override fun onSlide(bottomSheet: View, slideOffset: Float) {
                            if (addIngredientsRoot != null) {
                                addIngredientsRoot.background.alpha(calcFractionNoConstraint(slideOffset, 1f, -1f) + MAGIC_CONSTANT)

                                // On the first slide event lastSlideOffset is still 0, so it is
                                // seeded with the current offset and the comparison below cannot
                                // pass on that event.
                                if (lastSlideOffset == 0f) {
                                    lastSlideOffset = slideOffset
                                }
                                // Example: previous offset -0.90 and current -0.97 gives -0.97 <
                                // -0.95 and -0.97 < -0.90, so the dialog is dismissed; a rising
                                // offset such as -0.97 after -0.99 does not close it.
                                val isAbleToClose = slideOffset < -MAGIC_CONSTANT && slideOffset < lastSlideOffset
                                if (isAbleToClose) {
                                    dismissAllowingStateLoss()
                                }
                                // An offset above 0 lies between the collapsed and expanded
                                // positions, so a drag there snaps back to expanded until close()
                                // sets forceClose.
                                if (it.state == STATE_DRAGGING && slideOffset > 0f && !forceClose) {
                                    // Keep the sheet expanded unless it is being closed.
                                    it.state = STATE_EXPANDED
                                }
                                // Stored after the checks so the next event compares against this
                                // one and can tell whether the sheet is falling.
                                lastSlideOffset = slideOffset
                            }
                        }

                        override fun onStateChanged(bottomSheet: View, newState: Int) = Unit
                    })
                }
                behavior = it
            }

            listName.setOnClickListener { viewModel.shoppingListClick() }
            add.setOnClickListener { viewModel.addItemsToShoppingList() }
            // A tap on the root behind the sheet hides the sheet through close() instead of
            // dismissing at once.
            addIngredientsRoot.setOnClickListener { close() }
            reload.setOnClickListener { viewModel.onReloadClick() }
        }
    }

    override fun onDestroyView() {
        // The behavior outlives the view binding, so the slide callback is cleared before the view
        // it touches is destroyed.
        behavior?.setBottomSheetCallback(null)
        super.onDestroyView()
    }

    /**
     * Each state field is mapped and passed through distinctUntilChanged, so its handler is only
     * given a value that differs from the previous one; setShoppingListName and
     * setDefaultShoppingListName both write listName, so the later emission wins.
     */
    private fun collectState(model: AddToListViewModel) {
        collect(model.state.map { it.setShoppingListName }.distinctUntilChanged(), ::setShoppingListName)
        collect(model.state.map { it.setDefaultShoppingListName }.distinctUntilChanged(), ::setDefaultShoppingListName)
        collect(model.state.map { it.showData }.distinctUntilChanged(), ::showData)
        collect(model.state.map { it.setItemsCount }.distinctUntilChanged(), ::setItemsCount)
        collect(model.state.map { it.isButtonEnabled }.distinctUntilChanged(), ::setButtonEnabled)
        collect(model.state.map { it.setProgress }.distinctUntilChanged(), ::setProgress)
        collect(
            model.state.map { it.loadingProgressVisibility }.distinctUntilChanged(),
            binding.progress::setVisibilityState
        )
        collect(
            model.state.map { it.reloadVisibility }.distinctUntilChanged(),
            binding.reload::setVisibilityState
        )
    }

    /**
     * These callback objects are declared above ingredientsAdapter on purpose: Kotlin runs
     * property initializers in order, so moving the adapter above them would construct it with
     * null callbacks.
     */
    private val categoryToggledCallback = object : CategoryToggledCallback {
        override fun onCategoryToggled(type: AddToListCategoryType, isToggled: Boolean) {
            viewModel.onCategoryToggled(type, isToggled)
        }
    }

    private val servingsChangedCallback = object : ServingsChangedCallback {
        override fun onServingsChanged(recipeId: String, isIncreased: Boolean) {
            viewModel.onServingsChanged(recipeId, isIncreased)
        }
    }

    private val itemClickCallback = object : IngredientClickCallback {
        override fun onIngredientClick(recipeId: String, ingredient: Ingredient) {
            viewModel.onItemClick(recipeId, ingredient)
        }

        override fun onPromotedIngredientClick(recipeId: String, promotedIngredient: PromotedIngredient) {
            viewModel.onPromotedIngredientClick(recipeId, promotedIngredient)
        }

        override fun onPromotedIngredientDetailsClick(promotedIngredient: PromotedIngredient) {
            viewModel.onPromotedDetailsClick(promotedIngredient)
        }

        override fun onPromotedIngredientViewed(promotedIngredient: PromotedIngredient) {
            viewModel.onPromotedIngredientViewed(promotedIngredient)
        }
    }

    /**
     * One adapter instance lives for the fragment; showData replaces its data rather than creating
     * a new adapter.
     */
    private val ingredientsAdapter = AddToListAdapter(categoryToggledCallback, servingsChangedCallback, itemClickCallback)

    private fun collectSideEffects(model: AddToListViewModel) {
        collect(model.sideEffects) {
            // The when has no else branch, so any side effect not listed here is ignored; object
            // effects are matched with == and data-carrying ones with is.
            when {
                it == AddToListSideEffect.Close -> close()

                it == AddToListSideEffect.ShowTooManyItemsError -> showTooManyItemsError()

                // idToName holds the list id first and the list name second.
                it is AddToListSideEffect.NotifyItemsAdded -> notifyItemsAdded(it.idToName.first, it.idToName.second)

                it is AddToListSideEffect.NotifyItemsNotAdded -> notifyItemsNotAdded(it.id)

                it is AddToListSideEffect.ShowRecipeNotAddedNotification -> showRecipeNotAddedNotification(it.recipesSize)

                it is AddToListSideEffect.ShowSelectShoppingList -> showSelectShoppingList(it.id)

                it is AddToListSideEffect.AddedNotification.ShowMealPlanAddedNotification ->
                    showAddedNotification(R.string.add_to_list_meal_plan_added, it.id, it.name, it.hasAction)

                it is AddToListSideEffect.AddedNotification.ShowRecipeAddedNotification ->
                    showAddedNotification(R.string.add_to_list_recipe_added, it.id, it.name, it.hasAction)
            }
        }
    }

    private fun showTooManyItemsError() {
        val builder = Builder()
        builder.text = resources.getString(R.string.shopping_list_too_many_items)
        builder.duration = Duration.SHORT
        builder.style = Style.ERROR

        showNotification(builder.build())
    }

    /**
     * Reports success without a result code; only the list id and name are put in the bundle.
     */
    private fun notifyItemsAdded(id: String?, name: String?) {
        setFragmentResult(
            R.id.request_add_to_shopping_list,
            bundleOf(
                "shopping_list" to id,
                "shopping_list_name" to name
            )
        )
    }

    private fun notifyItemsNotAdded(id: String?) {
        setFragmentResult(
            R.id.request_add_to_shopping_list,
            bundleOf(
                "arg_result_code" to RESULT_VIEW_LIST,
                "shopping_list" to id
            )
        )
    }

    override fun dismiss() {
        super.dismiss()
        // The cancel result is set after super.dismiss(), so any call to dismiss() reports
        // RESULT_CANCELED under the same request id used for the other outcomes.
        setFragmentResult(
            R.id.request_add_to_shopping_list,
            bundleOf("arg_result_code" to Activity.RESULT_CANCELED)
        )
    }

    override fun close() {
        // Only hides the sheet; the dialog itself is dismissed later by onSlide once the offset
        // passes the threshold.
        forceClose = true

        behavior?.state = STATE_HIDDEN
    }

    override fun onCancel(dialog: DialogInterface) {
        // Back or outside cancel first starts the hide animation, then lets the dialog handle the
        // cancel.
        close()
        super.onCancel(dialog)
    }

    private fun setItemsCount(totalSelectedIngredients: Int) {
        // Example: 3 selected ingredients selects the quantity-3 form of recipe_add_items and
        // fills its placeholder with 3.
        val count = resources.getQuantityString(R.plurals.recipe_add_items, totalSelectedIngredients, totalSelectedIngredients)
        getAddButton().text = count
    }

    private fun setProgress(progress: Pair<Boolean, Int>?) {
        // A null pair leaves the button as it is; otherwise the first value is handed to
        // showProgress as its flag and the second becomes the item count text.
        progress?.let {
            getAddButton().showProgress(it.first, getItemsCountText(it.second))
        }
    }

    private fun setButtonEnabled(isEnabled: Boolean) {
        getAddButton().isEnabled = isEnabled
    }

    private fun setShoppingListName(name: String) {
        setName(name)
    }

    private fun setDefaultShoppingListName(isDefault: Boolean) {
        // False does nothing, so listName keeps whatever name was last set.
        if (isDefault) {
            val listName = getString(R.string.shopping_list_default_name)
            setName(listName)
        }
    }

    private fun setName(name: String) {
        val builder = SpannableStringBuilder()
        builder.append(getString(R.string.recipe_add_to))
        builder.append(" ")
        val span = TextAppearanceSpan(requireContext(), R.style.TextAppearance_Whisk_SpanMedium)
        // The span starts after the prefix and the space: for a prefix of length 6, start is 7 and
        // the span covers only the list name up to the end.
        val start = builder.length
        builder.append(name)
        builder.setSpan(span, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // SpannedString takes an immutable copy, so the builder is not shared with the view.
        binding.listName.text = SpannedString(builder)
    }

    private fun showData(data: List<AddToListViewItem>) {
        val binding = binding
        val ingredientsView: View = binding.ingredients
        ingredientsAdapter.setData(data)
        // The scroll check is posted so it runs after the list has laid out the new data; before
        // that, canScrollVertically would reflect the old contents.
        ingredientsView.post {
            val listView = ingredientsView as RecyclerView
            val listManager = listView.layoutManager
            // The footer is raised only when the list can scroll in either direction; a list that
            // fits on screen leaves the footer elevation unchanged.
            if (listManager != null && (listView.canScrollVertically(1) || listView.canScrollVertically(-1))) {
                val footerView: View = binding.footer
                footerView.elevation = listView.dimen(R.dimen.margin_20dp)
            }
        }
    }

    private fun getAddButton() = binding.add

    private fun getItemsCountText(totalSelectedIngredients: Int): String {
        return resources.getQuantityString(
            R.plurals.recipe_add_items,
            totalSelectedIngredients,
            totalSelectedIngredients
        )
    }

    private fun showRecipeNotAddedNotification(recipesSize: Int) {
        showNotification(notification {
            // The plural form is chosen by recipesSize, and getQuantityText is used with no format
            // arguments.
            text = resources.getQuantityText(R.plurals.add_to_list_add_recipe_again, recipesSize)
            duration = Duration.SHORT
            style = Style.WARNING

            actionText = getString(R.string.add_to_list_add_again)
            // The retry calls addItemsToShoppingList with true, unlike the add button, which uses
            // the no-argument call.
            actionListener = {
                viewModel.addItemsToShoppingList(true)
            }
        })
    }

    private fun showSelectShoppingList(id: String) {
        // The listener is registered before the picker is shown so its result is caught; a bundle
        // without a "shopping_list" string is ignored.
        setFragmentResultListener(R.id.request_shopping_list) { _, bundle ->
            val shoppingListId = bundle.getString("shopping_list")
            if (shoppingListId != null) {
                viewModel.selectShoppingList(shoppingListId)
            }
        }
        SelectShoppingListBottomSheet.showNow(this, SelectShoppingBundle(id))
    }

    private fun showAddedNotification(message: Int, id: String?, name: String?, hasAction: Boolean) {
        // A null name falls back to the default list name, which is then formatted into the
        // message resource.
        val shoppingListName = name ?: getString(R.string.shopping_list_default_name)
        val text = getString(message, shoppingListName)
        // The action label is passed only when hasAction is true, otherwise null; the view model
        // is given the text, label and list id to send the notification.
        viewModel.sendNotification(text, if (hasAction) getString(R.string.recipe_notification_action_view_list) else null, id)
    }

    /**
     * Overrides the base hook with the sheet's coordinator view.
     */
    override fun getViewForNotifications(): View? {
        return binding.sheetCoordinator
    }
}
