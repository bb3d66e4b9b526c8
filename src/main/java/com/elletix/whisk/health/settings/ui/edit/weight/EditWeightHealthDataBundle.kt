/*
 * Holds the starting weight and its measure type for the weight editor, serializable so it can be
 * passed along.
 */
package com.elletix.whisk.health.settings.ui.edit.weight

import com.elletix.whisk.core.model.user.Weight
import com.elletix.whisk.health.settings.models.MeasureType
import java.io.Serializable

data class EditWeightHealthDataBundle(
    val weight: Weight,
    val measureType: MeasureType
) : Serializable
