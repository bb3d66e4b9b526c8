/*
 * Collection bundle that adds a SmartCollectionType and passes id, name, importType and
 * recipeBoxBundle straight to BaseCollectionBundle.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.recipe.model.SmartCollectionType

/**
 * Only type is declared as a property here; the other parameters are plain constructor arguments.
 */
class SmartCollectionBundle(
    id: String,
    name: String = "",
    importType: Parameters.RecipeBox.ImportType? = null,
    val type: SmartCollectionType,
    recipeBoxBundle: RecipesFlowBundle.ChooseMealPlanRecipesBundle? = null,
) : BaseCollectionBundle(id, name, importType, recipeBoxBundle)
