/*
 * Shows a full-screen bottom sheet where the user picks ingredients and a target shopping list
 * before adding them, with the view model holding all state and decisions. Adapter events go to
 * the view model through three callback objects. The view model's state stream is split into
 * separate fields, each of which redraws one part of the sheet. One-off side effects close the
 * sheet, show notifications, open the list picker, or send a fragment result to the caller.
 * Closing always goes through hiding the sheet; the slide callback then dismisses the dialog once
 * the sheet is almost fully hidden.
 */
package com.elletix.whisk.lists.addtolist

import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.SimpleItemAnimator
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResult
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.dialog.addingredients.SelectShoppingBundle
import com.elletix.whisk.core.ui.dialog.addingredients.SelectShoppingListBottomSheet
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.setVisibilityState
import com.elletix.whisk.lists.addtolist.adapter.AddToListAdapter
import com.elletix.whisk.lists.addtolist.callbacks.CategoryToggledCallback
import com.elletix.whisk.lists.addtolist.callbacks.IngredientClickCallback
import com.elletix.whisk.lists.addtolist.callbacks.ServingsChangedCallback
import com.elletix.whisk.lists.addtolist.databinding.DialogBottomsheetAddToListBinding
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.PromotedIngredient
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@Suppress("TooManyFunctions")
@AndroidEntryPoint
class AddToListBottomSheet : Hilt_AddToListBottomSheet<DialogBottomsheetAddToListBinding, AddToListViewModel>() {

    companion object {

        /**
         * Limit used by the slide callback: a slide offset below the negative of this value that
         * is still falling dismisses the dialog.
         */
        const val MAGIC_CONSTANT = 0.95f

        /**
         * Result code sent under "arg_result_code" when items were not added; a plain dismissal
         * sends 0 instead.
         */
        const val RESULT_VIEW_LIST = 2

        /**
         * Attaches the bundle as arguments and shows a new sheet from the given fragment.
         */
        fun show(fragment: Fragment, bundle: AddToListBundle) {
            AddToListBottomSheet()
                .setBundle(bundle)
                .showDialog(fragment)
        }
    }

    /**
     * These callback objects must be declared above ingredientsAdapter, because property
     * initializers run in order and the adapter's initializer reads them.
     */
    private val categoryToggledCallback = object : CategoryToggledCallback {
        override fun onCategoryToggled(type: AddToListCategoryType, select: Boolean) {
            viewModel.onCategoryToggled(type, select)
        }
    }
    private val servingsChangedCallback = object : ServingsChangedCallback {
        override fun onServingsChanged(recipeId: String, increased: Boolean) {
            viewModel.onServingsChanged(recipeId, increased)
        }
    }
    /**
     * Forwards every ingredient and promoted-ingredient event from the list rows to the view model
     * without changing it.
     */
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

    private val ingredientsAdapter: AddToListAdapter =
        AddToListAdapter(categoryToggledCallback, servingsChangedCallback, itemClickCallback)
    /**
     * Stays null until onViewCreated, so close() called before then changes nothing.
     */
    private var behavior: BottomSheetBehavior<*>? = null

    override var isCommonDialog = false

    // Set when closing on purpose, so sliding does not re-expand the sheet
    private var forceClose = false

    /**
     * Each field is mapped and deduplicated on its own, so a change in one state field redraws
     * only the view bound to that field.
     */
    private fun collectState(viewModel: AddToListViewModel) {
        collect(viewModel.state.map { it.setShoppingListName }.distinctUntilChanged(), ::setShoppingListName)
        collect(viewModel.state.map { it.setDefaultShoppingListName }.distinctUntilChanged(), ::setDefaultShoppingListName)
        collect(viewModel.state.map { it.showData }.distinctUntilChanged(), ::showData)
        collect(viewModel.state.map { it.setItemsCount }.distinctUntilChanged(), ::setItemsCount)
        collect(viewModel.state.map { it.isButtonEnabled }.distinctUntilChanged(), ::setButtonEnabled)
        collect(viewModel.state.map { it.setProgress }.distinctUntilChanged(), ::setProgress)
        collect(
            viewModel.state.map { it.loadingProgressVisibility }.distinctUntilChanged(),
            binding.progress::setVisibilityState
        )
        collect(
            viewModel.state.map { it.reloadVisibility }.distinctUntilChanged(),
            binding.reload::setVisibilityState
        )
    }

