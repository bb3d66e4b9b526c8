/*
 * Fun interface so a lambda can serve as the callback; callers write listener().
 */
package com.elletix.whisk.smartthings.connect.connect.ui.devices

fun interface DisconnectListener {
    operator fun invoke()
}
