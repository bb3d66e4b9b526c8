/*
 * Single callback for every profile recipe event, callable as listener(event) through operator
 * invoke.
 */
package com.elletix.whisk.features.main.profile.recipes.adapter

interface ProfileRecipesClickListener {
    operator fun invoke(interactions: ProfileRecipesInteractions)
}
