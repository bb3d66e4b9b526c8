/*
 * Exposes a CurrentProfileRelation builder as a Dsl with three Boolean properties: isFollowing,
 * isFollowedBy and isMe. Each property is read and written directly on that builder. _create wraps
 * a builder, a block sets flags, and _build turns the builder's state at that moment into the
 * message.
 */
package com.zenvivex.x.shared.v1

public object CurrentProfileRelationKt {
  /**
   * The constructor is private, so a Dsl exists only around a builder passed to _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.PublicProfile.CurrentProfileRelation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.PublicProfile.CurrentProfileRelation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.PublicProfile.CurrentProfileRelation = _builder.build()

    /**
     * Each flag is independent: setting one never touches the other two, and each clear call
     * resets only its own flag.
     */
    public var isFollowing: kotlin.Boolean
      @JvmName("getIsFollowing")
      get() = _builder.getIsFollowing()
      @JvmName("setIsFollowing")
      set(value) {
        _builder.setIsFollowing(value)
      }
    public fun clearIsFollowing() {
      _builder.clearIsFollowing()
    }

    public var isFollowedBy: kotlin.Boolean
      @JvmName("getIsFollowedBy")
      get() = _builder.getIsFollowedBy()
      @JvmName("setIsFollowedBy")
      set(value) {
        _builder.setIsFollowedBy(value)
      }
    public fun clearIsFollowedBy() {
      _builder.clearIsFollowedBy()
    }

    public var isMe: kotlin.Boolean
      @JvmName("getIsMe")
      get() = _builder.getIsMe()
      @JvmName("setIsMe")
      set(value) {
        _builder.setIsMe(value)
      }
    public fun clearIsMe() {
      _builder.clearIsMe()
    }
  }
}
