/*
 * Abstraction over string resource lookup, including plural quantity strings chosen by count.
 */
package com.elletix.whisk.core.core.stringprovider

import androidx.annotation.StringRes

interface StringProvider {
    fun getString(@StringRes resId: Int): String
    fun getQuantityString(resId: Int, count: Int): String
}
