/*
 * Treats a null RecipeSaved as not saved; otherwise returns its value flag.
 */
@file:JvmName("RecipeSavedKt")

package com.elletix.whisk.recipe.model

fun RecipeSaved?.isSaved() = this?.value ?: false
