/*
 * Lets a listener be invoked directly like a function with a FindFriendsAction.
 */
package com.elletix.whisk.features.main.findfriends.adapter

interface FindFriendsActionListener : (FindFriendsAction) -> Unit