    /**
     * renderDialog runs first so that the window fills the screen before the sheet behavior is set
     * up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        renderDialog()
        with(binding) {
            ingredients.adapter = ingredientsAdapter
            (ingredients.itemAnimator as? SimpleItemAnimator)?.apply {
                supportsChangeAnimations = false
            }

            // The sheet starts hidden and is expanded only after a layout pass, so it slides up
            // from the bottom. The slide callback is added after that, so the first hide cannot
            // trigger a dismissal.
            val behavior = BottomSheetBehavior.from(sheet)
            behavior.skipCollapsed = true
            behavior.isHideable = true
            behavior.state = BottomSheetBehavior.STATE_HIDDEN

            ingredients.post {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.addBottomSheetCallback(
                    object : BottomSheetBehavior.BottomSheetCallback() {
                        var lastOffset = 0f
                        override fun onStateChanged(bottomSheet: View, newState: Int) = Unit
                        override fun onSlide(bottomSheet: View, slideOffset: Float) {
                            // slideOffset runs from -1 when hidden up to 1 when expanded. The
                            // first event, or any event after the offset was exactly 0, becomes
                            // the baseline.
                            if (addIngredientsRoot != null) {
                                if (lastOffset == 0f) {
                                    lastOffset = slideOffset
                                }
                                // Dismisses only while the sheet is still moving down. For
                                // example, -0.97 after -0.90 dismisses, but -0.97 after -0.99 does
                                // not.
                                if (slideOffset < -MAGIC_CONSTANT && slideOffset < lastOffset) {
                                    dismissAllowingStateLoss()
                                }
                                // While the user drags within the upper range, the sheet snaps
                                // back to expanded, unless close() has set forceClose.
                                if (behavior.state == BottomSheetBehavior.STATE_DRAGGING) {
                                    if (slideOffset > 0 && !forceClose) {
                                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                                    }
                                }
                                lastOffset = slideOffset
                            }
                        }
                    }
                )
            }

            this@AddToListBottomSheet.behavior = behavior
            // The top margin clears the status bar. The bottom margin clears the navigation bar
            // plus the footer: with a 48px bar and a 160px footer it is 208px. The footer is
            // padded by the bar height so its content stays above the bar. The insets are consumed
            // so child views do not apply them again.
            ViewCompat.setOnApplyWindowInsetsListener(sheetCoordinator) { _, insets ->
                val windowInsets = insets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars())
                sheetCoordinator.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    topMargin = windowInsets.top
                    bottomMargin = windowInsets.bottom + requireContext().dimenPx(R.dimen.add_to_list_footer_height)
                }
                footer.updatePadding(bottom = windowInsets.bottom)
                WindowInsetsCompat.CONSUMED
            }

            // Every button only informs the view model. Tapping the outer root runs the animated
            // close instead of dismissing at once.
            listName.setOnClickListener { viewModel.shoppingListClick() }
            add.setOnClickListener { viewModel.addItemsToShoppingList() }
            addIngredientsRoot.setOnClickListener { close() }
            reload.setOnClickListener { viewModel.onReloadClick() }
        }
        collectState(viewModel)
        collectSideEffects(viewModel)
    }

    override fun onDestroyView() {
        // Removes the slide callback so it cannot run against a destroyed view.
        behavior?.setBottomSheetCallback(null)
        super.onDestroyView()
    }

    private fun setItemsCount(size: Int) =
        with(binding) {
            add.text = resources.getQuantityString(R.plurals.recipe_add_items, size, size)
        }

    /**
     * A null pair leaves the button as it is. Otherwise the first value is passed as the progress
     * flag and the second is turned into the plural count label.
     */
    private fun setProgress(progress: Pair<Boolean, Int>?) {
        if (progress != null) {
            with(binding) {
                add.showProgress(progress.first, getItemsCountText(progress.second))
            }
        }
    }

    /**
     * The scroll check is posted so that it runs after the new rows are laid out. The footer is
     * raised only when the list can scroll in either direction.
     */
    private fun showData(data: List<AddToListViewItem>) {
        ingredientsAdapter.setData(data)
        with(binding) {
            ingredients.post {
                if (ingredients.canScrollVertically(1) || ingredients.canScrollVertically(-1)) {
                    footer.elevation = ingredients.dimen(R.dimen.margin_20dp)
                }
            }
        }
    }

    private fun setShoppingListName(shoppingListName: String) {
        setName(shoppingListName)
    }

    /**
     * False leaves whatever name was last set in place.
     */
    private fun setDefaultShoppingListName(isDefault: Boolean) {
        if (isDefault) {
            setName(getString(R.string.shopping_list_default_name))
        }
    }

    private fun setButtonEnabled(isEnabled: Boolean) =
        with(binding) {
            add.isEnabled = isEnabled
        }

    private fun getItemsCountText(size: Int): String = resources.getQuantityString(R.plurals.recipe_add_items, size, size)

