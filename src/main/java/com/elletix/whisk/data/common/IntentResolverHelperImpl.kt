/*
 * Implements the app-availability check by delegating to a Context extension function, using the
 * Context supplied through injection.
 */
package com.elletix.whisk.data.common

import android.content.Context
import com.elletix.whisk.core.util.extension.isAppAvailable
import javax.inject.Inject

class IntentResolverHelperImpl @Inject constructor(private val context: Context) : IntentResolverHelper {
    override fun isAppAvailable(packageName: String): Boolean {
        return context.isAppAvailable(packageName)
    }
}
