/*
 * Binds a prep-time or cook-time value into the shared selection row. A stored minute count is
 * shown as an hours phrase followed by a minutes phrase. The title and info text are picked from
 * the Time subtype. Taps on the field send EditTime with the current data, and taps on the info
 * button send ShowSelectionInfo.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import android.content.Context
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipeBuilderSelectionBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.core.ui.R as sharedR

class TimeItem(time: RecipeBuilderModel.Time, private val listener: RecipeBuilderAdapterInteractionsListener) :
    BindingBaseDataItem<ItemRecipeBuilderSelectionBinding, RecipeBuilderModel.Time>(time) {

    override val layoutRes: Int = R.layout.item_recipe_builder_selection

    init {
        // Passes the Time subclass's qualified name to id, so a PrepTime item and a CookTime item
        // get different values, and that value doesn't depend on the minute count.
        id(time::class.qualifiedName)
    }

    override fun bindView(binding: ItemRecipeBuilderSelectionBinding) {
        super.bindView(binding)
        with(binding.select) {
            setOnClickListener {
                listener.invoke(RecipeBuilderInteraction.EditTime(data))
            }
            val time = data.value
            // The hint is the formatted text for 0 minutes, so an empty field shows zero hours and
            // zero minutes.
            setHint(buildTimeString(binding.context, 0))
            text = time?.let {
                buildTimeString(binding.context, it)
            }.orEmpty()
        }
        with(binding.title) {
            // This when has no else branch, so it must name every Time subtype; each branch gives
            // a title resource paired with its info-hint resource.
            val (titleRes, hintRes) = when (data) {
                is RecipeBuilderModel.Time.PrepTime -> sharedR.string.recipe_builder_prep_time to sharedR.string.recipe_builder_prep_time_hint
                is RecipeBuilderModel.Time.CookTime -> sharedR.string.cook_time to sharedR.string.recipe_builder_cook_time_hint
            }
            setText(titleRes)
            binding.info.apply {
                visible()
                setOnClickListener {
                    listener.invoke(
                        RecipeBuilderInteraction.ShowSelectionInfo(
                            binding.string(
                                titleRes,
                            ),
                            binding.string(hintRes),
                        ),
                    )
                }
            }
        }
    }

    /**
     * Splits total minutes into whole hours and leftover minutes, for example 135 gives hours 2
     * and minutesLeft 15, then joins the hours plural for 2 and the minutes format filled with 15,
     * separated by one space.
     */
    private fun buildTimeString(context: Context, minutes: Int): String {
        val hours = minutes / MIN
        val minutesLeft = minutes % MIN
        return "${context.resources.getQuantityString(sharedR.plurals.hours, hours, hours)} " + context.getString(
            sharedR.string.recipe_builder_time_format,
            minutesLeft,
        )
    }

    companion object {
        private const val MIN = 60
    }
}
