package com.elletix.whisk.features.main.communities.community.conversations

/**
 * Kept in compiled class files but not readable through runtime reflection.
 */
@Retention(AnnotationRetention.BINARY)
annotation class CommunityConversations
