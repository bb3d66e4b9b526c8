/*
 * Shows a preview of a recipe received through the platform share sheet: its image, name, up to
 * three ingredients and a "+N more" label, with a shimmer placeholder until loading ends. The view
 * model's state is split into one flow per field, so each view updates only when its own value
 * changes. Side effects from the view model open dialogs, switch the save button into an
 * open-recipe button and post notifications. Dialog results come back through fragment result
 * listeners that are registered just before each dialog is shown and are passed on to the view
 * model.
 */
package com.elletix.whisk.features.main.nativeshare

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.elletix.whisk.core.structure.extension.collect
import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.core.structure.extension.setFragmentResultListener
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.FragmentNativeShareImportBinding
import com.elletix.whisk.features.main.nativeshare.notarecipe.NotARecipeBottomSheetDialogFragment
import com.elletix.whisk.lists.addtolist.AddToListBottomSheet
import com.elletix.whisk.lists.addtolist.AddToListBundle
import com.elletix.whisk.navigation.core.bundle.NativeShareBundle
import com.elletix.whisk.recipe.selectcollection.SelectCollectionBundle
import com.elletix.whisk.recipe.selectcollection.SelectCollectionDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@AndroidEntryPoint
class NativeShareImportFragment : Hilt_NativeShareImportFragment<FragmentNativeShareImportBinding, NativeShareImportViewModel>() {

    companion object {
        /**
         * Returns the new fragment with the share bundle attached through setBundle.
         */
        fun newInstance(bundle: NativeShareBundle): NativeShareImportFragment {
            return NativeShareImportFragment().setBundle(bundle)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            toolbar.apply {
                inflateMenu(R.menu.close)
                // The listener never checks which item was tapped, so any menu item closes the
                // screen; returning true marks the click as handled.
                setOnMenuItemClickListener {
                    // Closing from the toolbar and from the back press both pass fromUser = true.
                    viewModel.closeNativeShare(fromUser = true)
                    true
                }
            }

            // The shimmer keeps running from view creation until hideShimmer(true) hides and stops
            // it.
            shimmer.startShimmerAnimation()
            // This is the first click action; setupOpenRecipeButton later replaces it on the same
            // view.
            saveRecipe.setOnClickListener { viewModel.saveRecipe() }
            secondAction.setOnClickListener { viewModel.onSecondActionClicked() }
        }

        viewModel.collectState()
        collect(viewModel.sideEffects, ::handleSideEffect)
    }

    private fun NativeShareImportViewModel.collectState() {
        // Each field is mapped and passed through distinctUntilChanged, so a state emission that
        // changes only, say, moreCount does not reload the image with Glide or reset the name.
        collect(state.map { it.showImage }.distinctUntilChanged(), ::showImage)
        collect(state.map { it.showName }.distinctUntilChanged(), ::showName)
        collect(state.map { it.setEditRecipe }.distinctUntilChanged(), ::setEditRecipe)
        collect(state.map { it.firstIngredient }.distinctUntilChanged(), ::firstIngredient)
        collect(state.map { it.secondIngredient }.distinctUntilChanged(), ::secondIngredient)
        collect(state.map { it.thirdIngredient }.distinctUntilChanged(), ::thirdIngredient)
        collect(state.map { it.moreCount }.distinctUntilChanged(), ::moreCount)
        collect(state.map { it.hideShimmer }.distinctUntilChanged(), ::hideShimmer)
        collect(state.map { it.showNoIngredients }.distinctUntilChanged(), ::showNoIngredients)
    }

    private fun handleSideEffect(sideEffect: NativeShareImportSideEffect) {
        when (sideEffect) {
            is NativeShareImportSideEffect.AddToShoppingList -> {
                addToShoppingList(sideEffect.addToShoppingList)
            }
            is NativeShareImportSideEffect.OpenSelectCollection -> {
                showCollectionsSelector(sideEffect.showCollectionsSelector)
            }
            NativeShareImportSideEffect.ShowNotARecipe -> {
                showNotARecipe()
            }
            NativeShareImportSideEffect.SetupOpenRecipeButton -> {
                setupOpenRecipeButton()
            }
            NativeShareImportSideEffect.RecipeSavedNotification -> {
                recipeSavedNotification()
            }
            is NativeShareImportSideEffect.RecipeAddedNotification -> {
                recipeAddedNotification(sideEffect.listName)
            }
            is NativeShareImportSideEffect.ShowExtractionError -> {
                showExtractionError()
            }
        }
    }

    /**
     * A view holds only one click listener, so the later listener replaces the save action; after
     * this, taps open the recipe instead of saving again.
     */
    private fun setupOpenRecipeButton() = binding.apply {
        saveRecipe.text = getString(R.string.native_share_show_recipe)
        saveRecipe.setOnClickListener {
            viewModel.openRecipe()
        }
    }

    internal fun showImage(url: String?) {
        // A null URL leaves the image view as it is; Glide.with(view) ties the request to that
        // view's host.
        url?.let {
            Glide.with(binding.image)
                .load(it)
                .transform(CenterCrop())
                .into(binding.image)
        }
    }

    private fun showName(name: String?) {
        name?.let {
            with(binding.name) {
                text = name
                visible()
            }
        }
    }

