/*
 * Pairs a raw animation resource with a dimension resource. Both fields hold resource ids, not
 * loaded values.
 */
package com.elletix.whisk.core.ui.widget

import com.elletix.whisk.core.ui.R

enum class ProgressBarStyle(val json: Int, val size: Int) {
    COLORED(json = R.raw.whisk_progress_bar_colored, size = R.dimen.icon_size),
    WHITE(json = R.raw.whisk_progress_bar_white, size = R.dimen.default_icon_size)
}
