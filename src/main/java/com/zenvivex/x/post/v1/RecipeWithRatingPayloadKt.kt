/*
 * Wraps a RecipeWithRatingPayload builder in a Kotlin DSL. The recipeWithRatingPayload and copy
 * functions pass a new or copied builder to Dsl._create, run the caller's block against the Dsl,
 * and then call _build to produce the message. Every property and list operation reads or writes
 * that one shared builder. Edits therefore take effect in the order the block runs them, and only
 * the final builder state is built.
 */
package com.zenvivex.x.post.v1

public object RecipeWithRatingPayloadKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this Dsl's members, so a
   * field set inside a nested block cannot silently land on the outer payload.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRatingPayload.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRatingPayload.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this after they are inlined; it builds
     * from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.post.v1.PostOuterClass.RecipeWithRatingPayload = _builder.build()

     public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

     /**
      * Reading an unset rating returns the builder's default value rather than null, so use
      * hasRating or ratingOrNull to tell an unset rating from a set one.
      */
     public var rating: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    public fun clearRating() {
      _builder.clearRating()
    }
    /**
     * @return Whether the rating field is set.
     */
    public fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }
    /**
     * Delegates to the RecipeWithRatingPayloadOrBuilder extension, which returns null whenever
     * hasRating is false.
     */
    public val RecipeWithRatingPayloadKt.Dsl.ratingOrNull: com.zenvivex.x.recipe.v1.RecipeReviewOuterClass.RecipeRating?
      get() = _builder.ratingOrNull

     public val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      // The DslList receiver only selects this overload through its TagsProxy type; the value goes
      // straight into the builder.
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must address an existing tag, so with two tags only 0 and 1 are valid.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
