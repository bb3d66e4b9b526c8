/*
 * Serializable holder of an optional image and name, read from fragment arguments by the
 * cannot-start-cooking dialog.
 */
package com.elletix.whisk.smartthings.common.cannotStartCooking

import java.io.Serializable

data class CannotStartCookingBundle(
    val image: String?,
    val name: String?
) : Serializable
