/*
 * Builds analytics events for a recipe made or edited in the recipe builder. The constructor fills
 * the event's parameters with a "Filled Fields" list and optional URL, publisher and language
 * values from the recipe. Only when a source recipe is passed does it add an "Edited" list
 * comparing the two. Subclasses add their own keys in later init blocks, which run after this one
 * and can overwrite keys set here.
 */
package com.elletix.whisk.analytics.events.recipebox

import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.recipe.model.RecipeData

open class RecipeBuilderEvent(
    eventName: String,
    private val recipeData: RecipeData,
    private val sourceRecipeData: RecipeData? = null,
) : AnalyticsEvent(eventName) {

    /**
     * Defaults go in first and the edited map second, so the edited map's "Recipe Url", "Recipe
     * Publisher" and "Language" values replace the default ones whenever it sets them.
     */
    init {
        parameters.putAll(getRecipeBuilderDefaultProps())
        if (sourceRecipeData != null) {
            parameters.putAll(getEditedFields(recipeData, sourceRecipeData))
        }
    }

    /**
     * Returns a new map in which each true has-flag appends one label in a fixed order, so a
     * recipe with only a title and a photo yields Filled Fields of ["Title", "Photo"].
     */
    private fun getRecipeBuilderDefaultProps() = hashMapOf<String, Any>().apply {
        val filledFields = mutableListOf<String>()
        with(recipeData) {
            if (hasTitle) {
                filledFields.add(TITLE)
            }
            if (hasPhoto) {
                filledFields.add(PHOTO)
            }
            // Either ingredient flag adds the same single label, so INGREDIENTS never appears
            // twice.
            if (hasNormalizedIngredients) {
                filledFields.add(INGREDIENTS)
            } else if (hasIngredients) {
                filledFields.add(INGREDIENTS)
            }
            if (hasDirections) {
                filledFields.add(DIRECTIONS)
            } else if (instructions.stepsGroups.isNotEmpty()) {
                filledFields.add(DIRECTIONS)
            }
            if (hasDescription) {
                filledFields.add(DESCRIPTION)
            }
            if (hasServings) {
                filledFields.add(SERVINGS)
            }
            if (hasPrepTime) {
                filledFields.add(PREP_TIME)
            }
            if (hasCookTime) {
                filledFields.add(COOK_TIME)
            }
            if (hasCollections) {
                filledFields.add(COLLECTION)
            }
            if (hasSourceName) {
                filledFields.add(SOURCE_NAME)
            }
            if (hasSourceUrl) {
                filledFields.add(SOURCE_URL)
            }
            // The URL value needs only a non-null, non-empty sourceUrl and does not depend on the
            // SOURCE_URL label above.
            sourceUrl?.let { recipeUrl ->
                if (recipeUrl.isNotEmpty()) {
                    put("Recipe Url", recipeUrl)
                }
            }
            // The label depends only on the flag, but the "Language" value is skipped when
            // language itself is null.
            if (hasLanguage) {
                filledFields.add(LANGUAGE)
                language?.let {
                    put("Language", it)
                }
            }
            // The display name wins whenever it is non-null, so an empty display name leaves
            // publisher empty even if sourceName is set, and then the key is omitted.
            val publisher = sourceDisplayName ?: sourceName.orEmpty()
            if (publisher.isNotEmpty()) {
                put("Recipe Publisher", publisher)
            }
            if (hasIntents) {
                filledFields.add(INTENT)
            }
            if (hasImageInStep) {
                filledFields.add(IMAGE_IN_STEP)
            }
        }
        put("Filled Fields", filledFields)
    }

    // Lists the fields of the source recipe that differ in the edited recipe.
    private fun getEditedFields(recipeData: RecipeData, sourceRecipeData: RecipeData) =
        hashMapOf<String, Any>().apply {
            val editedFields = mutableListOf<String>()
            // Has-flags are read from the source recipe, so a field the source lacks is not
            // reported. The exceptions are the ingredient and direction fallbacks, intents and
            // step images, which compare without any flag.
            with(sourceRecipeData) {
                if (hasTitle && name != recipeData.name) {
                    editedFields.add(TITLE)
                }
                if (hasPhoto && images != recipeData.images) {
                    editedFields.add(PHOTO)
                }
                // When the normalized lists are equal or the flag is false, the else branch still
                // compares the plain ingredient lists, so a change there alone adds the label.
                if (hasNormalizedIngredients && normalizedIngredients != recipeData.normalizedIngredients) {
                    editedFields.add(INGREDIENTS)
                } else {
                    if (ingredients != recipeData.ingredients) {
                        editedFields.add(INGREDIENTS)
                    }
                }
                when {
                    // The step-group comparison runs only when this branch does not match, so
                    // DIRECTIONS is added at most once.
                    hasDirections && directions != recipeData.directions -> {
                        editedFields.add(DIRECTIONS)
                    }
                    instructions.stepsGroups != recipeData.instructions.stepsGroups -> editedFields.add(DIRECTIONS)
                }
                if (hasDescription && description != recipeData.description) {
                    editedFields.add(DESCRIPTION)
                }
                if (hasServings && servings != recipeData.servings) {
                    editedFields.add(SERVINGS)
                }
                // Hours and minutes are compared separately, so 1 h 0 min against 0 h 60 min
                // counts as changed.
                val prepTimeChanged = (prepTimeHours != recipeData.prepTimeHours) ||
                    (prepTimeMinutes != recipeData.prepTimeMinutes)
                if (hasPrepTime && prepTimeChanged) {
                    editedFields.add(PREP_TIME)
                }
                val cookTimeChanged = (cookTimeHours != recipeData.cookTimeHours) ||
                    (cookTimeMinutes != recipeData.cookTimeMinutes)
                if (hasCookTime && cookTimeChanged) {
                    editedFields.add(COOK_TIME)
                }
                if (hasCollections && collections != recipeData.collections) {
                    editedFields.add(COLLECTION)
                }
                if (hasSourceName && sourceName != recipeData.sourceName) {
                    editedFields.add(SOURCE_NAME)
                }
                if (hasSourceUrl && sourceUrl != recipeData.sourceUrl) {
                    editedFields.add(SOURCE_URL)
                }
                // Writes the source recipe's own URL, not the edited one, and only when it is
                // non-empty and differs from the edited recipe's URL.
                sourceUrl?.let { recipeUrl ->
                    if (recipeUrl.isNotEmpty() && recipeUrl != recipeData.sourceUrl) {
                        put("Recipe Url", recipeUrl)
                    }
                }
                val publisher = sourceDisplayName ?: sourceName.orEmpty()
                val sourcePublisher = recipeData.sourceDisplayName ?: recipeData.sourceName.orEmpty()
                if (publisher.isNotEmpty() && publisher != sourcePublisher) {
                    put("Recipe Publisher", publisher)
                }
                if (hasLanguage && language != recipeData.language) {
                    editedFields.add(LANGUAGE)
                    language?.let {
                        put("Language", it)
                    }
                }
                if (intents != recipeData.intents) {
                    editedFields.add(INTENT)
                }
                // Compares the per-step image values in order, so adding or removing a step also
                // changes the list and adds the label.
                if (steps.map { it.image } != recipeData.steps.map { it.image }) {
                    editedFields.add(IMAGE_IN_STEP)
                }
            }

            // The list is written even when empty, so an edit with no changes reports Edited as
            // [].
            put("Edited", editedFields)
        }

    companion object {
        const val TITLE = "Title"
        const val PHOTO = "Photo"
        const val INGREDIENTS = "Ingredients"
        const val DIRECTIONS = "Directions"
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
        const val INGREDIENTS_SUBHEADER = "Ingredients Subheader"
        const val DIRECTIONS_SUBHEADER = "Directions Subheader"
    }
}
