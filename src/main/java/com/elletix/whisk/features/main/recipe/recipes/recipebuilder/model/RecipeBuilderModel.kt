/*
 * Defines the closed set of row models a recipe builder list can hold, with each subtype carrying
 * the data for one kind of row: name and images, times and servings, and ingredient and
 * instruction entries. The Ingredients and Instructions marker interfaces tag which rows belong to
 * the ingredient or instruction section, so code can sort rows by section with a type check
 * instead of naming each concrete class. Every type is Serializable through the base class, so a
 * whole list of rows can be written out.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model

import com.elletix.whisk.core.ui.widget.imagepicker.MultiImagePickerState
import com.elletix.whisk.core.ui.widget.imagepicker.data.MultiImagePickerModel
import com.elletix.whisk.recipe.model.InstructionStep
import java.io.Serializable
import java.util.UUID

sealed class RecipeBuilderModel : Serializable {
    data class ImagePicker(val items: List<MultiImagePickerModel>) : RecipeBuilderModel()
    data class MultiImagePicker(val state: MultiImagePickerState) : RecipeBuilderModel()

    data class Name(val title: String = "", val error: Boolean = false) : RecipeBuilderModel()
    data class Description(val description: String) : RecipeBuilderModel()
    data class Language(val language: String, val displayLanguage: String) : RecipeBuilderModel()
    data class Collections(val collection: List<String>) : RecipeBuilderModel()

    data class Image(
        val url: String?,
        val imageLoading: Boolean = false,
        val hasSetAsCoverBtn: Boolean = false,
        val isPlaceholder: Boolean = false
    ) : RecipeBuilderModel()

    data class Servings(val value: Int?) : RecipeBuilderModel()

    object TweakWarning : RecipeBuilderModel()
    object ImportHint : RecipeBuilderModel()
    object ImportedWithAIWarning : RecipeBuilderModel()
    object AddRecipeSource : RecipeBuilderModel()
    object AddRecipeMethodPicker : RecipeBuilderModel()
    data class RecipeSource(
        val name: String?,
        val url: String?,
        val sourceImage: String?,
        val canEditSource: Boolean,
    ) : RecipeBuilderModel()

    /**
     * Value is declared open in the base so callers can read it from either subtype through Time,
     * while each subclass re-declares it so data class equality and copy cover it.
     */
    sealed class Time(open val value: Int?) : RecipeBuilderModel() {
        data class PrepTime(override val value: Int?) : Time(value)
        data class CookTime(override val value: Int?) : Time(value)
    }

    interface Ingredients : Serializable
    object IngredientsActions : RecipeBuilderModel(), Ingredients
    /**
     * The three ingredient row variants share one model property, so code can take the ingredient
     * data from any of them without matching the exact variant.
     */
    sealed class IngredientBase(open val model: IngredientAdapterModel) : RecipeBuilderModel()
    data class IngredientLoader(override val model: IngredientAdapterModel) : IngredientBase(model), Ingredients
    data class Ingredient(override val model: IngredientAdapterModel) : IngredientBase(model), Ingredients
    data class EditIngredient(override val model: IngredientAdapterModel) : IngredientBase(model), Ingredients
    sealed class AddHeaderField : HeaderEditBase() {
        object Ingredient : AddHeaderField(), Ingredients
        object Instruction : AddHeaderField(), Instructions
    }

    /**
     * Add subclasses are plain classes, not data classes or objects, so each instance is equal
     * only to itself and holds its own mutable changeableHeaderText.
     */
    sealed class Add : RecipeBuilderModel() {
        class Ingredient : Add(), Ingredients
        class Instruction : Add(), Instructions
        var changeableHeaderText: String = ""
    }

    sealed class Header(open val id: String, open val headerText: String) : RecipeBuilderModel() {
        data class Ingredient(override val id: String, override val headerText: String) : Header(id, headerText), Ingredients
        data class Instruction(override val id: String, override val headerText: String) : Header(id, headerText), Instructions
    }

    sealed class ListsHeader : RecipeBuilderModel() {
        class Ingredient : ListsHeader()
        class Instruction : ListsHeader()
    }

    /**
     * A fresh random id is made each time a subclass is constructed; HeaderEdit subtypes override
     * it with their constructor id, while each AddHeaderField object keeps the one made when that
     * object is first created.
     */
    sealed class HeaderEditBase : RecipeBuilderModel() {
        open val id: String = UUID.randomUUID().toString()
        /**
         * Because it is declared in the class body, this text is left out of data class equals,
         * hashCode and copy in HeaderEdit, so rows that differ only here compare equal and copy
         * resets it to empty.
         */
        var changeableHeaderText: String = ""
    }

    sealed class HeaderEdit(open val headerText: String) : HeaderEditBase() {
        data class Ingredient(override val id: String, override val headerText: String) : HeaderEdit(headerText), Ingredients
        data class Instruction(override val id: String, override val headerText: String) : HeaderEdit(headerText), Instructions
    }

    interface Instructions : Serializable
    object InstructionsActions : RecipeBuilderModel(), Instructions
    data class Instruction(val instruction: InstructionStep) : RecipeBuilderModel(), Instructions
}
