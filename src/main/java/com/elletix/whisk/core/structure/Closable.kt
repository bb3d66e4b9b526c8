package com.elletix.whisk.core.structure

/**
 * A screen that can close itself, as BaseDialogFragment.close does.
 */
interface Closable {
    fun close()
}
