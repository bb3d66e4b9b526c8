/*
 * Registers a listener on the parent fragment manager for the same request key the sheet builds,
 * and passes the tapped id and the whole result bundle to block; results without an id are
 * dropped.
 */
@file:JvmName("MenuBottomSheetDialogFragmentKt")

package com.elletix.whisk.core.ui.dialog.menu

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.elletix.whisk.core.ui.R

fun Fragment.setMenuFragmentResultListener(key: String = javaClass.name, block: (Int, Bundle) -> Unit) {
    val requestKey = R.id.request_menu.toString() + key
    parentFragmentManager.setFragmentResultListener(requestKey, this) { receivedKey, result ->
        if (requestKey == receivedKey) {
            with(MenuBottomSheetDialogFragment) {
                result.handleMenu {
                    block(it, result)
                }
            }
        }
    }
}
