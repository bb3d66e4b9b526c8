/*
 * Marks menu DSL scopes so outer implicit receivers aren't reached.
 */
package com.elletix.whisk.core.ui.dialog.extension

@DslMarker
annotation class MenuDsl
