/*
 * Callback for DeviceConfigurationInteraction events. Because it is a fun interface, a lambda can
 * implement it.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice

fun interface DeviceConfigurationInteractionListener {
    fun invoke(interaction: DeviceConfigurationInteraction)
}
