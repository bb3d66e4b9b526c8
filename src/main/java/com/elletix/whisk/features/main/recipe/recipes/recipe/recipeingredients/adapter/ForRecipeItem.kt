/*
 * Builds a tappable list row whose text is a localized reply-for phrase with the recipe title in
 * bold. Binding formats the string resource with the title and then finds the title inside the
 * result. It rebuilds the text so that a bold span covers only those characters, leaving the rest
 * of the translation unstyled. Tapping the row calls the supplied callback.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.databinding.ItemForRecipeBinding

class ForRecipeItem(
    title: String,
    private val onClick: ForRecipeClick
) : BindingBaseDataItem<ItemForRecipeBinding, String>(title) {

    override val layoutRes: Int = R.layout.item_for_recipe

    override fun bindView(binding: ItemForRecipeBinding) {
        super.bindView(binding)
        binding.setClick { onClick() }
        val replyForFormat = binding.context.getString(
            com.elletix.whisk.core.ui.R.string.recipe_review_replies_reply_for,
            data
        )
        val fullTitle = replyForFormat
        // Expects the formatted text to contain the title unchanged; the first match is used. For
        // example, "Reply for Soup" with the title "Soup" gives 10 and 14.
        val startIndex = fullTitle.indexOf(data)
        val endIndex = startIndex + data.length

        // Only the recipe title inside the localized text is bold
        binding.title.text = SpannedString(
            SpannableStringBuilder().apply {
                append(fullTitle.substring(0, startIndex))
                // Records the position after the prefix, so the bold span covers exactly the
                // appended title.
                val start = length
                append(data)
                setSpan(StyleSpan(Typeface.BOLD), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(fullTitle.substring(endIndex))
            }
        )
    }
}
