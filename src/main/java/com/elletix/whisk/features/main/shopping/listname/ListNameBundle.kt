/*
 * Serializable dialog argument carrying the current list name; null means no name yet.
 */
package com.elletix.whisk.features.main.shopping.listname

import java.io.Serializable

data class ListNameBundle(
    val name: String? = null,
) : Serializable