    /**
     * Builds "<add to> <name>" with the name in the semibold font. The name is appended only when
     * fontSpan returns a span. SPAN_INCLUSIVE_EXCLUSIVE and the copy into an immutable
     * SpannedString keep the styled text fixed once it is set.
     */
    private fun setName(newListName: String) {
        with(binding) {
            listName.text = SpannableStringBuilder()
                .append(getString(R.string.recipe_add_to))
                .append(" ")
                .apply {
                    fontSpan(requireContext(), R.font.semibold)?.let {
                        val spanStart = length
                        append(newListName)
                        setSpan(it, spanStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
                .let { SpannedString(it) }
        }
    }

    private fun showTooManyItemsError() {
        showNotification(
            Notification.Builder()
                .apply {
                    setText(resources.getString(R.string.shopping_list_too_many_items))
                    setDuration(Notification.Duration.SHORT)
                    setStyle(Notification.Style.ERROR)
                }
                .build()
        )
    }

    /**
     * The result listener is registered before the picker opens, so its answer is not missed. A
     * null id, meaning nothing was picked, is ignored.
     */
    private fun showSelectShoppingList(selectedListId: String?) {
        setFragmentResultListener(R.id.request_shopping_list) { _, bundle ->
            val resultListId = SelectShoppingListBottomSheet.getResult(bundle)
            if (resultListId != null) {
                viewModel.selectShoppingList(resultListId)
            }
        }
        SelectShoppingListBottomSheet.showNow(this, SelectShoppingBundle(selectedListId))
    }

    /**
     * Success result for the caller, keyed by shopping list id and name. It carries no result
     * code.
     */
    private fun notifyItemsAdded(shoppingListId: String, shoppingListName: String?) {
        setFragmentResult(
            R.id.request_add_to_shopping_list,
            bundleOf(
                "shopping_list" to shoppingListId,
                "shopping_list_name" to shoppingListName
            )
        )
    }

    private fun notifyItemsNotAdded(shoppingListId: String) {
        setFragmentResult(
            R.id.request_add_to_shopping_list,
            bundleOf(
                "arg_result_code" to RESULT_VIEW_LIST,
                "shopping_list" to shoppingListId
            )
        )
    }

    /**
     * Starts the hide animation before the normal cancel handling, so a back press or outside tap
     * closes the sheet the same way as the root tap.
     */
    override fun onCancel(dialog: DialogInterface) {
        close()
        super.onCancel(dialog)
    }

    /**
     * Only hides the sheet. The dismissal itself happens in onSlide once the offset drops below
     * the limit.
     */
    override fun close() {
        forceClose = true
        behavior?.state = BottomSheetBehavior.STATE_HIDDEN
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AddAllToListDialog)
    }

    /**
     * A null list name falls back to the default list name. The action label is included only when
     * hasAction is true. The view model sends the notification together with the list id.
     */
    private fun showAddedNotification(messageRes: Int, id: String, name: String?, hasAction: Boolean) {
        viewModel.sendNotification(
            getString(messageRes, name ?: getString(R.string.shopping_list_default_name)),
            if (hasAction) getString(R.string.recipe_notification_action_view_list) else null,
            id
        )
    }

    /**
     * The warning's action calls addItemsToShoppingList with true, which asks to add the same
     * items again.
     */
    private fun showRecipeNotAddedNotification(recipesSize: Int) {
        showNotification(
            Notification.notification {
                setText(resources.getQuantityText(R.plurals.add_to_list_add_recipe_again, recipesSize))
                setDuration(Notification.Duration.SHORT)
                setStyle(Notification.Style.WARNING)
                setActionText(getString(R.string.add_to_list_add_again))
                setActionListener { viewModel.addItemsToShoppingList(true) }
            }
        )
    }

    /**
     * The window fills the screen and sits at the bottom, so the coordinator and sheet lay out
     * over the whole display.
     */
    private fun renderDialog() {
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setGravity(Gravity.BOTTOM)
        }
    }

    /**
     * Every dismissal through this path also sends result code 0 after the dialog is dismissed, so
     * the caller always gets a result.
     */
    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()
        setFragmentResult(
            R.id.request_add_to_shopping_list,
            bundleOf(
                "arg_result_code" to 0
            )
        )
    }

    /**
     * Maps each one-off effect to exactly one UI action. NotifyItemsAdded carries the list id and
     * name as a pair.
     */
    private fun collectSideEffects(viewModel: AddToListViewModel) {
        collect(viewModel.sideEffects) { effect ->
            when (effect) {
                AddToListSideEffect.Close -> close()
                is AddToListSideEffect.AddedNotification.ShowRecipeAddedNotification -> {
                    showAddedNotification(R.string.add_to_list_recipe_added, effect.id, effect.name, effect.hasAction)
                }
                is AddToListSideEffect.AddedNotification.ShowMealPlanAddedNotification -> {
                    showAddedNotification(R.string.add_to_list_meal_plan_added, effect.id, effect.name, effect.hasAction)
                }
                is AddToListSideEffect.ShowSelectShoppingList -> showSelectShoppingList(effect.id)
                is AddToListSideEffect.NotifyItemsAdded -> notifyItemsAdded(effect.idToName.first, effect.idToName.second)
                is AddToListSideEffect.NotifyItemsNotAdded -> notifyItemsNotAdded(effect.id)
                AddToListSideEffect.ShowTooManyItemsError -> showTooManyItemsError()
                is AddToListSideEffect.ShowRecipeNotAddedNotification -> showRecipeNotAddedNotification(effect.recipesSize)
            }
        }
    }
}
