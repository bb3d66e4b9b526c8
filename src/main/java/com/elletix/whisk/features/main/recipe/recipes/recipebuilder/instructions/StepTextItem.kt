/*
 * Renders a step's text in an editable field within a binding-based adapter and forwards every
 * text change as a TextChanged interaction. Each bind stores its watcher in the view's tag, so a
 * recycled view drops the previous item's watcher before new text is set and only one watcher
 * stays attached.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions

import android.text.Editable
import android.text.TextWatcher
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemStepEditTextFieldBinding

class StepTextItem(
    private val id: String,
    private val text: String,
    private val stepEditInteraction: StepEditInteractionListener,
) : BindingBaseDataItem<ItemStepEditTextFieldBinding, String>(
    data = StepTextItem::class.java.name,
) {

    override val layoutRes: Int
        get() = R.layout.item_step_edit_text_field

    init {
        id(id)
    }

    override fun bindView(
        holder: ViewHolder<ItemStepEditTextFieldBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)
        (holder.binding.stepText.tag as? TextWatcher)?.let { holder.binding.stepText.removeTextChangedListener(it) }
        holder.binding.stepText.setText(text)
        val watcher =
            object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun afterTextChanged(s: Editable?) = Unit

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    // Null text is reported as an empty string.
                    stepEditInteraction(StepEditInteraction.TextChanged(text?.toString().orEmpty()))
                }
            }
        holder.binding.stepText.addTextChangedListener(watcher)
        holder.binding.stepText.tag = watcher
    }
}
