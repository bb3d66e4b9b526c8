/*
 * Wraps a community member builder in a Kotlin DSL with a role enum and a user message. The role
 * can be read or written as the enum or as its raw wire number, and both views act on the same
 * builder field, so a write through one shows up in the other.
 */
package com.zenvivex.x.recommendation.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CommunityMemberKt {
  /**
   * As a DSL marker, this annotation stops nested blocks from implicitly calling the members of
   * this outer scope.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember = _builder.build()

    /**
     * @return The role.
     */
    public var role: com.zenvivex.x.community.v1.Community.CommunityRole
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * @return The enum numeric value on the wire for role.
     */
    public var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        // Accepts numbers that have no matching enum constant; role then reads back as
        // UNRECOGNIZED while roleValue keeps the number.
        _builder.setRoleValue(value)
      }

    public var user: com.zenvivex.x.shared.v1.UserOuterClass.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    /**
     * Null when no user is set, instead of a default user, so callers can tell absence from an
     * empty user.
     */
    public val CommunityMemberKt.Dsl.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
      get() = _builder.userOrNull
  }
}
