/*
 * Hook the factory calls after it builds a default in-app message view, which may be null.
 */
package com.elletix.whisk.data.braze

import android.view.View

import com.braze.models.inappmessage.IInAppMessage

interface BrazeViewDelegate {

    fun attach(inAppMessage: IInAppMessage, brazeView: View?)
}
