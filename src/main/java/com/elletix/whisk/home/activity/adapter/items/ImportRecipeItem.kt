/*
 * Binds a hero card where the user enters a recipe link to import. Tapping Save and pressing Done
 * on the keyboard both run onSaveClicked. It validates the text and shows an error on the wrapper
 * when the link is invalid. Otherwise it puts the save button into progress and sends ImportRecipe
 * followed by UseHeroCard. The close button sends CloseHeroCard.
 */
package com.elletix.whisk.home.activity.adapter.items

import android.view.inputmethod.EditorInfo
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.databinding.ItemImportRecipeBinding
import com.elletix.whisk.core.ui.extension.showProgress
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.validation.recipelink.RecipeLinkValidator
import com.elletix.whisk.home.activity.activity.HomeActivityInteractionListener
import com.elletix.whisk.home.model.HeroCard
import com.elletix.whisk.home.model.HomeActivityInteractions

class ImportRecipeItem(
    data: HeroCard.SaveRecipeCard,
    private val recipeLinkValidator: RecipeLinkValidator,
    private val interactionListener: HomeActivityInteractionListener,
) : BindingBaseDataItem<ItemImportRecipeBinding, HeroCard.SaveRecipeCard>(data) {
    override val layoutRes: Int = R.layout.item_import_recipe

    override fun bindView(
        holder: ViewHolder<ItemImportRecipeBinding>,
        payloads: List<Any>,
    ) {
        val binding = holder.binding
        // Returning true for Done consumes the action. Any other action returns false, so the
        // default editor handling still runs.
        binding.recipeLink.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onSaveClicked(binding, holder.layoutPosition)
                true
            } else {
                false
            }
        }
        binding.close.setOnClickListener {
            // The layout position is read when the click happens, not at bind time, so the event
            // carries the item's current position.
            interactionListener(HomeActivityInteractions.CloseHeroCard(data, holder.layoutPosition, true))
        }
        // Progress is cleared on every bind, so a rebound view starts idle instead of keeping a
        // spinner from an earlier save.
        binding.save.showProgress(false, R.string.btn_save)
        binding.save.setOnClickListener {
            onSaveClicked(binding, holder.layoutPosition)
        }
    }

    private fun onSaveClicked(binding: ItemImportRecipeBinding, position: Int) {
        val isValid = recipeLinkValidator.isValid(binding.recipeLink.text.toString())
        // The error flag is set on every attempt, so a valid entry clears an error left by an
        // earlier invalid one.
        binding.recipeLinkWrapper.isErrorEnabled = !isValid

        if (!isValid) {
            binding.recipeLinkWrapper.error = binding.string(R.string.recipe_import_url_not_valid)
        } else {
            binding.save.showProgress(true, R.string.btn_save)
            interactionListener(HomeActivityInteractions.ImportRecipe(binding.recipeLink.text.toString()))
            interactionListener(HomeActivityInteractions.UseHeroCard(data, position))
        }
    }
}
