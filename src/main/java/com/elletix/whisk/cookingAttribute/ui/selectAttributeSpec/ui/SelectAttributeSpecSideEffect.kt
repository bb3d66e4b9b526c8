/*
 * One-shot events of the picker: Cancel when the user backs out, or ReturnValue with the chosen
 * spec and value.
 */
package com.elletix.whisk.cookingAttribute.ui.selectAttributeSpec.ui

import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec

sealed class SelectAttributeSpecSideEffect {
    data object Cancel : SelectAttributeSpecSideEffect()

    class ReturnValue(val selectedAttributeSpec: SelectedAttributeSpec) : SelectAttributeSpecSideEffect()
}
