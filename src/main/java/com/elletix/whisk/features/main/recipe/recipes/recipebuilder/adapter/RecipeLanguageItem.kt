/*
 * Shows the recipe's language as a label followed by the language name, and reports taps back to
 * the builder.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemRecipeBuilderLanguageBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.RecipeBuilderInteraction.SelectLanguage
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.core.ui.R as CoreUiR

/**
 * The whole Language model is the item's data, which bindView reads through data.
 */
class RecipeLanguageItem(
    language: RecipeBuilderModel.Language,
    private val listener: RecipeBuilderAdapterInteractionsListener
) : BindingBaseDataItem<ItemRecipeBuilderLanguageBinding, RecipeBuilderModel.Language>(language) {

    override val layoutRes: Int
        get() = R.layout.item_recipe_builder_language

    /**
     * The text and the click listener are both set again on every bind. A recycled view therefore
     * shows this item's language and replaces any earlier tap handler. A tap sends SelectLanguage,
     * which carries no data, so the receiver has to look up the current language itself.
     */
    override fun bindView(binding: ItemRecipeBuilderLanguageBinding) {
        super.bindView(binding)
        binding.language.text = buildSpannedString {
            append(binding.string(CoreUiR.string.recipe_language))
            // The separator is appended either way, followed by the language name.
            append(": ")
            // The language name is bold when the bold font is available, plain otherwise
            val font = binding.context.fontSpan(CoreUiR.font.bold)
            if (font != null) {
                inSpans(font) { append(data.displayLanguage) }
            } else {
                append(data.displayLanguage)
            }
        }

        binding.language.setOnClickListener {
            listener(SelectLanguage)
        }
    }
}
