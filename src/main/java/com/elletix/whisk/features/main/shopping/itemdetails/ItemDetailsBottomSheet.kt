/*
 * Shows and edits one shopping item in a bottom sheet: its name, comment, quantity, favourite
 * flag, attached recipes, image and action buttons. Clicks and text edits go to the view model.
 * The view model's state is split into one flow per field, deduplicated, and each flow is pushed
 * into its own views. One-off side effects show name validation errors and favourite snackbars. A
 * viewState value switches between the details layout and a quantity picker layout, and the picker
 * indices go back to the view model when the quantity is saved.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import android.os.Bundle
import android.text.TextWatcher
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.elletix.whisk.core.core.common.model.ValidationError
import com.elletix.whisk.core.core.common.model.ValidationError.FIELD_REQUIRED
import com.elletix.whisk.core.core.extension.showDialog
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.util.extension.mapState
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.ui.extension.showExpanded
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.DialogBottomsheetItemDetailsBinding
import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsSideEffect.HideNameValidationError
import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsSideEffect.ShowFavouriteAddedNotification
import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsSideEffect.ShowFavouriteDeletedNotification
import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsSideEffect.ShowNameValidationError
import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsViewState.Details
import com.elletix.whisk.features.main.shopping.itemdetails.ItemDetailsViewState.Quantity
import com.elletix.whisk.features.main.shopping.itemdetails.adapter.RecipeDetailsItem
import com.elletix.whisk.features.main.shopping.itemdetails.adapter.RecipeItemDetailsAdapter
import com.elletix.whisk.shopping.model.AttachedItem
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Bottom sheet fragment bound to DialogBottomsheetItemDetailsBinding and ItemDetailsViewModel.
 * Hilt injects it through the generated base class.
 */
@Suppress("TooManyFunctions")
@AndroidEntryPoint
class ItemDetailsBottomSheet : Hilt_ItemDetailsBottomSheet<DialogBottomsheetItemDetailsBinding, ItemDetailsViewModel>() {
    /**
     * Created once per fragment instance, so it outlives each view; onDestroyView detaches it from
     * the list so the old RecyclerView is not kept.
     */
    private val recipesAdapter = RecipeItemDetailsAdapter()
    /**
     * The watchers returned by doAfterTextChanged are kept here so onDestroyView can remove them
     * from the inputs.
     */
    private var nameTextWatcher: TextWatcher? = null
    private var commentTextWatcher: TextWatcher? = null

    /**
     * Wires all listeners first, then starts state collection, then side effects. Because the text
     * watchers exist before the first name and comment emissions, showName and showComment compare
     * against the current text to avoid needless setText calls.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        onBinding {
            recipes.addItemDecoration(
                DividerWithoutLastItemDecoration.getLastDividers(
                    context = requireContext(),
                    drawableResource = com.elletix.whisk.R.drawable.horizontal_divider_16dp_offset,
                ),
            )
            // Items are cast to RecipeDetailsItem. An attached item with a null recipeId is
            // ignored, and true is returned in both cases.
            recipesAdapter.onClickListener = { _, _, item, _ ->
                (item as RecipeDetailsItem).attachedItem.recipeId?.let {
                    viewModel.showRecipe(it)
                }
                true
            }
            recipes.adapter = recipesAdapter
            favorite.setClick { viewModel.onFavoriteClick() }
            delete.setClick { viewModel.onDeleteClicked() }
            split.setClick { viewModel.onSplitClick() }

            nameTextWatcher = itemName.input.doAfterTextChanged { viewModel.nameChanged(it.toString()) }
            commentTextWatcher = commentInput.doAfterTextChanged { viewModel.commentChanged(it.toString()) }
            qtyInput.setClick { viewModel.quantityChange() }
            backFromQuantity.setClick { viewModel.backFromQuantityClick() }
            // Sends the selected picker indices, not the displayed strings, so the view model
            // resolves them against its own value lists.
            saveQuantity.setClick {
                viewModel.saveQuantity(
                    firstValueIndex = quantityFirstValuePicker.value,
                    secondValueIndex = quantitySecondValuePicker.value,
                    unitValueIndex = unitsPicker.value,
                )
            }
            feedback.setClick { viewModel.showFeedBackScreen() }
            more.setClick { viewModel.onMoreClicked() }
            buyOnline.setClick { viewModel.onBuyOnlineClicked() }
        }

        collectState()

        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun collectState() {
        with(viewModel) {
            // Each field has its own flow with distinctUntilChanged, so a view is touched only
            // when its field changes. For example, typing a comment does not re-run the picker
            // setup, which would reset the picker values to 0.
            collect(state.mapState { it.recipes }.distinctUntilChanged(), ::setRecipes)
            collect(state.mapState { it.feedbackVisible }.distinctUntilChanged(), ::showFeedbackButton)
            collect(state.mapState { it.name }.distinctUntilChanged(), ::showName)
            collect(state.mapState { it.favorite }.distinctUntilChanged(), ::setFavoriteSelected)
            collect(state.mapState { it.comment }.distinctUntilChanged(), ::showComment)
            collect(state.mapState { it.quantity }.distinctUntilChanged(), ::showQuantity)
            collect(state.mapState { it.amount }.distinctUntilChanged(), ::showAlternativeAmount)
            collect(state.mapState { it.viewState }.distinctUntilChanged(), ::viewStateChanged)
            collect(state.mapState { it.deleteVisible }.distinctUntilChanged(), ::showDeleteButton)
            collect(state.mapState { it.splitVisible }.distinctUntilChanged(), ::showSplitButton)
            collect(state.mapState { it.imageUrl }.distinctUntilChanged(), ::showItemImage)
            collect(state.mapState { it.branded }.distinctUntilChanged(), ::showBranded)
            // Derived from the recipe list, so the list is hidden when there are no attached
            // recipes and shown again once one arrives.
            collect(state.mapState { it.recipes.isNotEmpty() }.distinctUntilChanged(), ::showRecipesList)
            collect(state.mapState { it.firstValues }.distinctUntilChanged(), ::setupFirstValuePicker)
            collect(state.mapState { it.secondValues }.distinctUntilChanged(), ::setupSecondValuePicker)
            collect(state.mapState { it.unitValues }.distinctUntilChanged(), ::setupUnitsPicker)
        }
    }

    /**
     * Consumes one-off events that must not replay on re-collection, unlike the state fields
     * above.
     */
    internal fun handleSideEffect(sideEffect: ItemDetailsSideEffect) {
        when (sideEffect) {
            HideNameValidationError -> hideNameValidationError()
            is ShowNameValidationError -> showNameValidationError(sideEffect.validationError)
            is ShowFavouriteAddedNotification -> showFavouriteAddedNotification(sideEffect.itemName)
            is ShowFavouriteDeletedNotification -> showFavouriteDeletedNotification(sideEffect.itemName)
        }
    }

