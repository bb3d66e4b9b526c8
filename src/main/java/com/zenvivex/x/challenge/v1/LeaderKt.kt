package com.zenvivex.x.challenge.v1

object LeaderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChallengeOuterClass.Leader.Builder
  ) {
    /**
     * With a private constructor, Dsl instances come only from _create, which the public inline
     * builders can reach because it is published API.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChallengeOuterClass.Leader.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChallengeOuterClass.Leader = _builder.build()

    /**
     * <pre>
     * User info
     * </pre>
     */
    var userInfo: ChallengeOuterClass.UserInfo
      @JvmName("getUserInfo")
      get() = _builder.getUserInfo()
      @JvmName("setUserInfo")
      set(value) {
        _builder.setUserInfo(value)
      }
    /**
     * <pre>
     * User info
     * </pre>
     */
    fun clearUserInfo() {
      _builder.clearUserInfo()
    }
    /**
     * <pre>
     * User info
     * </pre>
     *
     * @return Whether the userInfo field is set.
     */
    fun hasUserInfo(): Boolean {
      return _builder.hasUserInfo()
    }
    /**
     * This yields null when userInfo is unset, where the plain getter would give a default
     * UserInfo.
     */
    val LeaderKt.Dsl.userInfoOrNull: ChallengeOuterClass.UserInfo?
      get() = _builder.userInfoOrNull

    /**
     * <pre>
     * User completed recipes to current challenge
     * </pre>
     */
    var completedRecipesCount: kotlin.Int
      @JvmName("getCompletedRecipesCount")
      get() = _builder.getCompletedRecipesCount()
      @JvmName("setCompletedRecipesCount")
      set(value) {
        _builder.setCompletedRecipesCount(value)
      }
    /**
     * <pre>
     * User completed recipes to current challenge
     * </pre>
     */
    fun clearCompletedRecipesCount() {
      // This field has no presence check, so a cleared count reads as 0, the same as one never
      // set.
      _builder.clearCompletedRecipesCount()
    }
  }
}
