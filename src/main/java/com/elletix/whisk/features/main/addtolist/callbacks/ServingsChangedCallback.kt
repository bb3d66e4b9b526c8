/*
 * Single-method listener reporting a Boolean servings change for an item given by id.
 */
package com.elletix.whisk.features.main.addtolist.callbacks

interface ServingsChangedCallback {

    fun onServingsChanged(id: String, value: Boolean)
}
