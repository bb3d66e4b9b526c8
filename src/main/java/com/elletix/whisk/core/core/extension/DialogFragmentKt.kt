/*
 * Shows dialog fragments under a tag built from their class name and skips the show when that tag
 * is already present. It also builds notifications for BaseDialogFragment through a builder block.
 * The Fragment overload takes that fragment's parent manager and defers to the FragmentManager
 * overload.
 */
package com.elletix.whisk.core.core.extension

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.elletix.whisk.core.structure.BaseDialogFragment
import com.elletix.whisk.core.structure.notification.Notification

fun DialogFragment.showDialog(fragmentManager: FragmentManager?, additionalTag: String = "", showNow: Boolean = false, bundle: Any? = null): DialogFragment {
    // The bundle is stored under "arg_bundle" even when the manager is null and nothing is shown.
    bundle?.let { arguments = bundleOf("arg_bundle" to it) }
    val tag = "${javaClass.name}$additionalTag"
    fragmentManager?.let { manager ->
        if (manager.findFragmentByTag(tag) == null) {
            if (showNow) {
                // showNow commits synchronously, so the dialog is in the manager when this
                // returns.
                showNow(manager, tag)
            } else {
                show(manager, tag)
            }
        }
    }
    return this
}

fun DialogFragment.showDialog(fragment: Fragment?, additionalTag: String = "", showNow: Boolean = false, bundle: Any? = null): DialogFragment {
    showDialog(fragmentManager = fragment?.parentFragmentManager, additionalTag, showNow, bundle)
    return this
}

fun BaseDialogFragment.showNotification(block: Notification.Builder.() -> Unit): Notification {
    val builder = Notification.Builder()
    block(builder)
    val notification = builder.build()
    showNotification(notification)
    return notification
}
