/*
 * Fills a Material ChipGroup with one chip per ingredient and per device cooking intent of an
 * instruction step. Each chip is inflated from ViewIntentChipBinding straight into the group,
 * shows an image only when one is present, and tints the trailing details of its label with the
 * theme's secondary text color. setupChips clears the group first, so ingredient chips come before
 * device chips.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import com.elletix.whisk.cookingAttribute.model.CookingIntentAttributeType
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.util.formatDuration
import com.elletix.whisk.databinding.ViewIntentChipBinding
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.InstructionStep
import com.elletix.whisk.smartthings.model.InstructionCookingIntent
import com.google.android.material.chip.ChipGroup

fun InstructionStep.setupChips(chips: ChipGroup) {
    // Without this clear, every rebind of the same group would add another full set of chips.
    chips.removeAllViews()
    ingredients.setupIngredientsChips(chips)
    devices.setupDevicesChips(chips)
}

fun List<InstructionCookingIntent.CookingIntentWrapper>.setupDevicesChips(chips: ChipGroup) {
    val context = chips.context
    forEach { deviceWrapper ->
        val binding = ViewIntentChipBinding.inflate(LayoutInflater.from(context), chips, true)

        binding.intentImage.loadImage(
            deviceWrapper.cookingIntent.device.image,
            LoadImageRequest.Builder().apply { }.build(),
        )
        // Only a null device image hides the view; unlike the ingredient check below, an empty
        // string still leaves it visible.
        if (deviceWrapper.cookingIntent.device.image == null) binding.intentImage.gone() else binding.intentImage.visible()

        binding.intentText.text = SpannedString(
            SpannableStringBuilder().apply {
                append(deviceWrapper.cookingIntent.device.name.displayName.orEmpty())
                append(" ")
                val span = ForegroundColorSpan(context.colorAttr(R.attr.colorTextSecondary))
                // start is the offset just after the device name and its space, so the span covers
                // the mode and attributes but never the name.
                val start = length
                // Mode and attributes are shown in the secondary text color
                deviceWrapper.cookingIntent.mode?.displayName?.let { mode ->
                    append("$mode, ")
                }
                // Attributes are joined with ", ". A non-duration attribute whose value is null
                // adds an empty entry, which still gets its separator.
                append(
                    deviceWrapper.cookingIntent.attrs.joinToString(", ") { attribute ->
                        if (attribute.type == CookingIntentAttributeType.Duration) {
                            // Duration attributes are built from their raw value, using the hour,
                            // minute and second strings, rather than from a preformatted string.
                            formatDuration(
                                context,
                                attribute.value?.value,
                                R.string.time_h,
                                R.string.time_min,
                                R.string.time_sec,
                            )
                        } else {
                            attribute.value?.formattedString.orEmpty()
                        }
                    },
                )
                // For "Oven " the length is 5, so the tint runs from 5 to the end. The builder is
                // then copied into an immutable SpannedString.
                setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            },
        )
    }
}

fun List<Ingredient>.setupIngredientsChips(chips: ChipGroup) {
    val context = chips.context
    forEach { ingredient ->
        val binding = ViewIntentChipBinding.inflate(LayoutInflater.from(context), chips, true)

        binding.intentImage.loadImage(
            ingredient.imageUrl,
            LoadImageRequest.Builder().apply {
                // Ingredient images are circle-cropped, while device images use the default
                // request.
                circleCrop = true
            }.build(),
        )
        // Here the image is hidden when the URL is null or empty.
        if (ingredient.imageUrl.isNullOrEmpty()) binding.intentImage.gone() else binding.intentImage.visible()

        binding.intentText.text = SpannedString(
            SpannableStringBuilder().apply {
                append(ingredient.name)
                // The space and amount are appended only when there is an amount, so a chip
                // without one shows only the name, with no trailing space.
                if (ingredient.formattedAmount.isNotEmpty()) {
                    append(
                        " ",
                    )
                    val span = ForegroundColorSpan(context.colorAttr(R.attr.colorTextSecondary))
                    // For the name "Flour", the length after the space is 6, so the tint covers
                    // only the amount.
                    val start = length
                    append(ingredient.formattedAmount)
                    setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            },
        )
    }
}
