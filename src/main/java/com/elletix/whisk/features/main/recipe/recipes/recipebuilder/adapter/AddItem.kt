/*
 * Shows an empty input field in a list for adding either an ingredient or an instruction to a
 * recipe. bindView sets up the field for the model subtype and routes the IME done action, focus
 * loss and the done button to onFinishEditing. onFinishEditing sends the trimmed text to the
 * listener as an add action, then clears the field. A TextWatcher animates the info, remove and
 * done controls, copies the text into the model, and sends a paste action when the paste callback
 * fired first. unbindView detaches the watcher and the paste listener so a recycled view stops
 * calling into this item.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.R as CoreUiR
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.animation.collapseToWidth
import com.elletix.whisk.core.ui.animation.expandToWidth
import com.elletix.whisk.core.ui.animation.fadeIn
import com.elletix.whisk.core.ui.animation.fadeOut
import com.elletix.whisk.core.ui.widget.PasteDetectEditText
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.hideKeyboard
import com.elletix.whisk.core.util.extension.invisible
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemRecipeBuilderEmptyFieldBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel

class AddItem(
    addModel: RecipeBuilderModel.Add,
    private val listener: RecipeBuilderAdapterInteractionsListener,
) : BindingBaseDataItem<ItemRecipeBuilderEmptyFieldBinding, RecipeBuilderModel.Add>(addModel) {

    /**
     * Natural width of the done button, measured on each bind and used as the expand target for
     * vgDone; reset to 0 on unbind.
     */
    private var targetDoneWidth: Int = 0
    /**
     * Kept so the previous watcher can be removed before a new one is added; without this,
     * rebinding would stack watchers and each change would fire actions several times.
     */
    private var textChangeListener: TextWatcher? = null
    /**
     * Set by the paste callback and consumed by the very next afterTextChanged, which then treats
     * that change as a paste.
     */
    private var pasteDetect = false

    override val layoutRes = R.layout.item_recipe_builder_empty_field

    private val pasteListener = object : PasteDetectEditText.TextPasteListener {
        override fun onPaste() {
            pasteDetect = true
        }
    }

    init {
        // The id comes from the subtype's qualified class name, so it stays stable whatever text
        // the field holds.
        id(addModel::class.qualifiedName)
    }

    override fun bindView(binding: ItemRecipeBuilderEmptyFieldBinding) {
        super.bindView(binding)
        // Must run before any text change, since setDoneVisibility reads targetDoneWidth.
        measureDoneWidth(binding)
        val field = binding.field
        // Prevents a second submit when focus is lost after the IME done action
        var isActionDone = false
        when (data) {
            is RecipeBuilderModel.Add.Ingredient -> with(field) {
                setHint(CoreUiR.string.recipe_builder_ingredients_placeholder)
                maxLines = MAX_INSTRUCTIONS_LINES
                setLines(maxLines)
            }
            is RecipeBuilderModel.Add.Instruction -> with(field) {
                setHint(CoreUiR.string.recipe_builder_instructions_placeholder)
                maxLines = MAX_INSTRUCTIONS_LINES
                setLines(maxLines)
            }
        }
        // The clear is posted, so it runs after the watcher below is attached; it passes through
        // afterTextChanged and resets the controls and header text to the empty state.
        field.post { field.setText("") }
        field.imeOptions = EditorInfo.IME_ACTION_DONE
        field.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
        // Drops paste listeners left by an earlier bind of a recycled view before this item's
        // listener is registered.
        field.clearPasteListeners()
        field.addPasteListener(pasteListener)
        field.removeTextChangedListener(textChangeListener)
        textChangeListener = createTextChangeListener(binding)
        // Returning true consumes every editor action, not only done.
        field.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                isActionDone = true
                onFinishEditing(binding)
            }
            true
        }
        // isActionDone is local to this bind and never reset, so after one done action, losing
        // focus stops submitting until the next bind.
        field.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && !isActionDone) {
                onFinishEditing(binding)
            }
        }
        binding.done.setOnClickListener { onFinishEditing(binding) }
        // Clearing goes through the watcher, which brings back info and hides remove and done.
        binding.removeField.setOnClickListener { binding.field.setText("") }
        binding.info.setOnClickListener { listener.invoke(RecipeBuilderInteraction.ShowInfo) }
    }

    private fun onFinishEditing(binding: ItemRecipeBuilderEmptyFieldBinding) {
        val field = binding.field
        // Surrounding whitespace is dropped, so "  eggs " is sent as "eggs"; whitespace-only input
        // sends nothing and stays in the field.
        val text = field.text?.trim().toString()
        if (text.isNotEmpty()) {
            val action = when (data) {
                is RecipeBuilderModel.Add.Ingredient -> RecipeBuilderInteraction.AddAction.AddIngredient(text)
                is RecipeBuilderModel.Add.Instruction -> RecipeBuilderInteraction.AddAction.AddInstruction(text)
            }
            listener.invoke(action)
            // The clear fires afterTextChanged with empty text, which switches the controls back
            // to the empty state.
            field.text?.clear()
            field.hideKeyboard()
        }
    }

    private fun createTextChangeListener(binding: ItemRecipeBuilderEmptyFieldBinding): TextWatcher {
        val field = binding.field
        val listener = object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                val text = editable?.toString()?.trim() ?: ""
                if (text.isEmpty()) {
                    binding.info.fadeVisibility(true)
                    binding.removeField.fadeVisibility(false)
                    binding.setDoneVisibility(false)
                } else {
                    binding.info.fadeVisibility(false)
                    binding.removeField.fadeVisibility(true)
                    binding.setDoneVisibility(true)
                }
                data.changeableHeaderText = text
                // The flag is reset before the listener is invoked, so the setText below is not
                // treated as a second paste.
                if (!pasteDetect) return
                pasteDetect = false
                val action = when (data) {
                    is RecipeBuilderModel.Add.Ingredient -> RecipeBuilderInteraction.AddAction.PasteIngredients(text)
                    is RecipeBuilderModel.Add.Instruction -> RecipeBuilderInteraction.AddAction.PasteInstructions(text)
                }
                this@AddItem.listener.invoke(action)
                // An empty paste leaves the field alone; otherwise clearing re-enters this method
                // with empty text, which only resets the controls and header text.
                if (text.isEmpty()) return
                field.setText("")
            }
        }
        field.addTextChangedListener(listener)
        return listener
    }

    override fun unbindView(binding: ItemRecipeBuilderEmptyFieldBinding) {
        super.unbindView(binding)
        val field = binding.field
        textChangeListener?.let { field.removeTextChangedListener(it) }
        field.removePasteListener(pasteListener)
        targetDoneWidth = 0
    }

    private fun ItemRecipeBuilderEmptyFieldBinding.setDoneVisibility(isVisible: Boolean) {
        if (isVisible) {
            // Prevents restarting the expansion on every keystroke while the done group is already
            // shown.
            if (vgDone.isVisible) return
            // The hint is hidden when the expansion starts and comes back only after a collapse
            // finishes, so it never overlaps the done button.
            vgDone.expandToWidth(
                targetWidth = targetDoneWidth,
                duration = ANIMATION_DURATION,
                onStart = {
                    setHint(false)
                    vgDone.visible()
                },
                onEnd = {
                    done.visible()
                    done.fadeIn(duration = ANIMATION_DURATION / 2)
                },
            )
        } else {
            // Hiding runs in sequence: done fades out over half the duration, then vgDone shrinks
            // to 0, becomes gone and the hint returns.
            done.fadeOut(
                duration = ANIMATION_DURATION / 2,
                onStart = {},
                onEnd = {
                    done.invisible()
                    vgDone.collapseToWidth(
                        targetWidth = 0,
                        duration = ANIMATION_DURATION,
                        onEnd = {
                            setHint(true)
                            vgDone.gone()
                        },
                    )
                },
            )
        }
    }

    private fun ItemRecipeBuilderEmptyFieldBinding.setHint(isVisible: Boolean) {
        // Both subtypes map to their placeholder string, the same ones bindView sets.
        val hint = field.context.getString(
            when (data) {
                is RecipeBuilderModel.Add.Ingredient -> CoreUiR.string.recipe_builder_ingredients_placeholder
                is RecipeBuilderModel.Add.Instruction -> CoreUiR.string.recipe_builder_instructions_placeholder
            },
        )

        when (data) {
            is RecipeBuilderModel.Add.Ingredient -> field.hint = if (isVisible) hint else ""
            is RecipeBuilderModel.Add.Instruction -> field.hint = if (isVisible) hint else ""
        }
    }

    private fun View.fadeVisibility(isVisible: Boolean) {
        if (isVisible) {
            fadeIn(ANIMATION_DURATION, { visible() })
        } else {
            fadeOut(duration = ANIMATION_DURATION) { gone() }
        }
    }

    private fun measureDoneWidth(binding: ItemRecipeBuilderEmptyFieldBinding) = with(binding) {
        // UNSPECIFIED specs measure the button at its own preferred size, so the width is known
        // even while vgDone is gone or collapsed.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        done.measure(widthSpec, heightSpec)
        targetDoneWidth = done.measuredWidth
    }

    private companion object {
        private const val MAX_INSTRUCTIONS_LINES = 3
        /**
         * 150 ms for width changes and the info and remove fades; the done button fades use half,
         * 75 ms.
         */
        private const val ANIMATION_DURATION = 150L
    }
}
