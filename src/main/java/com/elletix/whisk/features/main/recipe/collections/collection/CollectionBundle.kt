/*
 * Extends the base collection arguments with an optional, reassignable sharer bundle and a share
 * flag, which defaults to false.
 */
package com.elletix.whisk.features.main.recipe.collections.collection

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.features.main.recipe.collections.collection.base.BaseCollectionBundle
import com.elletix.whisk.navigation.core.bundle.SharerBundle

/**
 * The constructor parameter type is passed on to the base as importType.
 */
class CollectionBundle(
    id: String,
    name: String = "",
    type: Parameters.RecipeBox.ImportType? = null,
    var sharerBundle: SharerBundle? = null,
    val showShare: Boolean = false,
) : BaseCollectionBundle(id = id, name = name, importType = type)
