/*
 * Sealed, serializable root type shared by the recipe-choice bundles.
 */
package com.elletix.whisk.features.main.common.chooserecipe.bundle

import java.io.Serializable

sealed class ChooseRecipesBundle : Serializable
