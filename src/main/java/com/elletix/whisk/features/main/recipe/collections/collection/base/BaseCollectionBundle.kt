/*
 * Serializable base for collection arguments: id and name stay reassignable, while importType is
 * fixed.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import com.elletix.whisk.analytics.core.Parameters

import java.io.Serializable

open class BaseCollectionBundle(
    var id: String,
    var name: String,
    val importType: Parameters.RecipeBox.ImportType?,
) : Serializable
