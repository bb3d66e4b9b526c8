/*
 * Builds and edits CommunityMember messages through a Kotlin block. communityMember starts from an
 * empty builder and copy starts from the receiver's toBuilder; each wraps that builder in Dsl,
 * runs the caller's block on it and returns _build. Every Dsl property and clear function reads or
 * writes that one builder directly, so the block's statements apply in order and a later
 * assignment overwrites an earlier one. The receiver of copy stays as it was, because only the
 * builder holding its copy is changed.
 */
package com.zenvivex.x.community.v1

/**
 * The hyphen makes this JVM name unusable from Java source, so only Kotlin callers reach this
 * entry point.
 */
@kotlin.jvm.JvmName("-initializecommunityMember")
inline fun communityMember(block: com.zenvivex.x.community.v1.CommunityMemberKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.Community.CommunityMember =
  com.zenvivex.x.community.v1.CommunityMemberKt.Dsl._create(com.zenvivex.x.community.v1.Community.CommunityMember.newBuilder()).apply { block() }._build()
object CommunityMemberKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.Community.CommunityMember.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.Community.CommunityMember.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.Community.CommunityMember = _builder.build()

    /**
     * This field and the next four carry a deprecation annotation, so reading or assigning them in
     * a block triggers a compiler warning, yet their values are still stored and built.
     */
    @kotlin.Deprecated(message = "Field firstName is deprecated")
    var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    fun clearFirstName() {
      _builder.clearFirstName()
    }

    @kotlin.Deprecated(message = "Field lastName is deprecated")
    var lastName: kotlin.String
      @JvmName("getLastName")
      get() = _builder.getLastName()
      @JvmName("setLastName")
      set(value) {
        _builder.setLastName(value)
      }
    fun clearLastName() {
      _builder.clearLastName()
    }

    @kotlin.Deprecated(message = "Field pictureUrl is deprecated")
    var pictureUrl: kotlin.String
      @JvmName("getPictureUrl")
      get() = _builder.getPictureUrl()
      @JvmName("setPictureUrl")
      set(value) {
        _builder.setPictureUrl(value)
      }
    fun clearPictureUrl() {
      _builder.clearPictureUrl()
    }

    @kotlin.Deprecated(message = "Field userId is deprecated")
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    @kotlin.Deprecated(message = "Field isCurrentUser is deprecated")
    var isCurrentUser: kotlin.Boolean
      @JvmName("getIsCurrentUser")
      get() = _builder.getIsCurrentUser()
      @JvmName("setIsCurrentUser")
      set(value) {
        _builder.setIsCurrentUser(value)
      }
    fun clearIsCurrentUser() {
      _builder.clearIsCurrentUser()
    }

    /**
     * role and roleValue read and write one stored number. After roleValue = 7, roleValue reads 7,
     * and if no constant has number 7, role reads UNRECOGNIZED. clearRole sets the number back to
     * 0.
     */
    var role: com.zenvivex.x.community.v1.Community.CommunityRole
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    fun clearRole() {
      _builder.clearRole()
    }

    /**
     * An unset user reads as the default User instance, not null, so use hasUser or userOrNull to
     * tell an absent user from an empty one.
     */
    var user: com.zenvivex.x.shared.v1.UserOuterClass.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }

    // The user, or null when the field is not set.
    val CommunityMemberKt.Dsl.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
      get() = _builder.userOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.community.v1.Community.CommunityMember.copy(block: com.zenvivex.x.community.v1.CommunityMemberKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.Community.CommunityMember =
  com.zenvivex.x.community.v1.CommunityMemberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder, since both implement CommunityMemberOrBuilder; the
 * Dsl's own userOrNull reaches this through its builder.
 */
val com.zenvivex.x.community.v1.Community.CommunityMemberOrBuilder.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
  get() = if (hasUser()) getUser() else null
