/*
 * Builds the fragment shown for one list page.
 */
package com.elletix.whisk.lists.core

import androidx.fragment.app.Fragment

interface ListPageFragmentFactory {
    fun createFragment(): Fragment
}
