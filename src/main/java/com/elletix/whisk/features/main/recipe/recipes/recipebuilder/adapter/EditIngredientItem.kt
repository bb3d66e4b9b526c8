/*
 * Edits one ingredient's raw name in a row. Editing ends on the keyboard's next or done action,
 * the done button, or focus loss. Each of these calls onFinishEditing, which sends
 * UpdateIngredient with the trimmed text, or RemoveIngredient when a name that was not empty has
 * been cleared. The remove button sends RemoveIngredient directly.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import android.text.InputFilter
import android.text.InputType
import android.view.inputmethod.EditorInfo
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.widget.PasteDetectEditText
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.databinding.ItemRecipeBuilderEditIngredientBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.RecipeBuilderInteraction.RemoveIngredient
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.RecipeBuilderInteraction.UpdateIngredient
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel.EditIngredient

class EditIngredientItem(
    ingredient: EditIngredient,
    private val listener: RecipeBuilderAdapterInteractionsListener
) : BindingBaseDataItem<ItemRecipeBuilderEditIngredientBinding, EditIngredient>(ingredient) {

    /**
     * Belongs to the item, not the view, so focus is requested only on this instance's first bind.
     * Later rebinds don't take focus again.
     */
    private var focusRequested = false
    override val layoutRes = R.layout.item_recipe_builder_edit_ingredient

    init {
        id(ingredient.model.ingredient.id)
    }

    override fun bindView(binding: ItemRecipeBuilderEditIngredientBinding) {
        super.bindView(binding)

        binding.removeField.setOnClickListener {
            listener.invoke(RemoveIngredient(data))
        }

        val field = binding.field
        val rawName = data.model.ingredient.rawName

        // Posted, so it runs after the length filter below is installed. A stored name longer than
        // the limit is shortened when shown.
        field.post {
            field.setText(rawName)
        }

        val maxLength = field.resources.getInteger(CoreUiR.integer.recipe_builder_ingredient_max_length)
        field.filters = arrayOf(InputFilter.LengthFilter(maxLength))

        field.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
        field.setHint(CoreUiR.string.recipe_builder_ingredients_field_hint)

        if (!focusRequested) {
            field.requestFocus()
            focusRequested = true
        }

        // Keeps the focus-loss handler from finishing the edit a second time
        var sendByEditor = false

        // Every action is consumed by returning true, but only next and done finish the edit.
        field.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                sendByEditor = true
                onFinishEditing(field, rawName)
            }
            true
        }

        // Losing focus finishes the edit only if the editor action or the done button has not
        // already done so for this bind.
        field.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus.not() && sendByEditor.not()) onFinishEditing(field, rawName)
        }

        binding.done.setOnClickListener {
            sendByEditor = true
            onFinishEditing(field, rawName)
        }
    }

    private fun onFinishEditing(text: PasteDetectEditText, s: String) {
        // Surrounding spaces are dropped, so "  2 eggs " becomes "2 eggs".
        val newName = text.text?.trim().toString()
        when {
            newName.isNotEmpty() -> {
                text.hideKeyboard()
                listener.invoke(UpdateIngredient(data, newName))
            }

            // For example, if the name was "salt" and the field is cleared, the ingredient is
            // removed. If the name was empty and the field stays empty, nothing is sent.
            newName.isEmpty() && s.isNotEmpty() -> listener.invoke(RemoveIngredient(data))
        }
    }
}
