/*
 * Groups two string constants, PUBLIC ("public") and ME ("me").
 */
package com.elletix.whisk.sharing.model

object Mode {
    const val PUBLIC = "public"
    const val ME = "me"
}
