/*
 * Wraps a RecipeReview.Builder in a Kotlin scope whose properties read and write the builder
 * directly. The string fields id and recipeId only get, set and clear. The message fields user,
 * rating and detailed also have has-methods and an OrNull view. Each OrNull view forwards to an
 * extension property on RecipeReviewOrBuilder, which the builder implements, so it reports null
 * for an unset field instead of its default instance.
 */
package com.zenvivex.x.recipe.v1

object RecipeReviewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeReview = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * When user is unset this getter still returns a default User, not null; use hasUser or
     * userOrNull to detect absence.
     */
    var user: com.zenvivex.x.shared.v1.UserOuterClass.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * After this, hasUser returns false and userOrNull returns null until user is assigned again.
     */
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
     * This is a member extension with Dsl as its receiver, so it can only be used inside a DSL
     * block. It reads the private builder through the RecipeReviewOrBuilder extension of the same
     * name.
     */
    val com.zenvivex.x.recipe.v1.RecipeReviewKt.Dsl.userOrNull: com.zenvivex.x.shared.v1.UserOuterClass.User?
      get() = this._builder.userOrNull

    var rating: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    fun clearRating() {
      _builder.clearRating()
    }
    /**
     * @return Whether the rating field is set.
     */
    fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }
    val com.zenvivex.x.recipe.v1.RecipeReviewKt.Dsl.ratingOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating?
      get() = this._builder.ratingOrNull

    /**
     * Like user, reading detailed when it is unset gives a default instance; hasDetailed or
     * detailedOrNull tells the two states apart.
     */
    var detailed: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.DetailedRecipeReview
      @JvmName("getDetailed")
      get() = _builder.getDetailed()
      @JvmName("setDetailed")
      set(value) {
        _builder.setDetailed(value)
      }
    fun clearDetailed() {
      _builder.clearDetailed()
    }
    /**
     * @return Whether the detailed field is set.
     */
    fun hasDetailed(): kotlin.Boolean {
      return _builder.hasDetailed()
    }
    val com.zenvivex.x.recipe.v1.RecipeReviewKt.Dsl.detailedOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.DetailedRecipeReview?
      get() = this._builder.detailedOrNull

    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
