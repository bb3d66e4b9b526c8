/*
 * Builds one ingredient row for the prepare step. The label is one styled string made from the
 * ingredient's amounts, brand or branded product, and name. The comment view is hidden when there
 * is no comment, and the image loads with a placeholder. The label reads only fields of `data`, so
 * the row shows whatever ingredient it was built with.
 */
package com.elletix.whisk.guidedcooking.impl.prepare.ui

import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.guidedcooking.R
import com.elletix.whisk.guidedcooking.databinding.GuidedCookingItemIngredientBinding
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.core.ui.R as CoreUiR

class PrepareIngredientItem(ingredient: Ingredient) :
    BindingBaseDataItem<GuidedCookingItemIngredientBinding, Ingredient>(ingredient) {

    override val layoutRes = R.layout.guided_cooking_item_ingredient

    init {
        id(ingredient.id)
    }

    override fun bindView(binding: GuidedCookingItemIngredientBinding) {
        super.bindView(binding)
        binding.name.text = SpannedString(buildSpannedString {
            // With no parsed name, only `rawName` is shown, with no styling, and the amount and
            // brand branches are skipped.
            if (data.name.isEmpty()) {
                append(data.rawName)
            } else {
                val formattedAmount = data.formattedAmount
                if (formattedAmount.isNotEmpty()) {
                    val typefaceSpan = fontSpan(binding.context, CoreUiR.font.bold)
                    typefaceSpan?.let {
                        inSpans(it) {
                            append(formattedAmount)
                        }
                    }

                    // An empty alternatives string becomes null, so no empty "()" is added; for
                    // example, "2 cups" plus "480 ml" renders as "2 cups (480 ml) ".
                    val formattedAlternativeAmounts = data.formattedAlternativeAmounts.takeIf { it.isNotEmpty() }
                    formattedAlternativeAmounts?.let {
                        append(" ($formattedAlternativeAmounts)")
                    }
                    // The trailing space keeps the amount apart from the brand or name that
                    // follows.
                    append(" ")
                }

                val brandedProduct = data.brandedProduct
                // A branded product replaces both `brand` and `name`, so only `brandedName`
                // follows the amount.
                if (brandedProduct != null) {
                    // Branded name: underlined, orange and bold
                    inSpans(UnderlineSpan()) {
                        inSpans(ForegroundColorSpan(binding.context.color(CoreUiR.color.orange))) {
                            val typefaceSpanBrand = fontSpan(binding.context, CoreUiR.font.bold)
                            typefaceSpanBrand?.let {
                                inSpans(it) {
                                    append(data.brandedName)
                                }
                            }
                        }
                    }
                } else {
                    val brand = data.brand
                    // Null and empty brands are both skipped, so no stray leading space comes
                    // before the name.
                    if (!brand.isNullOrEmpty()) {
                        val typefaceSpanBrand = fontSpan(binding.context, CoreUiR.font.bold)
                        typefaceSpanBrand?.let {
                            inSpans(it) {
                                append(brand)
                            }
                        }
                        append(" ")
                    }
                    append(data.name)
                }
            }
        })
        // Only null hides the view; an empty comment string still leaves it visible.
        if (data.comment == null) {
            binding.comment.gone()
        } else {
            binding.comment.visible()
        }
        // The text is set on every bind, including to null, so a reused row never keeps the
        // previous ingredient's comment.
        binding.comment.text = data.comment

        binding.icon.loadImage(
            data.imageUrl,
            LoadImageRequest.Builder().apply {
                placeholderRes = CoreUiR.drawable.recipe_ingredient_placeholder
            }.build()
        )
    }
}
