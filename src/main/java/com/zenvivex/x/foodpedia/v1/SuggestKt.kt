/*
 * Kotlin DSL over Suggest.Builder, exposing a FoodpediaUserContent, a User and a createdAt string.
 * Each getter, setter and clear forwards to the single private builder. The two message fields
 * also get has checks and OrNull views, because their getters return a default instance when
 * unset. _build must run after the block to produce the immutable message.
 */
package com.zenvivex.x.foodpedia.v1

public object SuggestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.Foodpedia.Suggest = _builder.build()

    public var foodpediaUserContent: com.zenvivex.x.foodpedia.v1.Foodpedia.FoodpediaUserContent
      @JvmName("getFoodpediaUserContent")
      get() = _builder.getFoodpediaUserContent()
      @JvmName("setFoodpediaUserContent")
      set(value) {
        _builder.setFoodpediaUserContent(value)
      }
    public fun clearFoodpediaUserContent() {
      _builder.clearFoodpediaUserContent()
    }
    /**
     * @return Whether the foodpediaUserContent field is set.
     */
    public fun hasFoodpediaUserContent(): kotlin.Boolean {
      return _builder.hasFoodpediaUserContent()
    }

    public val SuggestKt.Dsl.foodpediaUserContentOrNull: com.zenvivex.x.foodpedia.v1.Foodpedia.FoodpediaUserContent?
      get() = _builder.foodpediaUserContentOrNull

    /**
     * Assigning a User replaces any earlier one whole, and clearUser makes hasUser false again.
     */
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
     * Delegates to SuggestOrBuilder.userOrNull, so an unset user reads as null instead of a
     * default User.
     */
    public val SuggestKt.Dsl.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
      get() = _builder.userOrNull

    /**
     * Stored as plain text; nothing here checks its format.
     */
    public var createdAt: kotlin.String
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
  }
}
