/*
 * Adds a hook to Braze's immersive in-app message view so that a subclass can react when a
 * BrazeAction finishes; the default does nothing.
 */
package com.elletix.whisk.core.ui.widget.braze

import android.content.Context
import android.util.AttributeSet
import com.braze.ui.inappmessage.views.InAppMessageImmersiveBaseView

abstract class BaseInAppMessageImmersiveBrazeView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : InAppMessageImmersiveBaseView(context, attrs) {
    open fun onActionCompeted(result: BrazeActionResult) {
        // Default implementation is empty
    }
}
