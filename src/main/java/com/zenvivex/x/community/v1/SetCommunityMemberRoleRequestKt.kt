/*
 * Builds SetCommunityMemberRoleRequest messages, which name a community, a member and a role,
 * through a Kotlin receiver block. A fresh builder or a toBuilder copy of an existing message is
 * wrapped in Dsl, the block runs against it, and _build produces the message. Every accessor reads
 * or writes the single wrapped builder, and role and roleValue are two views of the same field.
 */
package com.zenvivex.x.community.v1

/**
 * DSL builder for [CommunityMemberApi.SetCommunityMemberRoleRequest].
 */
object SetCommunityMemberRoleRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.CommunityMemberApi.SetCommunityMemberRoleRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.CommunityMemberApi.SetCommunityMemberRoleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.CommunityMemberApi.SetCommunityMemberRoleRequest = _builder.build()

    /**
     * The community id.
     */
    public var communityId: kotlin.String
      /**
       * Reads the builder's current value, so inside a copy block it starts as the source
       * message's community id.
       */
      @JvmName("getCommunityId")
      get() = _builder.getCommunityId()
      @JvmName("setCommunityId")
      set(value) {
        _builder.setCommunityId(value)
      }
    /**
     * Clears the community id.
     */
    public fun clearCommunityId() {
      _builder.clearCommunityId()
    }

    /**
     * The id of the member whose role is set.
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      /**
       * Overwrites any earlier value, so the last assignment in the block is the one built.
       */
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Clears the user id.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * The role to assign.
     */
    public var role: com.zenvivex.x.community.v1.Community.CommunityRole
      /**
       * Shares storage with roleValue, so whichever of the two is assigned last wins; protobuf's
       * Java builder rejects UNRECOGNIZED here with IllegalArgumentException.
       */
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * The raw enum value of the role.
     */
    public var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    /**
     * Clears the role.
     */
    public fun clearRole() {
      // Clearing resets role and roleValue together, since both read the same field.
      _builder.clearRole()
    }

  }
}
/**
 * Builds from an empty builder, so any field the block leaves unset keeps its default.
 */
@kotlin.jvm.JvmName("-initializesetCommunityMemberRoleRequest")
public inline fun setCommunityMemberRoleRequest(block: com.zenvivex.x.community.v1.SetCommunityMemberRoleRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityMemberApi.SetCommunityMemberRoleRequest =
  com.zenvivex.x.community.v1.SetCommunityMemberRoleRequestKt.Dsl._create(com.zenvivex.x.community.v1.CommunityMemberApi.SetCommunityMemberRoleRequest.newBuilder()).apply { block() }._build()
/**
 * Handy for changing only the role: the community and user ids carry over from the receiver unless
 * the block reassigns them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.community.v1.CommunityMemberApi.SetCommunityMemberRoleRequest.copy(block: com.zenvivex.x.community.v1.SetCommunityMemberRoleRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityMemberApi.SetCommunityMemberRoleRequest =
  com.zenvivex.x.community.v1.SetCommunityMemberRoleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
