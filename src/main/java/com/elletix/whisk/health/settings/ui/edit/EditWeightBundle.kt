/*
 * Wraps a single Weight in a Serializable data class.
 */
package com.elletix.whisk.health.settings.ui.edit

import com.elletix.whisk.core.model.user.Weight
import java.io.Serializable

data class EditWeightBundle(val weight: Weight) : Serializable
