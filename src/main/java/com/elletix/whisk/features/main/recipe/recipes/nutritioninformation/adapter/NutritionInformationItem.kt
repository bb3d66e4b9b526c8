/*
 * One nutrient row, showing a display name, value with unit, and daily percentage. Its bottom
 * padding and background drawable depend on the row's position in the list and on the grey flag.
 * Two nutrient codes are shown under replacement string resources. With showDailyValue false, the
 * percentage view is hidden and the quantity guideline is moved to a 16dp end margin.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.model.Nutrient
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.databinding.ItemNutritionBinding
import com.elletix.whisk.recipe.model.ItemPosition
import com.elletix.whisk.core.ui.R as RCoreUI

class NutritionInformationItem(
    private val nutrient: Nutrient,
    private val nutrientPosition: ItemPosition,
    private val greyBackground: Boolean,
    private val showDailyValue: Boolean = true,
) : BindingBaseDataItem<ItemNutritionBinding, Nutrient>(nutrient) {

    init {
        // The row id is the name joined with the code, so two nutrients sharing both get the same
        // id.
        id(nutrient.name + nutrient.code)
    }

    override val layoutRes: Int = R.layout.item_nutrition

    override fun bindView(
        holder: ViewHolder<ItemNutritionBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)

        with(holder.binding) {
            // data is the nutrient passed to the base constructor, so data.code and nutrient.code
            // are the same value.
            nutrientName.text = when (data.code) {
                "ENERC_KCAL" -> holder.string(RCoreUI.string.recipe_nutrition_information_replacement_calories)
                "CHOCDF" -> holder.string(RCoreUI.string.recipe_nutrition_information_replacement_carbs)
                else -> nutrient.name
            }
            nutritionQuantity.text = "${nutrient.value}${nutrient.unit}"
            if (showDailyValue.not()) {
                dailyValue.gone()
                nutritionQuantityGuideline.setGuidelineEnd(holder.dimenPx(RCoreUI.dimen.margin_16dp))
            }
            // The percentage text is set even when the view was hidden above.
            dailyValue.text = nutrient.dailyValuePercentString
            // Both branches set the bottom padding, so a reused view does not keep the inset from
            // an earlier LAST row.
            if (nutrientPosition == ItemPosition.LAST) {
                root.setPadding(root.paddingLeft, root.paddingTop, root.paddingRight, holder.dimenPx(RCoreUI.dimen.border_stroke_width))
            } else {
                root.setPadding(root.paddingLeft, root.paddingTop, root.paddingRight, 0)
            }
            // A fresh drawable is created on every bind, taking the position and grey flag into
            // account.
            background.background = NutritionItemDrawable(holder.containerView.context, nutrientPosition, greyBackground)
        }
    }
}
