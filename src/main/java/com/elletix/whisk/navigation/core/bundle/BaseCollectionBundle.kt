/*
 * Open, serializable base for collection arguments; id and name can be reassigned, while the
 * import type and the optional recipe box bundle stay fixed.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.analytics.core.Parameters
import java.io.Serializable

open class BaseCollectionBundle(
    var id: String,
    var name: String,
    val importType: Parameters.RecipeBox.ImportType?,
    val recipeBoxBundle: RecipesFlowBundle.ChooseMealPlanRecipesBundle? = null,
) : Serializable
