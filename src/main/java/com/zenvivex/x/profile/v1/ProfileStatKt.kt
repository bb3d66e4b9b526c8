/*
 * Builds and copies PublicProfile.ProfileStat messages through a Kotlin builder DSL. profileStat
 * starts from a new builder, and copy starts from toBuilder() of an existing message. Both wrap
 * that builder in a Dsl through _create, run the caller's block against it, and then call _build()
 * to produce the finished message. Dsl properties read and write straight through to the wrapped
 * builder, so assignments in the block apply in order and the last one to a field wins.
 */
package com.zenvivex.x.profile.v1

/**
 * Generated from protobuf message `com.zenvivex.x.profile.v1.ProfileStat`
 */
@kotlin.jvm.JvmName("-initializeprofileStat")
public inline fun profileStat(block: com.zenvivex.x.profile.v1.ProfileStatKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfile.ProfileStat =
  com.zenvivex.x.profile.v1.ProfileStatKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfile.ProfileStat.newBuilder()).apply { block() }._build()
public object ProfileStatKt {
  // The constructor is private, so a Dsl is obtained only through _create, which stores the
  // builder reference it receives as is.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfile.ProfileStat.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfile.ProfileStat.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfile.ProfileStat = _builder.build()

    public var followingCount: kotlin.Int
      @JvmName("getFollowingCount")
      get() = _builder.getFollowingCount()
      @JvmName("setFollowingCount")
      set(value) {
        _builder.setFollowingCount(value)
      }
    /**
     * Clearing resets the int field to its proto default, so the getter then reads 0.
     */
    public fun clearFollowingCount() {
      _builder.clearFollowingCount()
    }

    public var followedByCount: kotlin.Int
      @JvmName("getFollowedByCount")
      get() = _builder.getFollowedByCount()
      @JvmName("setFollowedByCount")
      set(value) {
        _builder.setFollowedByCount(value)
      }
    public fun clearFollowedByCount() {
      _builder.clearFollowedByCount()
    }
  }
}
/**
 * The receiver is left unchanged: the block edits a builder made by toBuilder(), and a new message
 * is returned.
 */
public inline fun com.zenvivex.x.profile.v1.PublicProfile.ProfileStat.copy(block: com.zenvivex.x.profile.v1.ProfileStatKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfile.ProfileStat =
  com.zenvivex.x.profile.v1.ProfileStatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
