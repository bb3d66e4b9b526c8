/*
 * One callback that takes each profile recipes list interaction as a value.
 */
package com.elletix.whisk.profile.presentation.recipes.adapter

fun interface ProfileRecipesClickListener {
    operator fun invoke(action: ProfileRecipesInteractions)
}
