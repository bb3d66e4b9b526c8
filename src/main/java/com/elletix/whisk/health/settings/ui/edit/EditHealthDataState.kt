/*
 * Loading and enabled flags that the shared save button reads from every edit state.
 */
package com.elletix.whisk.health.settings.ui.edit

interface EditHealthDataState {
    val loading: Boolean
    val actionEnabled: Boolean
}
