/*
 * Serializable argument carrying the starting height and measure type into the height edit screen.
 */
package com.elletix.whisk.health.settings.ui.edit.height

import com.elletix.whisk.core.model.user.Height
import com.elletix.whisk.health.settings.models.MeasureType
import java.io.Serializable

data class EditHeightHealthDataBundle(
    val height: Height,
    val measureType: MeasureType
) : Serializable
