/*
 * Pairs a recommended user with an adapter state that defaults to FOLLOW.
 */
package com.elletix.whisk.core.model.user

data class StatedRecommendedUserData(val user: UserRecommendation, val state: UserAdapterState = UserAdapterState.FOLLOW)
