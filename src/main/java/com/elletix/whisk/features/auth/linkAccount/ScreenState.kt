/*
 * The two modes of the link-account screen, switched by the view model.
 */
package com.elletix.whisk.features.auth.linkAccount

internal enum class ScreenState {
    LINK_ACCOUNT,
    MIGRATION_WARNING,
}
