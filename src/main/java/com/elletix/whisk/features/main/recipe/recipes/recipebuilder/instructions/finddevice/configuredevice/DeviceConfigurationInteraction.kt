/*
 * User actions from the device configuration list: choosing an attribute, which carries its spec,
 * or choosing the mode.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice

import com.elletix.whisk.cookingAttribute.model.AttributeSpec

sealed class DeviceConfigurationInteraction {

    class SelectAttribute(val attributeSpec: AttributeSpec) : DeviceConfigurationInteraction()

    object SelectMode : DeviceConfigurationInteraction()
}
