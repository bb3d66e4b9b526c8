/*
 * Serializable so that the dialog's people count can be carried in fragment arguments.
 */
package com.elletix.whisk.features.main.shopping.sharing.disableaccess

import java.io.Serializable

data class SharingDisableAccessBundle(val peopleCount: Int) : Serializable
