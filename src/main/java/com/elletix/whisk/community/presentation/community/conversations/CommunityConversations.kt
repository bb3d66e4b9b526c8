/*
 * Dagger qualifier, kept in compiled output, for tagging community-conversations bindings.
 */
package com.elletix.whisk.community.presentation.community.conversations

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class CommunityConversations
