/*
 * communityJoined builds a new Community.CommunityJoined by running the Dsl block on an empty
 * builder. copy runs the block on a toBuilder() copy and returns a new message.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecommunityJoined")
public inline fun communityJoined(block: CommunityJoinedKt.Dsl.() -> kotlin.Unit): Community.CommunityJoined =
  CommunityJoinedKt.Dsl._create(Community.CommunityJoined.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Community.CommunityJoined.copy(block: CommunityJoinedKt.Dsl.() -> kotlin.Unit): Community.CommunityJoined =
  CommunityJoinedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
