/*
 * Carries the optional device image for the canceling-disabled sheet through fragment arguments.
 */
package com.elletix.whisk.smartthings.device.cancelCooking.ui

import com.elletix.whisk.image.model.ResponsiveImage
import java.io.Serializable

class CancelingDisabledBundle(
    val deviceImage: ResponsiveImage?
) : Serializable
