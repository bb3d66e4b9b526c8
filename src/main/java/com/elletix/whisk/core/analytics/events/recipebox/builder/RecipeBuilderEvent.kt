/*
 * Base for the recipe builder analytics events. On construction it adds a "Filled Fields" list
 * naming which parts of recipeData are present, and a few raw values such as URL, publisher and
 * language. When a sourceRecipeData is given, it also adds an "Edited" list that compares the two
 * recipes field by field. Subclasses add their own parameters in their own init blocks, which run
 * after this one.
 */
package com.elletix.whisk.core.analytics.events.recipebox.builder

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.recipe.model.RecipeData

open class RecipeBuilderEvent(
    eventName: String,
    private val recipeData: RecipeData,
    private val sourceRecipeData: RecipeData? = null
) : AnalyticsEvent(
    eventName
) {
    init {
        // Defaults go in first, and the edited-field map follows only when a source recipe exists.
        // A recipe with no source therefore never gets an "Edited" key.
        parameters += getRecipeBuilderDefaultProps()
        if (sourceRecipeData != null) {
            parameters += getEditedFields(recipeData, sourceRecipeData)
        }
    }

    private fun getRecipeBuilderDefaultProps() = buildMap<String, Any> {
        val filledFields = mutableListOf<String>()
        with(recipeData) {
            if (hasTitle) filledFields += TITLE

            if (hasPhoto) filledFields += PHOTO

            // Normalized or plain ingredients both report INGREDIENTS, and else-if keeps it to a
            // single entry.
            if (hasNormalizedIngredients) filledFields += INGREDIENTS
            else if (hasIngredients) filledFields += INGREDIENTS

            if (hasDirections) filledFields += DIRECTIONS
            else if (instructions.stepsGroups.isNotEmpty()) filledFields += DIRECTIONS

            if (hasDescription) filledFields += DESCRIPTION

            if (hasServings) filledFields += SERVINGS

            if (hasPrepTime) filledFields += PREP_TIME

            if (hasCookTime) filledFields += COOK_TIME

            if (hasCollections) filledFields += COLLECTION

            if (hasSourceName) filledFields += SOURCE_NAME

            if (hasSourceUrl) filledFields += SOURCE_URL

            // An empty URL string is skipped, so "Recipe Url" appears only with real content.
            sourceUrl?.let {
                if (it.isNotEmpty()) {
                    this@buildMap["Recipe Url"] = it
                }
            }

            if (hasLanguage) {
                filledFields += LANGUAGE
                // LANGUAGE is listed as filled whenever hasLanguage is true, but the raw value is
                // stored only when language is non-null.
                language?.let {
                    this@buildMap[LANGUAGE] = it
                }
            }

            // The display name wins over sourceName. For example, a display name of null and a
            // sourceName of "Kitchen" gives "Kitchen", and two nulls give an empty string, which
            // is dropped.
            val publisher = (sourceDisplayName ?: sourceName).orEmpty()
            if (publisher.isNotEmpty()) {
                this@buildMap["Recipe Publisher"] = publisher
            }

            if (hasIntents) filledFields += INTENT

            if (hasImageInStep) filledFields += IMAGE_IN_STEP
        }
        // The list order follows the order of the checks above, not the recipe's layout.
        this["Filled Fields"] = filledFields
    }

    private fun getEditedFields(
        recipeData: RecipeData,
        sourceRecipeData: RecipeData
    ) = buildMap<String, Any> {
        val editedFields = mutableListOf<String>()
        // Values read bare here come from sourceRecipeData, and each one is compared against the
        // matching recipeData value. Most checks count only when sourceRecipeData has that field.
        with(sourceRecipeData) {
            if (hasTitle && name != recipeData.name) editedFields += TITLE

            if (hasPhoto && images != recipeData.images) editedFields += PHOTO

            // If the normalized lists match, the else branch still compares plain ingredients. So
            // a recipe whose normalized lists are equal but whose plain lists differ is still
            // flagged.
            if (hasNormalizedIngredients && normalizedIngredients != recipeData.normalizedIngredients) editedFields += INGREDIENTS
            else if (ingredients != recipeData.ingredients) editedFields += INGREDIENTS

            if (hasDirections && directions != recipeData.directions) editedFields += DIRECTIONS
            else if (instructions.stepsGroups != recipeData.instructions.stepsGroups) editedFields += DIRECTIONS

            if (hasDescription && description != recipeData.description) editedFields += DESCRIPTION

            if (hasServings && servings != recipeData.servings) editedFields += SERVINGS

            // Hours and minutes are compared as a pair. For example, 1h30 against 1h45 is flagged,
            // and 1h30 against 1h30 is not.
            if (hasPrepTime && !(prepTimeHours == recipeData.prepTimeHours && prepTimeMinutes == recipeData.prepTimeMinutes)) editedFields += PREP_TIME

            if (hasCookTime && !(cookTimeHours == recipeData.cookTimeHours && cookTimeMinutes == recipeData.cookTimeMinutes)) editedFields += COOK_TIME

            if (hasCollections && collections != recipeData.collections) editedFields += COLLECTION

            if (hasSourceName && sourceName != recipeData.sourceName) editedFields += SOURCE_NAME

            if (hasSourceUrl && sourceUrl != recipeData.sourceUrl) editedFields += SOURCE_URL

            val newSourceUrl = sourceUrl
            if (!newSourceUrl.isNullOrEmpty() && newSourceUrl != recipeData.sourceUrl) {
                this@buildMap["Recipe Url"] = newSourceUrl
            }

            // Publisher names fall back the same way on both sides, so a change only from display
            // name to an equal sourceName counts as no change.
            val newSourceName = sourceDisplayName ?: sourceName ?: ""
            val oldSourceName = recipeData.sourceDisplayName ?: recipeData.sourceName ?: ""
            if (newSourceName.isNotEmpty() && newSourceName != oldSourceName) {
                this@buildMap["Recipe Publisher"] = newSourceName
            }

            if (hasLanguage && language != recipeData.language) {
                editedFields += LANGUAGE
                language?.let {
                    this@buildMap[LANGUAGE] = it
                }
            }

            // Unlike most checks, intents are compared with no presence guard, so clearing all
            // intents also counts as an edit.
            if (intents != recipeData.intents) editedFields += INTENT

            // Step images are compared by position, so reordering steps that hold different images
            // marks IMAGE_IN_STEP even if the set of images is unchanged.
            val oldImages = sourceRecipeData.steps.map { it.image }
            val newImages = recipeData.steps.map { it.image }

            if (oldImages != newImages) editedFields += IMAGE_IN_STEP
        }
        this["Edited"] = editedFields
    }

    companion object {
        /**
         * These strings serve as the entries of the filled and edited lists. LANGUAGE also serves
         * as a parameter key.
         */
        const val TITLE = "Title"
        const val PHOTO = "Photo"
        const val INGREDIENTS = "Ingredients"
        const val INGREDIENTS_SUBHEADER = "Ingredients Subheader"
        const val DIRECTIONS = "Directions"
        const val DIRECTIONS_SUBHEADER = "Directions Subheader"
        const val DESCRIPTION = "Description"
        const val SERVINGS = "Servings"
        const val PREP_TIME = "Prep Time"
        const val COOK_TIME = "Cook Time"
        const val COLLECTION = "Collection"
        const val SOURCE_NAME = "Source Name"
        const val SOURCE_URL = "Source URL"
        const val LANGUAGE = "Language"
        const val INTENT = "Intent"
        const val IMAGE_IN_STEP = "Image In Step"
    }
}