    internal fun setEditRecipe(showButton: Boolean) {
        // Only true changes the label; false never resets it, so the layout's own text stays.
        if (showButton) binding.secondAction.text = getString(R.string.recipes_edit_recipe)
    }

    private fun firstIngredient(name: String?) {
        // A null name leaves that ingredient row untouched, and the same holds for the second and
        // third rows.
        name?.let { binding.firstIngredient.showIngredient(name) }
    }

    private fun secondIngredient(name: String?) {
        name?.let { binding.secondIngredient.showIngredient(name) }
    }

    internal fun thirdIngredient(name: String?) {
        name?.let { binding.thirdIngredient.showIngredient(name) }
    }

    private fun TextView.showIngredient(name: String) {
        text = name
        visible()
    }

    internal fun moreCount(moreCount: Int?) {
        // The count is formatted into the string resource, so a value of 5 is passed as the format
        // argument; null leaves the label as laid out.
        moreCount?.let {
            with(binding.more) {
                text = getString(R.string.native_plus_more, it)
                visible()
            }
        }
    }

    internal fun hideShimmer(hide: Boolean) {
        // False does nothing, and nothing here restarts the shimmer once it has been hidden.
        if (hide) {
            binding.shimmer.gone()
            binding.shimmer.stopShimmerAnimation()
        }
    }

    internal fun showNoIngredients(show: Boolean) {
        // Shows the dots and restyles the first two ingredient rows as placeholder bars; the third
        // row and the more label are left alone.
        if (show) {
            binding.noIngredientDots.visible()
            binding.firstIngredient.showNoIngredients()
            binding.secondIngredient.showNoIngredients(true)
        }
    }

    internal fun TextView.showNoIngredients(second: Boolean = false) {
        // Clears every compound drawable and gives the row a plain placeholder background.
        setCompoundDrawables(null, null, null, null)
        setBackgroundResource(R.drawable.bg_native_shimmer_drawable)

        (layoutParams as ViewGroup.MarginLayoutParams).apply {
            // The two rows get different right margins, so the bars differ in length; both share
            // the same left and top margins.
            rightMargin = if (second) {
                dimenPx(R.dimen.native_share_second_ingredient_margin)
            } else {
                dimenPx(R.dimen.native_share_first_ingredient_margin)
            }
            leftMargin = dimenPx(R.dimen.margin_32dp)
            topMargin = dimenPx(R.dimen.margin_10dp)
            // Setting the changed params back onto the view makes it lay out again with the new
            // margins.
            layoutParams = this
        }

        visible()
    }

    private fun addToShoppingList(bundle: AddToListBundle) {
        // The listener is registered before the sheet is shown, so the sheet's result is delivered
        // here.
        setFragmentResultListener(R.id.request_add_to_shopping_list) { resultCode, data ->
            when (resultCode) {
                // Either extra may be null, since getString returns null for a missing key.
                Activity.RESULT_OK -> {
                    viewModel.recipeAddedToShoppingList(
                        shoppingListId = data.getString("shopping_list"),
                        shoppingListName = data.getString("shopping_list_name")
                    )
                }
                // the user chose to open the shopping list
                2 -> {
                    // Result codes other than RESULT_OK and 2 are ignored.
                    viewModel.onViewShoppingListResult()
                }
            }
        }

        AddToListBottomSheet.show(this@NativeShareImportFragment, bundle)
    }

    private fun showCollectionsSelector(bundle: SelectCollectionBundle.SingleRecipe) {
        // Only RESULT_OK is passed on; getStringArrayList may still yield null if the key is
        // missing.
        setFragmentResultListener(R.id.request_select_collections) { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) {
                viewModel.setCollections(data.getStringArrayList("arg_selected_collections"))
            }
        }

        // showNow adds the dialog at once rather than in a later transaction.
        SelectCollectionDialogFragment.showNow(this, bundle)
    }

    private fun showNotARecipe() {
        NotARecipeBottomSheetDialogFragment.showNow(this)
    }

    private fun showExtractionError() {
        // The indefinite warning stays on screen until it is dismissed or its action runs, and the
        // action calls viewModel.tryAgain.
        NotificationHelper.showSnackBarNotification(
            requireView(),
            Notification(
                text = getString(R.string.unknown_error),
                duration = Notification.Duration.INDEFINITE,
                style = Notification.Style.WARNING,
                actionText = getString(R.string.notification_try_again),
                actionListener = viewModel::tryAgain
            )
        )
    }

    private fun recipeSavedNotification() {
        // The fragment resolves the text from resources and the view model sends the notification.
        val message = getString(R.string.recipe_saved)
        viewModel.sendRecipeSavedNotification(message)
    }

    private fun recipeAddedNotification(listName: String?) {
        // A null list name falls back to the default shopping list name, so the message still has
        // a name filled in.
        val message = getString(R.string.add_to_list_recipe_added, listName ?: getString(R.string.shopping_list_default_name))
        viewModel.sendRecipeAddedNotification(message)
    }

    override fun onBackPressed() {
        // Back behaves exactly like the toolbar close item.
        viewModel.closeNativeShare(fromUser = true)
    }

    override fun onDestroy() {
        // This runs when the fragment itself is destroyed, not when its view is, and calls
        // viewModel.onDestroy only after super.onDestroy.
        super.onDestroy()
        viewModel.onDestroy()
    }
}
