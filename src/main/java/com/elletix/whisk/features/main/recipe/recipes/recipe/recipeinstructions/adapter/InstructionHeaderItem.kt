/*
 * Binds the header row of a recipe's instructions. The description is shown only when it is
 * non-empty. The prep and cook lines are each built by setupTime as a localized label, a space and
 * a time that carries the main text color. The prep icon is shown or hidden separately from the
 * two time rows.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeinstructions.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.getTime
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.getString
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipeInstructionHeaderBinding
import com.elletix.whisk.recipe.model.Instructions

class InstructionHeaderItem(instruction: Instructions) : BindingBaseDataItem<ItemRecipeInstructionHeaderBinding, Instructions>(instruction) {

    override val layoutRes: Int = R.layout.item_recipe_instruction_header

    override fun bindView(
        holder: ViewHolder<ItemRecipeInstructionHeaderBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            if (data.description.isNullOrEmpty()) {
                recipeDescription.gone()
            } else {
                recipeDescription.visible()
                recipeDescription.text = data.description
            }

            // A single span instance is created per bind and passed to both setupTime calls, so
            // prep and cook times get the same color.
            val spanTextColor = ForegroundColorSpan(holder.itemView.colorAttr(com.elletix.whisk.core.ui.R.attr.colorTextMain))
            setupTime(
                preparationTime,
                spanTextColor,
                com.elletix.whisk.core.ui.R.string.recipe_instructions_prep,
                data.prepTime
            )
            setupTime(
                cookTime,
                spanTextColor,
                com.elletix.whisk.core.ui.R.string.recipe_instructions_cook,
                data.cookTime
            )
            // The icon follows data.hasTime, not the two per-time zero checks, so it is decided
            // apart from whether either time row is shown.
            if (data.hasTime) {
                prepIcon.visible()
            } else {
                prepIcon.gone()
            }
        }
    }

    /**
     * Fills one time row. A zero time hides the row, but the text is still rebuilt either way, so
     * the row holds current content if it is shown again on a later bind.
     */
    private fun setupTime(
        view: TextView,
        span: ForegroundColorSpan,
        textRes: Int,
        time: Int
    ) {
        if (time == 0) {
            view.gone()
        } else {
            view.visible()
        }
        // Setting the text first replaces any earlier content, so the appends below don't pile up
        // when a recycled view is bound again.
        view.text = view.getString(textRes)
        view.append(" ")
        val timeSpanned = SpannableStringBuilder()
        timeSpanned.append(view.context.getTime(time))
        // The span covers only the time string, so in "label + space + time" only the time gets
        // the color and the label keeps the view's default.
        timeSpanned.setSpan(span, 0, timeSpanned.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // SpannedString copies the builder into an immutable span-bearing text before it is
        // appended.
        view.append(SpannedString(timeSpanned))
    }
}
