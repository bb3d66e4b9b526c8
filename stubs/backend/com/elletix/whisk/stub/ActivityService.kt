/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * activity.v1 ActivityAPI — the user's activity centre, derived from StubState: the welcome at sign-up, new
 * followers, replies others wrote to the user's posts and community conversations. What happened after the user
 * last read it is new; ReadActivity marks it read.
 */
package com.elletix.whisk.stub

import com.zenvivex.x.activity.v1.ActivityAPIGrpcKt
import com.zenvivex.x.activity.v1.ActivityApi
import com.zenvivex.x.activity.v1.Activity
import java.time.Instant

class ActivityService(private val state: StubState) : ActivityAPIGrpcKt.ActivityAPICoroutineImplBase() {

    private fun StubState.activity(user: StubUser): List<Pair<Instant, Activity.ActivityItem>> {
        val items = mutableListOf<Pair<Instant, Activity.ActivityItem>>()
        fun item(at: Instant, type: Activity.ActivityType, actorId: String?): Activity.ActivityItem.Builder {
            val builder = Activity.ActivityItem.newBuilder().setType(type)
                .setTimeSinceHappened((now().epochSecond - at.epochSecond).toInt())
            actorId?.let { users[it] }?.let { builder.addUsers(sharedUser(it, user)) }
            return builder
        }
        items += user.createdAt to item(user.createdAt, Activity.ActivityType.ACTIVITY_TYPE_WELCOME_TO_WHISK, null).build()
        followedAt.filter { it.key.second == user.id }.forEach { (pair, at) ->
            val follower = users[pair.first]?.settings?.let { "${it.firstName} ${it.lastName}".trim() }.orEmpty()
            items += at to item(at, Activity.ActivityType.ACTIVITY_TYPE_NEW_FOLLOWER, pair.first).setUserId(pair.first).setTitle(follower).build()
        }
        posts.values.filter { it.authorId == user.id }.forEach { post ->
            post.replyIds.mapNotNull { replies[it] }.filter { it.authorId != user.id }.forEach { reply ->
                items += reply.createdAt to item(reply.createdAt, Activity.ActivityType.ACTIVITY_TYPE_YOUR_POST_REPLIED, reply.authorId)
                    .setPostId(post.id).setText(reply.text).build()
            }
        }
        conversations.values.filter { it.authorId == user.id }.forEach { conversation ->
            conversation.replyIds.mapNotNull { replies[it] }.filter { it.authorId != user.id }.forEach { reply ->
                items += reply.createdAt to item(reply.createdAt, Activity.ActivityType.ACTIVITY_TYPE_YOUR_CONVERSATION_REPLIED, reply.authorId)
                    .setConversationId(conversation.id).setText(reply.text).setTitle(conversation.payload.title).build()
            }
        }
        return items.sortedByDescending { it.first }
    }

    override suspend fun getActivityStatus(request: ActivityApi.GetActivityStatusRequest): ActivityApi.GetActivityStatusResponse {
        val user = state.currentUser()
        return state.locked {
            val readAt = activityReadAt[user.id] ?: Instant.EPOCH
            val count = activity(user).count { it.first.isAfter(readAt) }
            ActivityApi.GetActivityStatusResponse.newBuilder().setHasNewActivity(count > 0).setNewActivityCount(count).build()
        }
    }

    override suspend fun readActivity(request: ActivityApi.ReadActivityRequest): ActivityApi.ReadActivityResponse {
        val user = state.currentUser()
        return state.locked {
            val readAt = activityReadAt[user.id] ?: Instant.EPOCH
            val response = ActivityApi.ReadActivityResponse.newBuilder()
            activity(user).forEach { (at, item) -> if (at.isAfter(readAt)) response.addNewActivity(item) else response.addOldActivity(item) }
            activityReadAt[user.id] = now()
            response.build()
        }
    }
}
