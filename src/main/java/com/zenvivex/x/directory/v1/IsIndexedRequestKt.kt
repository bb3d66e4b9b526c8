/*
 * Kotlin DSL over the protobuf builders of IsIndexedRequest and its nested Id message. Each Dsl
 * wraps one builder that _create hands in and passes every property read and write straight
 * through to it. _build then turns that builder into an immutable message, so every use runs
 * create, then the caller's block, then build. The request holds one id message, and Id holds six
 * string alternatives whose active choice idCase reports.
 */
package com.zenvivex.x.directory.v1

/**
 * DSL builders for `IsIndexedRequest` and its nested `Id` message.
 */
object IsIndexedRequestKt {
  /**
   * Wraps a mutable IsIndexedRequest builder. The constructor is private, so instances come only
   * from _create, which the inline isIndexedRequest and copy functions call before they run the
   * caller's block on the result.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so public inline functions can inline a call to it,
     * while JvmSynthetic hides it from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block finishes, and the returned message does not change if this builder is
     * written to later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest = _builder.build()

    /**
     * Reading id when it was never set gives the Id default instance rather than null, so use
     * hasId or idOrNull to detect absence.
     */
    var id: com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest.Id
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
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
    /**
     * Returns the value of the `id` field,
     * or `null` if it is not set.
     */
    val com.zenvivex.x.directory.v1.IsIndexedRequestKt.Dsl.idOrNull: com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest.Id?
      get() = _builder.idOrNull
  }
  /**
   * Builds a standalone Id from a fresh builder. For example, isIndexedRequest { id = id { recipe
   * = "r1" } } yields a request whose id has idCase pointing at recipe.
   */
  @kotlin.jvm.JvmName("-initializeid")
  inline fun id(block: com.zenvivex.x.directory.v1.IsIndexedRequestKt.IdKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest.Id =
    com.zenvivex.x.directory.v1.IsIndexedRequestKt.IdKt.Dsl._create(com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest.Id.newBuilder()).apply { block() }._build()
  /**
   * Repeats the outer Dsl pattern one level down, for the nested Id message.
   */
  object IdKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest.Id.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest.Id.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest.Id = _builder.build()

      /**
       * Reading community gives the empty string when it is not the active alternative, so
       * hasCommunity, not an empty check, tells whether it is set.
       */
      var community: kotlin.String
        @JvmName("getCommunity")
        get() = _builder.getCommunity()
        @JvmName("setCommunity")
        set(value) {
          _builder.setCommunity(value)
        }
      fun clearCommunity() {
        _builder.clearCommunity()
      }
      fun hasCommunity(): kotlin.Boolean {
        return _builder.hasCommunity()
      }

      var recipe: kotlin.String
        @JvmName("getRecipe")
        get() = _builder.getRecipe()
        @JvmName("setRecipe")
        set(value) {
          _builder.setRecipe(value)
        }
      fun clearRecipe() {
        _builder.clearRecipe()
      }
      fun hasRecipe(): kotlin.Boolean {
        return _builder.hasRecipe()
      }

      var post: kotlin.String
        @JvmName("getPost")
        get() = _builder.getPost()
        @JvmName("setPost")
        set(value) {
          _builder.setPost(value)
        }
      fun clearPost() {
        _builder.clearPost()
      }
      fun hasPost(): kotlin.Boolean {
        return _builder.hasPost()
      }

      var foodpediaProduct: kotlin.String
        @JvmName("getFoodpediaProduct")
        get() = _builder.getFoodpediaProduct()
        @JvmName("setFoodpediaProduct")
        set(value) {
          _builder.setFoodpediaProduct(value)
        }
      fun clearFoodpediaProduct() {
        _builder.clearFoodpediaProduct()
      }
      fun hasFoodpediaProduct(): kotlin.Boolean {
        return _builder.hasFoodpediaProduct()
      }

      var dish: kotlin.String
        @JvmName("getDish")
        get() = _builder.getDish()
        @JvmName("setDish")
        set(value) {
          _builder.setDish(value)
        }
      fun clearDish() {
        _builder.clearDish()
      }
      fun hasDish(): kotlin.Boolean {
        return _builder.hasDish()
      }

      var profile: kotlin.String
        @JvmName("getProfile")
        get() = _builder.getProfile()
        @JvmName("setProfile")
        set(value) {
          _builder.setProfile(value)
        }
      fun clearProfile() {
        _builder.clearProfile()
      }
      fun hasProfile(): kotlin.Boolean {
        return _builder.hasProfile()
      }

      /**
       * Reports which alternative the builder holds. Setting another one, such as post after
       * community, moves the case to post and drops community.
       */
      val idCase: com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedRequest.Id.IdCase
        @JvmName("getIdCase")
        get() = _builder.getIdCase()

      /**
       * Clears whichever alternative is active, whereas each per-field clear method resets only
       * its own field.
       */
      fun clearId() {
        _builder.clearId()
      }
    }
  }
}
