/*
 * Serializable value holding a goal's id, name and optional image URL.
 */
package com.elletix.whisk.home.model

import java.io.Serializable

data class UsageGoal(
    val id: String,
    val name: String,
    val imageUrl: String?,
) : Serializable
