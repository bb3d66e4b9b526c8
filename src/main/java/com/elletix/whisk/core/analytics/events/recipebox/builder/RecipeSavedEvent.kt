/*
 * Reports a saved recipe to every provider type. It adds import, origin, id, branding, intents and
 * license details on top of the builder defaults, and after each report it bumps a saved-recipe
 * counter on the provider.
 */
package com.elletix.whisk.core.analytics.events.recipebox.builder

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.provider.AnalyticsProvider
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeLicense
import com.elletix.whisk.recipe.model.RecipeType

class RecipeSavedEvent(
    val recipeData: RecipeData,
    importType: Parameters.RecipeBox.ImportType,
    from: Parameters.OpenedFrom? = null,
    changed: Boolean = false,
    communityId: String? = null,
    languageChanged: Boolean = false,
    widget: Parameters.RecipeBox.Widget? = null
) : RecipeBuilderEvent(EVENT_NAME, recipeData) {
    override val version = 34

    init {
        // "Opened From" is recorded only for recipe builder saves. Other import types drop it even
        // when from is given.
        if (importType == Parameters.RecipeBox.ImportType.RECIPE_BUILDER && from != null) this["Opened From"] = from

        val isImported = when {
            // For example, a recipe saved as a different type but with a non-empty sourceUrl is
            // still reported as imported.
            recipeData.saved?.type == RecipeType.IMPORTED || !recipeData.sourceUrl.isNullOrEmpty() -> true
            else -> false
        }

        this["Imported"] = isImported

        this["Import Type"] = importType.type

        this["Changed"] = changed

        if (communityId != null) this["Community Id"] = communityId

        recipeData.id?.let {
            this["Recipe Id"] = it
            // The same id is stored under two keys, and both are skipped when the id is null.
            this["Last Recipe Saved Id"] = it
        }

        this["Binal Model"] = recipeData.isUnstructuredParsing

        this["Branded"] = recipeData.brand != null

        this["Language Changed"] = languageChanged

        if (recipeData.hasIntents) {
            this["Intents"] = recipeData.intents.map {
                // Each intent is reported by the name of its cooking device.
                it.cookingIntent.device.name.name
            }
        }

        if (widget != null) this["Widget"] = widget

        // This when has no else branch, so as an expression it must cover every RecipeLicense
        // value. Any new license value needs a mapping here.
        this["Recipe License"] = when (recipeData.license) {
            RecipeLicense.FULL -> Parameters.RecipeBox.RecipeLicense.FULL
            RecipeLicense.FAIR_USE -> Parameters.RecipeBox.RecipeLicense.FAIR_USE
        }
    }

    companion object {
        private const val EVENT_NAME = "Recipe Saved"
    }

    override val providers: List<Type> get() = listOf(Type.ALL)

    /**
     * Each call adds 1 to "Number of Saved Recipes" on the given provider.
     */
    override fun actionsAfterReport(provider: AnalyticsProvider) {
        provider.apply {
            incrementProperty(
                name = "Number of Saved Recipes",
                value = 1
            )
        }
    }
}
