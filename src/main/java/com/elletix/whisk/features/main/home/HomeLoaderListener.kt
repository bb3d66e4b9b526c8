/*
 * Callback that takes a home block of any type and is called like a function.
 */
package com.elletix.whisk.features.main.home

import com.elletix.whisk.home.model.HomeBlock

interface HomeLoaderListener {
    operator fun invoke(homeBlock: HomeBlock<*>)
}
