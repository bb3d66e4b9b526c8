package com.elletix.whisk.auth.model

sealed class AuthProvider {
    // Lower-cased simple class name of the concrete provider
    val name: String = javaClass.simpleName.lowercase()

    /**
     * Renaming an object changes its name string, e.g. Tiktok gives "tiktok".
     */
    object Facebook : AuthProvider()
    object Google : AuthProvider()
    object Whisk : AuthProvider()
    object Tiktok : AuthProvider()
    object Samsung : AuthProvider()
}
