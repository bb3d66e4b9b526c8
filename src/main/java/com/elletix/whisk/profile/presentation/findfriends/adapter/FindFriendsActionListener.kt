/*
 * Function-type interface, so a listener is called directly with a FindFriendsAction.
 */
package com.elletix.whisk.profile.presentation.findfriends.adapter

interface FindFriendsActionListener : (FindFriendsAction) -> Unit
