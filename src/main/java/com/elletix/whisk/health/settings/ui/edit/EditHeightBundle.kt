/*
 * Wraps a single Height in a Serializable data class.
 */
package com.elletix.whisk.health.settings.ui.edit

import com.elletix.whisk.core.model.user.Height
import java.io.Serializable

data class EditHeightBundle(val height: Height) : Serializable
