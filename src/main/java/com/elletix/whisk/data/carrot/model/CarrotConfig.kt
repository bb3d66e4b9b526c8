/*
 * Wraps a single CarrotItemType, which supplies the width and height values.
 */
package com.elletix.whisk.data.carrot.model

import java.io.Serializable

data class CarrotConfig(
    val type: CarrotItemType
) : Serializable
