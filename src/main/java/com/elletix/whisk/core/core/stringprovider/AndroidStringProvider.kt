/*
 * Resolves string and plural resources through the injected Android Context, so callers can depend
 * on StringProvider instead of Context.
 */
package com.elletix.whisk.core.core.stringprovider

import android.content.Context
import androidx.annotation.StringRes
import javax.inject.Inject

class AndroidStringProvider @Inject constructor(private val context: Context) : StringProvider {
    override fun getString(@StringRes resId: Int): String = context.getString(resId)

    override fun getQuantityString(resId: Int, count: Int): String {
        return context.resources.getQuantityString(resId, count)
    }
}
