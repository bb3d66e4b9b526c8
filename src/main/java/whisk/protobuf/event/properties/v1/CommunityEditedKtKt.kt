/*
 * Builds Community.CommunityEdited messages through CommunityEditedKt.Dsl. communityEdited runs
 * the block against a new empty builder, and copy starts from toBuilder() of an existing message,
 * which stays unchanged.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecommunityEdited")
public inline fun communityEdited(block: CommunityEditedKt.Dsl.() -> kotlin.Unit): Community.CommunityEdited =
  CommunityEditedKt.Dsl._create(Community.CommunityEdited.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Community.CommunityEdited.copy(block: CommunityEditedKt.Dsl.() -> kotlin.Unit): Community.CommunityEdited =
  CommunityEditedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
