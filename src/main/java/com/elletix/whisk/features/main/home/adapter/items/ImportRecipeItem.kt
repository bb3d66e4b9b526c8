/*
 * Binds the import-recipe hero card. The Done key and the save button both validate the typed link
 * and either show an error or show save progress. When the link passes, they report an import
 * followed by use of the card. Close reports closing the card instead.
 */
package com.elletix.whisk.features.main.home.adapter.items

import android.view.inputmethod.EditorInfo
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemImportRecipeBinding
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.validation.recipelink.RecipeLinkValidator
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HomeActivityInteractions

class ImportRecipeItem(
    data: HeroCard.SaveRecipeCard,
    private val recipeLinkValidator: RecipeLinkValidator,
    private val interactionListener: HomeActivityInteractionListener,
) : BindingBaseDataItem<ItemImportRecipeBinding, HeroCard.SaveRecipeCard>(data) {
    override val layoutRes = R.layout.item_import_recipe

    override fun bindView(
        holder: ViewHolder<ItemImportRecipeBinding>,
        payloads: List<Any>,
    ) {
        holder.binding.apply {
            // Done on the keyboard runs the same save path and returns true to consume the action.
            // Other editor actions return false and keep their default handling.
            recipeLink.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    onSaveClicked(this, holder.layoutPosition)
                    return@setOnEditorActionListener true
                }
                false
            }
            close.setOnClickListener { interactionListener(HomeActivityInteractions.CloseHeroCard(data, holder.layoutPosition, true)) }
            // Resets the button to its plain label on every bind, since a reused view may still
            // show progress from an earlier save.
            save.showProgress(show = false, R.string.btn_save)
            save.setOnClickListener { onSaveClicked(this, holder.layoutPosition) }
        }
    }

    private fun onSaveClicked(binding: ItemImportRecipeBinding, position: Int) {
        with(binding) {
            val isValid = recipeLinkValidator.isValid(recipeLink.text.toString())
            recipeLinkWrapper.isErrorEnabled = isValid.not()
            if (isValid.not()) {
                recipeLinkWrapper.error = string(R.string.recipe_import_url_not_valid)
            } else {
                save.showProgress(true, R.string.btn_save)
                // The import is reported before the card is marked used. The position comes from
                // the holder at click time.
                interactionListener(HomeActivityInteractions.ImportRecipe(recipeLink.text.toString()))
                interactionListener(HomeActivityInteractions.UseHeroCard(data, position))
            }
        }
    }
}
