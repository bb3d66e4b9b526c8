/*
 * Binds the editable recipe-name field, sending each edit to the listener and marking the field as
 * required when it is blank.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import android.text.TextWatcher
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.utils.TextChangedWatcher
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.databinding.ItemRecipeBuilderNameBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter.RecipeBuilderInteraction.TextChange.EditName
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel
import com.elletix.whisk.core.ui.R as CoreUiR

class RecipeNameItem(
    private val name: RecipeBuilderModel.Name,
    private val listener: RecipeBuilderAdapterInteractionsListener
) :
    BindingBaseDataItem<ItemRecipeBuilderNameBinding, Boolean>(name.error) {

    init {
        // A fixed ID taken from the class name gives the name row one stable identity.
        id(RecipeNameItem::class.java.canonicalName)
    }

    /**
     * Each edit reports the field's text, or an empty string for null, together with the error
     * flag captured when this item was built.
     */
    private val nameWatcher = TextChangedWatcher {
        listener(EditName(it?.toString().orEmpty(), name.error))
    }

    override val layoutRes: Int
        get() = R.layout.item_recipe_builder_name

    override fun bindView(binding: ItemRecipeBuilderNameBinding) {
        super.bindView(binding)
        // Posted, so it runs after the watcher below is attached. Setting the text then fires
        // nameWatcher once with the model's own title.
        binding.field.post { binding.field.setText(name.title) }
        (binding.field.tag as? TextWatcher)?.let { binding.field.removeTextChangedListener(it) }
        binding.field.tag = nameWatcher
        binding.field.addTextChangedListener(nameWatcher)
        binding.fieldWrapper.isErrorEnabled = name.error
        // The message and focus appear only when the trimmed title is empty and error is set, for
        // example a title of three spaces with error true. An error with a non-blank title enables
        // the error slot but sets no message here.
        if (name.title.trim().isEmpty() && name.error) {
            binding.fieldWrapper.error = binding.string(CoreUiR.string.field_required)
            // Posted after the setText runnable, so focus is requested once the text has been set.
            binding.field.post {
                binding.field.requestFocus()
            }
        }
    }
}
