/*
 * A javax.inject qualifier annotation for telling apart injected bindings of the same type.
 */
package com.elletix.whisk.features.main.communities.community.conversations

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CommunityConversations
