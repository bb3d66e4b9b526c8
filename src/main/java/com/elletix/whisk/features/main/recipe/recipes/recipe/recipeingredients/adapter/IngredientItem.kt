/*
 * Renders one ingredient row: a styled name line, an optional comment and a circle-cropped image.
 * The name is built piece by piece in a SpannableStringBuilder. An ingredient with an empty name
 * shows only its raw name. Otherwise, a bold amount with any alternative amounts comes first. It
 * is followed by either the branded name in bold orange underline or an optional bold brand plus
 * the plain name. A tap passes the ingredient and the text shown in the name view to the optional
 * action.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipeIngredientBinding
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.IngredientsAction
import com.elletix.whisk.recipe.model.Ingredient

class IngredientItem(
    ingredient: Ingredient,
    private val ingredientsClick: IngredientsAction?
) : BindingBaseDataItem<ItemRecipeIngredientBinding, Ingredient>(ingredient) {

    override val layoutRes: Int = R.layout.item_recipe_ingredient

    init {
        id(ingredient.id)
    }

    override fun bindView(holder: ViewHolder<ItemRecipeIngredientBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        val binding = holder.binding
        // The name is read when the tap happens, so it holds the text built below, turned into a
        // plain string without spans; with no action given, a tap does nothing.
        holder.itemView.setOnClickListener {
            ingredientsClick?.ingredientClick(data, binding.ingredientName.text.toString())
        }
        binding.ingredientName.text = SpannedString(
            SpannableStringBuilder().apply {
                if (data.name.isEmpty()) {
                    append(data.rawName)
                } else {
                    if (data.formattedAmount.isNotEmpty()) {
                        // When fontSpan returns null, the amount is left out rather than added
                        // without style.
                        holder.containerView.context.fontSpan(com.elletix.whisk.core.ui.R.font.bold)?.let { fontSpan ->
                            append(data.formattedAmount, fontSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }

                        // For example, the amount "2 cups" with the alternative "473 ml" gives "2
                        // cups (473 ml) " before the name.
                        val altAmount = data.formattedAlternativeAmounts.takeIf { it.isNotEmpty() }
                        if (altAmount != null) {
                            append(" ($altAmount)")
                        }

                        // The trailing space keeps the amount apart from the brand or name that
                        // follows.
                        append(" ")
                    }
                    // In the branded case, brandedName replaces the brand and plain name, so
                    // data.name is not shown.
                    if (data.brandedProduct != null) {
                        val underlineSpan = UnderlineSpan()
                        val colorSpan = ForegroundColorSpan(
                            holder.containerView.context.color(com.elletix.whisk.core.ui.R.color.orange)
                        )
                        // The start is taken before the append, so the colour and underline cover
                        // only the branded name, on top of its bold span; if fontSpan is null,
                        // both spans are empty.
                        val start = length
                        holder.containerView.context.fontSpan(com.elletix.whisk.core.ui.R.font.bold)?.let { fontSpan ->
                            append(data.brandedName, fontSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                        setSpan(colorSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        setSpan(underlineSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    } else {
                        // This check is what lets brand be treated as non-null on the next line.
                        if (!data.brand.isNullOrEmpty()) {
                            holder.containerView.context.fontSpan(com.elletix.whisk.core.ui.R.font.bold)?.let { fontSpan ->
                                append(data.brand!!, fontSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            append(" ")
                        }
                        append(data.name)
                    }
                }
            }
        )
        // Only null hides the comment; an empty string still leaves the view visible.
        if (data.comment != null) binding.ingredientComment.visible() else binding.ingredientComment.gone()
        binding.ingredientComment.text = data.comment
        binding.ingredientImage.loadImage(
            data.imageUrl,
            LoadImageRequest.Builder().apply {
                placeholderRes = com.elletix.whisk.core.ui.R.drawable.recipe_ingredient_placeholder
                circleCrop = true
            }.build()
        )
    }
}
