/*
 * Events the duration view model offers to its screen: ReturnValue carries the final selection,
 * the three Set types carry an hour, minute or second count to preselect, and Cancel carries no
 * data.
 */
package com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui

import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec

sealed class SelectDurationSpecSideEffect {
    class ReturnValue(val selectedAttributeSpec: SelectedAttributeSpec) : SelectDurationSpecSideEffect()
    class SetSelectedHours(val hours: Long) : SelectDurationSpecSideEffect()
    class SetSelectedMinutes(val min: Long) : SelectDurationSpecSideEffect()
    class SetSelectedSeconds(val sec: Long) : SelectDurationSpecSideEffect()
    data object Cancel : SelectDurationSpecSideEffect()
}
