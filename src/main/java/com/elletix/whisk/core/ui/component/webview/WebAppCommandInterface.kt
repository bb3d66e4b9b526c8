/*
 * Lets page script post a command name: known names reach onCommand, and unknown ones are dropped
 * silently.
 */
package com.elletix.whisk.core.ui.component.webview

import android.webkit.JavascriptInterface

class WebAppCommandInterface(private val onCommand: (WebInterfaceCommand) -> Unit) {

    @JavascriptInterface
    fun postCommand(command: String) {
        WebInterfaceCommand.fromCommandName(command)?.let(onCommand)
    }
}
