/*
 * Shows a fixed warning row whose message comes from a string resource holding HTML markup. It is
 * a singleton, and its data is its own class name, so the value never changes.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import androidx.core.text.HtmlCompat
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemRecipeBuilderTweakWarningBinding
import com.elletix.whisk.core.ui.R as sharedR

object TweakWarningItem : BindingBaseDataItem<ItemRecipeBuilderTweakWarningBinding, String>(TweakWarningItem::class.java.name) {

    override val layoutRes: Int = R.layout.item_recipe_builder_tweak_warning

    override fun bindView(binding: ItemRecipeBuilderTweakWarningBinding) {
        super.bindView(binding)
        with(binding.tweakWarningTitle) {
            val htmlAsString = binding.string(sharedR.string.recipe_builder_tweak_warning_message)
            // The legacy mode turns the resource's markup into styled text instead of showing raw
            // tags.
            text = HtmlCompat.fromHtml(htmlAsString, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }
}
