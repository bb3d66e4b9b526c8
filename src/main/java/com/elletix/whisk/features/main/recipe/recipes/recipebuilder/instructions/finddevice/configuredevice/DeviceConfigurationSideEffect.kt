/*
 * Requests to open pickers: attribute or duration-attribute selection, each configured by a
 * SelectAttributeBundle, or mode selection given the mode values and the current choice, which may
 * be null.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.finddevice.configuredevice

import com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui.SelectAttributeBundle
import com.elletix.whisk.core.model.DictionaryItem

sealed class DeviceConfigurationSideEffect {

    class ShowSelectAttrs(val attrs: SelectAttributeBundle) : DeviceConfigurationSideEffect()

    class ShowSelectMode(val modeValues: List<DictionaryItem>, val selected: DictionaryItem?) : DeviceConfigurationSideEffect()

    class ShowSelectDurationAttrs(val attrs: SelectAttributeBundle) : DeviceConfigurationSideEffect()
}
