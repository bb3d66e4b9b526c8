/*
 * Prompt row shown when a recipe has no reviews: tapping it dispatches AddReview, and its text
 * joins the no-notes message with a bold orange call to leave a note.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemRecipeIngredientNoReviewsBinding
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewAction
import com.elletix.whisk.features.main.recipe.recipes.reviews.RecipeReviewsActionsListener

class NoReviewsItem(
    private val reviewActions: RecipeReviewsActionsListener
) : BindingBaseDataItem<ItemRecipeIngredientNoReviewsBinding, String>(data = NoReviewsItem::class.java.simpleName) {
    override val layoutRes: Int
        get() = R.layout.item_recipe_ingredient_no_reviews

    override fun bindView(holder: ViewHolder<ItemRecipeIngredientNoReviewsBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            setClick {
                reviewActions.invoke(RecipeReviewAction.AddReview)
            }
            val str = SpannableStringBuilder().apply {
                append(string(com.elletix.whisk.core.ui.R.string.review_recipe_no_notes))
                append(" ")
                // The call to action is appended only when the bold font resolves; if fontSpan
                // returns null, the text ends after the message and a trailing space.
                fontSpan(context, com.elletix.whisk.core.ui.R.font.bold)?.let { typeFace ->
                    val start = length
                    val color = ForegroundColorSpan(context.color(com.elletix.whisk.core.ui.R.color.orange))
                    val startColor = length
                    append(string(com.elletix.whisk.core.ui.R.string.recipe_leave_note))
                    setSpan(color, startColor, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(typeFace, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            // Copies the builder into an immutable SpannedString before setting it.
            noReviews.text = SpannedString(str)
        }
    }
}
