/*
 * Serializable value identifying one smart device by id, display name and image.
 */
package com.elletix.whisk.smartthings.model

import com.elletix.whisk.image.model.ResponsiveImage
import java.io.Serializable

data class SmartDevice(
    val id: String,
    val name: String,
    val image: ResponsiveImage
) : Serializable
