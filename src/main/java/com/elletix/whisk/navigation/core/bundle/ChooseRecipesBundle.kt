/*
 * The sealed, serializable root of the recipe-choosing bundles, so a when over it can be
 * exhaustive.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.Serializable

sealed class ChooseRecipesBundle : Serializable
