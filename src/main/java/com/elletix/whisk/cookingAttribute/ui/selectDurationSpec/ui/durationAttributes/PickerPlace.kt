/*
 * Gives each picker column a text gravity, with the outer columns aligned toward the centre.
 */
package com.elletix.whisk.cookingAttribute.ui.selectDurationSpec.ui.durationAttributes

import android.view.Gravity

enum class PickerPlace(val gravity: Int) {
    LEFT(Gravity.END or Gravity.CENTER_VERTICAL),
    RIGHT(Gravity.START or Gravity.CENTER_VERTICAL),
    CENTER(Gravity.CENTER),
}
