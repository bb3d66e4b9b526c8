/*
 * Reports a saved recipe. The builder base adds the filled-field parameters, and this init block
 * adds import, id, branding, intent and license details. After the event is reported, the
 * provider's saved-recipe counter goes up by one.
 */
package com.elletix.whisk.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeLicense
import com.elletix.whisk.recipe.model.RecipeType

class RecipeSavedEvent(
    val recipeData: RecipeData,
    importType: Parameters.RecipeBox.ImportType,
    openedFrom: Parameters.OpenedFrom? = null,
    changed: Boolean = false,
    communityId: String? = null,
    languageChanged: Boolean = false,
    widget: Parameters.RecipeBox.Widget? = null,
) : RecipeBuilderEvent(
    eventName = "Recipe Saved",
    recipeData = recipeData,
) {

    override val version: Int = 35

    init {
        // Opened From is recorded only for recipe-builder imports, and only when a source screen
        // is given.
        if (importType == Parameters.RecipeBox.ImportType.RECIPE_BUILDER && openedFrom != null) {
            set("Opened From", openedFrom)
        }
        set(
            "Imported",
            recipeData.saved?.type == RecipeType.IMPORTED || !recipeData.sourceUrl.isNullOrEmpty(),
        )
        set(
            "Import Type",
            if (recipeData.generatedFromScan) {
                // A recipe generated from a scan always reports the scan import type, whatever
                // importType was passed.
                Parameters.RecipeBox.ImportType.SCAN_TO_FOOD.type
            } else {
                importType.type
            },
        )
        set("Changed", changed)
        communityId?.let {
            set("Community Id", it)
        }
        // Both id keys get the same value, and both are left out when the id is null.
        recipeData.id?.let {
            set("Recipe Id", it)
            set("Last Recipe Saved Id", it)
        }
        set("Binal Model", recipeData.isUnstructuredParsing)
        set("Branded", recipeData.brand != null)
        set("Language Changed", languageChanged)
        if (recipeData.hasIntents) {
            set("Intents", recipeData.intents.map { it.cookingIntent.device.name.name })
        }
        widget?.let {
            set("Widget", it)
        }
        set(
            "Recipe License",
            when (recipeData.license) {
                // This when has no else branch, so every RecipeLicense value needs its own mapping
                // here to compile.
                RecipeLicense.FULL -> Parameters.RecipeBox.RecipeLicense.FULL
                RecipeLicense.FAIR_USE -> Parameters.RecipeBox.RecipeLicense.FAIR_USE
            },
        )
    }

    override fun actionsAfterReport(provider: AnalyticsProvider) {
        provider.incrementProperty(
            name = "Number of Saved Recipes",
            value = 1,
        )
    }
}
