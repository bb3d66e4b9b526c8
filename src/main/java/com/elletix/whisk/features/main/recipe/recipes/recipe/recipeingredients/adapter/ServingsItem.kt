/*
 * Binds one list row that shows either a recipe's servings count or a no-servings prompt, plus a
 * button naming the current measurement system. Taps on plus, minus, the prompt and the units
 * button are only forwarded to the IngredientsAction, and the row changes only when a new
 * IngredientsData is bound.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter

import androidx.core.content.ContextCompat
import com.elletix.whisk.R
import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipeServingsAndConvertUnitsBinding
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.IngredientsAction
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model.IngredientsData
import com.elletix.whisk.core.ui.R as CoreR

class ServingsItem(
    data: IngredientsData,
    private val ingredientsClick: IngredientsAction,
) : BindingBaseDataItem<ItemRecipeServingsAndConvertUnitsBinding, IngredientsData>(data) {

    override val layoutRes = R.layout.item_recipe_servings_and_convert_units

    override fun bindView(
        holder: ViewHolder<ItemRecipeServingsAndConvertUnitsBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // Listeners are attached before the null check on data, so the buttons still forward
            // taps when no data is bound.
            servingsItem.plus.setOnClickListener { ingredientsClick.plusClick() }
            servingsItem.minus.setOnClickListener { ingredientsClick.minusClick() }
            noServingsTitle.setOnClickListener { ingredientsClick.noServingsClick() }
            changeUnits.setOnClickListener { ingredientsClick.changeUnitsClick() }
            data?.let { data ->
                when (data.measurementSystem) {
                    // UNDEFINED shows the generic convert-units label, and each other system shows
                    // its own value label.
                    MeasurementSystem.UNDEFINED -> changeUnits.setText(CoreR.string.recipe_convert_units)
                    MeasurementSystem.ORIGINAL -> changeUnits.setText(CoreR.string.unit_transformation_value_original)
                    MeasurementSystem.METRIC -> changeUnits.setText(CoreR.string.unit_transformation_value_metric)
                    MeasurementSystem.IMPERIAL -> changeUnits.setText(CoreR.string.unit_transformation_value_imperial)
                }
                data.servings.let {
                    // A null count hides the stepper and shows the tappable prompt; any number,
                    // zero included, shows the stepper instead.
                    if (it == null) {
                        noServingsTitle.visible()
                        servingsItem.servingsVisibility.gone()
                    } else {
                        // The count is both the plural selector and the format argument, so 4
                        // picks the plural form and fills in 4.
                        servingsItem.servingsTitle.text = context.resources.getQuantityString(CoreR.plurals.recipe_ingredients_servings, it, it)
                        noServingsTitle.gone()
                        servingsItem.servingsVisibility.visible()
                    }
                }
                // Passing a null drawable clears any edit icon left by an earlier bind of a
                // recycled view.
                val drawable = if (data.recipeAllowEdit) {
                    ContextCompat.getDrawable(context, CoreR.drawable.ic_edit)
                } else {
                    null
                }
                noServingsTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
            }
        }
    }
}
