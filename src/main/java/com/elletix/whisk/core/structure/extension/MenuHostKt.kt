/*
 * Returns the closest MenuHost: the fragment itself, then each parent fragment in turn, and
 * finally the activity, which is null when the fragment is detached.
 */
package com.elletix.whisk.core.structure.extension

import androidx.core.view.MenuHost
import androidx.fragment.app.Fragment

fun Fragment.findNearestMenuHost(): MenuHost? {
    var fragment = this
    while (true) {
        if (fragment is MenuHost) {
            return fragment
        }
        fragment = fragment.parentFragment ?: break
    }
    return activity
}
