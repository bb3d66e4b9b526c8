/*
 * Shows an inline header editor in the recipe builder list, used both to add a new header and to
 * rename an existing one. The item keeps the header's starting text and copies the trimmed input
 * into the shared header model while the user types. Editing finishes through an IME action, the
 * done button or loss of focus, and the result goes to the listener as an event. The event depends
 * on whether the starting text was empty and whether the header is an instruction or an ingredient
 * header.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.core.widget.addTextChangedListener
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.showKeyboard
import com.elletix.whisk.databinding.ItemRecipeBuilderAddHeaderBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel

class AddOrEditHeaderField(
    private val headerData: RecipeBuilderModel.HeaderEditBase,
    private val listener: RecipeBuilderAdapterInteractionsListener
) : BindingBaseDataItem<ItemRecipeBuilderAddHeaderBinding, String>(AddOrEditHeaderField::class.java.name) {

    override val layoutRes = R.layout.item_recipe_builder_add_header

    /**
     * Starting text is empty for a header being added and the stored text for one being edited.
     * Later branches check this captured value, not the live input.
     */
    val headerText = when (headerData) {
        is RecipeBuilderModel.AddHeaderField -> ""
        is RecipeBuilderModel.HeaderEdit -> headerData.headerText
    }

    init {
        // The id includes the text and the header id, so a header whose text changes gets a new
        // item id.
        id("${AddOrEditHeaderField::class.java.name}$headerText${headerData.id}")
    }

    override fun bindView(holder: ViewHolder<ItemRecipeBuilderAddHeaderBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        with(holder.binding) {
            // Both calls are posted, so they run after the view is attached. Each bind opens the
            // keyboard and resets the input to the starting text.
            header.post { header.input.showKeyboard(true) }
            header.input.post { header.input.setText(headerText) }
            // With an empty starting text, removal only drops the add field. Otherwise the header
            // is deleted by its id and text. Headers that are neither instruction nor ingredient
            // headers send nothing.
            header.showRemoveTextIcon {
                if (headerText.isEmpty()) {
                    when (headerData) {
                        is RecipeBuilderModel.Instructions ->
                            listener(RecipeBuilderInteraction.RemoveAddHeaderField.Instruction(this@AddOrEditHeaderField.headerData))
                        is RecipeBuilderModel.Ingredients ->
                            listener(RecipeBuilderInteraction.RemoveAddHeaderField.Ingredient(this@AddOrEditHeaderField.headerData))
                        else -> Unit
                    }
                } else {
                    when (headerData) {
                        is RecipeBuilderModel.Instructions ->
                            listener(RecipeBuilderInteraction.DeleteHeader.Instruction(this@AddOrEditHeaderField.headerData.id, headerText))
                        is RecipeBuilderModel.Ingredients ->
                            listener(RecipeBuilderInteraction.DeleteHeader.Ingredient(this@AddOrEditHeaderField.headerData.id, headerText))
                        else -> Unit
                    }
                }
            }

            (header.input.tag as? TextWatcher)?.let { header.input.removeTextChangedListener(it) }
            // The watcher is stored in the view tag so the next bind of a recycled view can remove
            // it first. Without that, watchers would pile up, one per bind.
            header.input.tag = header.input.addTextChangedListener(
                onTextChanged = { text, _, _, _ ->
                    headerData.changeableHeaderText = text.toString().trim()
                },
            )

            // Set once editing was finished explicitly, so losing focus afterwards doesn't finish it again
            var sendByEditor = false
            header.input.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                    sendByEditor = true
                    onFinishEditing(this, headerData)
                }
                // Returning true consumes every editor action, including actions other than next
                // and done.
                true
            }
            // sendByEditor is local to this bind, so each rebind starts it at false again.
            header.input.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus && !sendByEditor) {
                    onFinishEditing(this, headerData)
                }
            }
            done.setOnClickListener {
                sendByEditor = true
                onFinishEditing(this, headerData)
            }
        }
    }

    private fun onFinishEditing(binding: ItemRecipeBuilderAddHeaderBinding, headerData: RecipeBuilderModel.HeaderEditBase) {
        with(binding) {
            // Reads the view's text, not changeableHeaderText, and trims it the same way.
            val newText = header.getText().trim()
            // A non-blank starting text means an existing header, so the old and new text are sent
            // as an edit. Otherwise the input becomes a new header, even when it is empty.
            if (headerText.isNotBlank()) {
                when (headerData) {
                    is RecipeBuilderModel.Instructions ->
                        listener(
                            RecipeBuilderInteraction.EditHeader
                                .Instruction(headerText, newText, this@AddOrEditHeaderField.headerData)
                        )
                    is RecipeBuilderModel.Ingredients ->
                        listener(
                            RecipeBuilderInteraction.EditHeader
                                .Ingredient(headerText, newText, this@AddOrEditHeaderField.headerData)
                        )
                    else -> Unit
                }
            } else {
                when (headerData) {
                    is RecipeBuilderModel.Instructions ->
                        listener(RecipeBuilderInteraction.NewHeader.Instruction(newText, this@AddOrEditHeaderField.headerData))
                    is RecipeBuilderModel.Ingredients ->
                        listener(RecipeBuilderInteraction.NewHeader.Ingredient(newText, this@AddOrEditHeaderField.headerData))
                    else -> Unit
                }
            }
            // The keyboard is hidden on every finishing path, after the event is sent.
            header.hideKeyboard()
        }
    }
}