    /**
     * Details shows the main layout. Quantity carries the indices the three pickers should show
     * when the quantity layout opens.
     */
    internal fun viewStateChanged(viewState: ItemDetailsViewState) {
        when (viewState) {
            Details -> showItemDetailsLayout()
            is Quantity -> {
                showQuantityLayout(
                    firstValueIndex = viewState.firstValueIndex,
                    secondValueIndex = viewState.secondValueIndex,
                    unitValueIndex = viewState.unitValueIndex,
                )
            }
        }
    }

    /**
     * Runs before super.onDestroyView, while the binding's views are still reachable. Each watcher
     * is removed only if one was stored, then cleared so a later view starts fresh.
     */
    override fun onDestroyView() {
        onBinding {
            recipes.adapter = null
            nameTextWatcher?.let {
                itemName.input.removeTextChangedListener(it)
                nameTextWatcher = null
            }
            commentTextWatcher?.let {
                commentInput.removeTextChangedListener(it)
                commentTextWatcher = null
            }
        }
        super.onDestroyView()
    }

    /**
     * dismissAllowingStateLoss avoids the exception a plain dismiss throws after the host has
     * saved its state.
     */
    override fun close() {
        dismissAllowingStateLoss()
    }

    /**
     * Hides root and shows quantityLayout, then moves each picker to the index from the Quantity
     * view state.
     */
    private fun showQuantityLayout(
        firstValueIndex: Int,
        secondValueIndex: Int,
        unitValueIndex: Int,
    ) {
        onBinding {
            root.gone()
            quantityLayout.visible()
            quantityFirstValuePicker.value = firstValueIndex
            quantitySecondValuePicker.value = secondValueIndex
            unitsPicker.value = unitValueIndex
        }
    }

    private fun showItemDetailsLayout() {
        binding.root.visible()
        binding.quantityLayout.gone()
    }

    /**
     * Loads the same URL into two image views, the details image and the copy in the quantity
     * layout. A null URL shows the no-image fallback drawable, and both images are cropped to
     * circles.
     */
    internal fun showItemImage(imageUrl: String?) {
        Glide.with(this)
            .load(imageUrl)
            .fallback(com.elletix.whisk.R.drawable.ic_item_details_no_image)
            .circleCrop()
            .into(binding.itemImage)

        Glide.with(this)
            .load(imageUrl)
            .fallback(com.elletix.whisk.R.drawable.ic_item_details_no_image)
            .circleCrop()
            .into(binding.itemImageQuantity)
    }

    internal fun showBranded(show: Boolean) {
        binding.branded.visibility = if (show) VISIBLE else GONE
    }

    internal fun showRecipesList(show: Boolean) {
        binding.recipes.visibility = if (show) VISIBLE else GONE
    }

