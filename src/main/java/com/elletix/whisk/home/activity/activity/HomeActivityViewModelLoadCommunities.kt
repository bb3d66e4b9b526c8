/*
 * Reports whether the user has any communities, via the interactor.
 */
package com.elletix.whisk.home.activity.activity

internal suspend fun HomeActivityViewModel.loadCommunities() = interactor.hasCommunities()
