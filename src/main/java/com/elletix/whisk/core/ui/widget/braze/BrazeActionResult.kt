/*
 * Outcomes of a BrazeAction: Success subtypes carry string resource ids for a title and an action
 * label, while Failure carries no data.
 */
package com.elletix.whisk.core.ui.widget.braze

import androidx.annotation.StringRes
import com.elletix.whisk.core.ui.R

sealed class BrazeActionResult {
    sealed class Success(@StringRes val title: Int, @StringRes val actionText: Int) : BrazeActionResult()
    class UserFollowed(val profileId: String) : Success(R.string.braze_followed_text, R.string.braze_followed_action)

    object Failure : BrazeActionResult()
}
