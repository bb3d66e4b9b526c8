/*
 * Contract that the confirmation dialogs implement, exposing a nullable id.
 */
package com.elletix.whisk.core.ui.dialog.confirmation

interface ConfirmationDialog {
    val id: Int?
}
