/*
 * Holds an image, url and title plus two separate string identifiers, itemId and analyticsId.
 */
package com.elletix.whisk.data.carrot.model

import java.io.Serializable

data class CarrotItem(
    val image: String,
    val url: String,
    val analyticsId: String,
    val itemId: String,
    val title: String
) : Serializable