    internal fun setRecipes(items: List<AttachedItem>) {
        recipesAdapter.setData(items)
    }

    /**
     * Skips setText when the state matches what is already in the input, so echoing the user's own
     * typing back from state does not reset the field.
     */
    internal fun showName(name: String?) = onBinding {
        val newText = name.orEmpty()
        if (newText != itemName.input.text.toString()) {
            itemName.setText(newText)
        }
    }

    /**
     * Same echo guard as showName, but a real change keeps the cursor position.
     */
    internal fun showComment(comment: String?) {
        val newText = comment.orEmpty()
        if (newText != binding.commentInput.text.toString()) {
            // Keep the cursor where it was, clamped to the new text length
            val cursorPosition = binding.commentInput.selectionStart.coerceAtLeast(0)
            binding.commentInput.setText(newText)
            // For example, a cursor at 10 with a new text of length 4 ends at 4. A selectionStart
            // of -1 was already raised to 0 above.
            binding.commentInput.setSelection(cursorPosition.coerceAtMost(newText.length))
        }
    }

    internal fun showQuantity(quantity: String?) {
        binding.qtyInput.setText(quantity)
    }

    internal fun showAlternativeAmount(amount: String?) {
        binding.alternativeQty.text = amount
    }

    internal fun setFavoriteSelected(selected: Boolean) {
        binding.favorite.isSelected = selected
    }

    internal fun showDeleteButton(show: Boolean) {
        binding.delete.visibility = if (show) VISIBLE else GONE
    }

    internal fun showFeedbackButton(show: Boolean) {
        binding.feedback.visibility = if (show) VISIBLE else GONE
    }

    internal fun showSplitButton(show: Boolean) {
        binding.split.visibility = if (show) VISIBLE else GONE
    }

    /**
     * Only FIELD_REQUIRED produces a message; any other ValidationError leaves the field
     * unchanged.
     */
    private fun showNameValidationError(validationError: ValidationError) {
        when (validationError) {
            FIELD_REQUIRED -> binding.itemName.showError(getString(R.string.field_required))
            else -> Unit
        }
    }

    private fun hideNameValidationError() {
        binding.itemName.hideError()
    }

    private fun showFavouriteAddedNotification(itemName: String) {
        showNotification(notification = Notification(text = getString(R.string.item_details_favourite_added, itemName)))
    }

    private fun showFavouriteDeletedNotification(itemName: String) {
        showNotification(notification = Notification(text = getString(R.string.item_details_favourite_deleted, itemName)))
    }

    /**
     * Anchored to the sheet's coordinator so the snackbar appears inside the bottom sheet rather
     * than behind it.
     */
    override fun showNotification(notification: Notification) {
        NotificationHelper.showSnackBarNotification(binding.sheetCoordinator, notification)
    }

    /**
     * Rebuilds the picker from the list: three values give the range 0..2, wrapping, starting at
     * index 0. Long clicks are consumed, and the same setup is repeated for the second-value and
     * unit pickers.
     */
    internal fun setupFirstValuePicker(firstValues: List<String>) {
        binding.quantityFirstValuePicker.apply {
            // Swallow long clicks so the picker does not open its text editor
            setOnLongClickListener { true }
            displayedValues = firstValues.toTypedArray()
            wrapSelectorWheel = true
            maxValue = firstValues.size - 1
            minValue = 0
            value = 0
        }
    }

    /**
     * Same setup as the first picker, over the second value list.
     */
    internal fun setupSecondValuePicker(secondValues: List<String>) {
        binding.quantitySecondValuePicker.apply {
            setOnLongClickListener { true }
            displayedValues = secondValues.toTypedArray()
            wrapSelectorWheel = true
            minValue = 0
            maxValue = secondValues.size - 1
            value = 0
        }
    }

    /**
     * Same setup as the first picker, over the unit names.
     */
    internal fun setupUnitsPicker(unitValues: List<String>) {
        binding.unitsPicker.apply {
            setOnLongClickListener { true }
            displayedValues = unitValues.toTypedArray()
            maxValue = unitValues.size - 1
            wrapSelectorWheel = true
            minValue = 0
            value = 0
        }
    }

    /**
     * Uses the item details bottom sheet style from the shared UI resources.
     */
    override fun getTheme() = R.style.ItemDetailsBottomSheetTheme

    /**
     * Expands the sheet's behavior on every start, so the sheet opens fully instead of at its peek
     * height.
     */
    override fun onStart() {
        super.onStart()
        bottomSheetDialog
            .behavior
            .apply { showExpanded() }
    }

    companion object {
        /**
         * Creates a new sheet and hands it the ItemDetailsBundle through showDialog, shown from
         * the given fragment.
         */
        fun show(
            fragment: Fragment,
            bundle: ItemDetailsBundle,
        ) {
            ItemDetailsBottomSheet().showDialog(fragment, bundle = bundle)
        }
    }
}
