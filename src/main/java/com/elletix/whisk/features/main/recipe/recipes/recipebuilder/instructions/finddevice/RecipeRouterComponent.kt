package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice

import dagger.hilt.DefineComponent
import dagger.hilt.android.components.FragmentComponent

/**
 * The Hilt component that the find-device screen's modules are installed in, a child of the
 * fragment component.
 */
@DefineComponent(parent = FragmentComponent::class)
interface RecipeRouterComponent
