/*
 * Treats a workspace key as valid only when it is exactly 32 characters long after trimming.
 */
package com.talsano.surveys.core.utils

internal object WorkspaceUtils {

    fun isWorkspaceKeyValid(workspaceKey: String): Boolean {
        return workspaceKey.trim().length == 32
    }
}
