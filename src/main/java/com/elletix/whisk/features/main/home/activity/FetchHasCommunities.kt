/*
 * Returns the interactor's hasCommunities result, suspending until it arrives.
 */
package com.elletix.whisk.features.main.home.activity

suspend fun HomeActivityViewModel.fetchHasCommunities(): Boolean {
    return interactor.hasCommunities()
}
