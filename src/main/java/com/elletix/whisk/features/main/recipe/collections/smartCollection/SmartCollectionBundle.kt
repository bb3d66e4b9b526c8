/*
 * Adds a required smart-collection type to the base collection bundle. The name defaults to empty
 * and the import type to null, and both go to the base class unchanged.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionBundle
import com.elletix.whisk.recipe.model.SmartCollectionType

class SmartCollectionBundle(
    id: String,
    name: String = "",
    importType: Parameters.RecipeBox.ImportType? = null,
    val type: SmartCollectionType
) : BaseCollectionBundle(id, name, importType)
