/*
 * Extends BaseCollectionBundle with sharing data; only id is required, and the other inherited
 * arguments default to empty or null.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.navigation.model.SharerBundle

/**
 * sharerBundle is a var and can be reassigned after construction, while showShare stays fixed.
 */
class CollectionBundle(
    id: String,
    name: String = "",
    importType: Parameters.RecipeBox.ImportType? = null,
    recipeBoxBundle: RecipesFlowBundle.ChooseMealPlanRecipesBundle? = null,
    var sharerBundle: SharerBundle? = null,
    val showShare: Boolean = false,
) : BaseCollectionBundle(id, name, importType, recipeBoxBundle)
