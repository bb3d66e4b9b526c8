/*
 * Wraps a UserRecommendation builder in a Kotlin DSL whose user and description properties forward
 * to the shared _builder. Both fields track presence: hasUser and hasDescription report whether
 * each was set, which the plain getters cannot show because they return a default when the field
 * is unset.
 */
package com.zenvivex.x.recommendation.v1

object UserRecommendationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.Recommendation.UserRecommendation = _builder.build()

    var user: com.zenvivex.x.shared.v1.PublicProfile.ProfileShortInfo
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
    /**
     * Calls the userOrNull extension in UserRecommendationKtKt on the builder, giving null rather
     * than a default ProfileShortInfo when no user is set.
     */
    val UserRecommendationKt.Dsl.userOrNull: com.zenvivex.x.shared.v1.PublicProfile.ProfileShortInfo?
      get() = _builder.userOrNull

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        // The String parameter type rules out null at compile time; use clearDescription to unset
        // the field.
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }
  }
}
