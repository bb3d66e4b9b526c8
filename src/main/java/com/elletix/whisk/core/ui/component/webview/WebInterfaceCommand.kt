/*
 * Lists the commands page script may send, and fromCommandName returns null for any name that is
 * not an exact, case-sensitive match.
 */
package com.elletix.whisk.core.ui.component.webview

enum class WebInterfaceCommand(val commandName: String) {
    PRINT("print"),
    CLOSE("close");

    companion object {
        fun fromCommandName(name: String) = entries.find { it.commandName == name }
    }
}
