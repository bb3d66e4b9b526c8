/*
 * Serializable argument holding a list id and an optional sharer bundle that defaults to null.
 */
package com.elletix.whisk.features.main.shopping.sharedlist

import com.elletix.whisk.navigation.model.SharerBundle

import java.io.Serializable

data class SharedListBundle(
    val listId: String,
    val sharerBundle: SharerBundle? = null
) : Serializable
