/*
 * Defines the closed set of user actions the recipe builder can report, as one sealed hierarchy,
 * so a `when` over a value can be made exhaustive. Singleton objects are actions with no payload.
 * Classes carry the model item, text or positions the action needs. Nested sealed groups (image,
 * header, add, text and picker actions) let a handler match a whole family with one `is` check, or
 * each case on its own.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel

sealed class RecipeBuilderInteraction {
    object AddIngredientClick : RecipeBuilderInteraction()
    object AddStepClick : RecipeBuilderInteraction()
    /**
     * Its members are data types, so two instances with the same values compare equal. Most plain
     * classes in this file use identity equality instead.
     */
    sealed class Image : RecipeBuilderInteraction() {
        data class SetAsCover(val id: String) : Image()
        data object Edit : Image()
        data object Delete : Image()
        data object Add : Image()
    }
    object AddSource : RecipeBuilderInteraction()
    object EditSource : RecipeBuilderInteraction()
    object ShowInfo : RecipeBuilderInteraction()
    object SelectLanguage : RecipeBuilderInteraction()
    data class ShowSelectionInfo(val title: String, val description: String) : RecipeBuilderInteraction()
    /**
     * A plain class, so two instances holding the same collections are not equal.
     */
    class SelectCollections(val collections: RecipeBuilderModel.Collections) : RecipeBuilderInteraction()
    object ScanFromPhotoInfo : RecipeBuilderInteraction()

    class EditTime(val time: RecipeBuilderModel.Time) : RecipeBuilderInteraction()
    object EditServings : RecipeBuilderInteraction()

    /**
     * Only the two subclasses below inherit `instruction` from here, so `is Instruction` matches
     * them but not `InstructionAddDeviceClick`.
     */
    sealed class Instruction(val instruction: RecipeBuilderModel.Instruction) : RecipeBuilderInteraction()
    class InstructionClick(instruction: RecipeBuilderModel.Instruction) : Instruction(instruction)
    class InstructionImageClick(instruction: RecipeBuilderModel.Instruction) : Instruction(instruction)
    /**
     * Extends the root directly and declares its own `instruction`, so it stays outside the
     * `Instruction` group.
     */
    class InstructionAddDeviceClick(val instruction: RecipeBuilderModel.Instruction) : RecipeBuilderInteraction()

    class EditIngredient(val ingredient: RecipeBuilderModel.Ingredient) : RecipeBuilderInteraction()
    class ExpandCollapseIngredient(val ingredient: RecipeBuilderModel.Ingredient) : RecipeBuilderInteraction()
    class UpdateIngredient(val ingredient: RecipeBuilderModel.EditIngredient, val newIngredient: String) : RecipeBuilderInteraction()
    class RemoveIngredient(val ingredient: RecipeBuilderModel.IngredientBase) : RecipeBuilderInteraction()
    /**
     * Carries a whole `RecipeBuilderModel` item rather than an `Ingredient`. `newIngredient`
     * defaults to null when no replacement is given.
     */
    class NormalizeIngredient(val ingredient: RecipeBuilderModel, val newIngredient: RecipeBuilderModel.Ingredient? = null) : RecipeBuilderInteraction()

    sealed class AddHeader : RecipeBuilderInteraction() {
        object Ingredient : AddHeader()
        object Instruction : AddHeader()
    }

    /**
     * Each subclass overrides `id` with its own constructor property, while `text` is passed
     * through to the base.
     */
    sealed class DeleteHeader(open val id: String, val text: String) : RecipeBuilderInteraction() {
        class Ingredient(override val id: String, text: String) : DeleteHeader(id, text)
        class Instruction(override val id: String, text: String) : DeleteHeader(id, text)
    }

    sealed class RemoveAddHeaderField(val header: RecipeBuilderModel.HeaderEditBase) : RecipeBuilderInteraction() {
        class Ingredient(header: RecipeBuilderModel.HeaderEditBase) : RemoveAddHeaderField(header)
        class Instruction(header: RecipeBuilderModel.HeaderEditBase) : RemoveAddHeaderField(header)
    }

    /**
     * All four cases share `text`, so a handler can read it once after `is AddAction` and branch
     * only on add versus paste.
     */
    sealed class AddAction(val text: String) : RecipeBuilderInteraction() {
        class AddInstruction(text: String) : AddAction(text)
        class AddIngredient(text: String) : AddAction(text)
        class PasteInstructions(text: String) : AddAction(text)
        class PasteIngredients(text: String) : AddAction(text)
    }

    /**
     * The subclasses narrow the header to the ingredient or instruction kind, though `header` is
     * typed as the base `Header`.
     */
    sealed class HeaderClick(val header: RecipeBuilderModel.Header) : RecipeBuilderInteraction() {
        class Ingredient(header: RecipeBuilderModel.Header.Ingredient) : HeaderClick(header)
        class Instruction(header: RecipeBuilderModel.Header.Instruction) : HeaderClick(header)
    }

    sealed class NewHeader(val newHeader: String, val headerData: RecipeBuilderModel.HeaderEditBase) : RecipeBuilderInteraction() {
        class Ingredient(newHeader: String, headerData: RecipeBuilderModel.HeaderEditBase) : NewHeader(newHeader, headerData)
        class Instruction(newHeader: String, headerData: RecipeBuilderModel.HeaderEditBase) : NewHeader(newHeader, headerData)
    }

    /**
     * Carries both `oldHeader` and `newHeader` texts, so a handler gets the previous value and the
     * replacement in one event.
     */
    sealed class EditHeader(val oldHeader: String, val newHeader: String, val header: RecipeBuilderModel.HeaderEditBase) : RecipeBuilderInteraction() {
        class Ingredient(oldHeader: String, newHeader: String, header: RecipeBuilderModel.HeaderEditBase) : EditHeader(oldHeader, newHeader, header)
        class Instruction(oldHeader: String, newHeader: String, header: RecipeBuilderModel.HeaderEditBase) : EditHeader(oldHeader, newHeader, header)
    }

    class OnItemSwiped(val position: Int) : RecipeBuilderInteraction()
    /**
     * Both positions are kept so a move can be applied as one remove-and-insert step.
     */
    class OnItemMoved(val oldPosition: Int, val newPosition: Int) : RecipeBuilderInteraction()

    object AddRecipeFromPhoto : RecipeBuilderInteraction()
    object AddRecipeFromURL : RecipeBuilderInteraction()

    sealed class TextChange : RecipeBuilderInteraction() {
        /**
         * The name is sent together with an `error` flag, so a handler gets the text and its error
         * state at once.
         */
        class EditName(val title: String, val error: Boolean) : TextChange()
        class EditDescription(val description: String) : TextChange()
    }

    /**
     * Both picker actions name their target image by `id` alone.
     */
    sealed class MultiImagePickerInteraction : RecipeBuilderInteraction() {
        data class CancelUpload(val id: String) : MultiImagePickerInteraction()
        data class SelectImage(val id: String) : MultiImagePickerInteraction()
    }
}
