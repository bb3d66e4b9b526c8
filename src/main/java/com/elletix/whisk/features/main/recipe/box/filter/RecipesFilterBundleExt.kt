/*
 * Reads a RecipesFilterBundle stored under "arg_bundle"; the cast throws if it is missing.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import android.os.Bundle

fun Bundle.extractRecipesFilterBundle(): RecipesFilterBundle {
    return getSerializable("arg_bundle") as RecipesFilterBundle
}
