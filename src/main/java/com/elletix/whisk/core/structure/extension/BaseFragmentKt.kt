/*
 * Builds a Notification from a builder lambda, shows it and returns it to the caller. A
 * BaseFragment shows it through its own showNotification(Notification). Any other Fragment shows
 * it as a snackbar on its view.
 */
package com.elletix.whisk.core.structure.extension

import androidx.fragment.app.Fragment
import com.elletix.whisk.core.structure.BaseFragment
import com.elletix.whisk.core.structure.notification.Notification
import com.elletix.whisk.core.structure.notification.NotificationHelper

fun Fragment.showNotification(block: Notification.Builder.() -> Unit): Notification {
    val builder = Notification.Builder()
    builder.block()
    val notification = builder.build()
    // This smart cast also reaches the BaseFragment path when a BaseFragment is held as a plain
    // Fragment.
    if (this is BaseFragment) {
        showNotification(notification)
    } else {
        // requireView throws when the fragment currently has no view.
        NotificationHelper.showSnackBarNotification(requireView(), notification)
    }
    return notification
}

fun BaseFragment.showNotification(block: Notification.Builder.() -> Unit): Notification {
    val builder = Notification.Builder()
    builder.block()
    val notification = builder.build()
    showNotification(notification)
    return notification
}
