/*
 * One user's tip text with its creation time, marked Serializable.
 */
package com.elletix.whisk.iteminfo.model

import java.io.Serializable
import java.time.LocalDateTime

data class FoodpediaTip(
    val user: TipsUser,
    val text: String,
    val createdAt: LocalDateTime
) : Serializable
