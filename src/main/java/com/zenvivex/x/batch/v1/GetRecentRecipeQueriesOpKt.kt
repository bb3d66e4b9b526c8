/*
 * Builds and copies Batch.GetRecentRecipeQueriesOp messages through a Kotlin receiver block.
 * getRecentRecipeQueriesOp starts from an empty builder, and copy starts from toBuilder() of an
 * existing message. Both wrap that builder in a Dsl, run the block on it, then call build(). The
 * wrapped builder is the Dsl's only state, and every property and method reads or writes the
 * request and response fields on it directly.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("GetRecentRecipeQueriesOpKtKt")

package com.zenvivex.x.batch.v1

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java code cannot call the
 * function by name; Kotlin callers use the Kotlin name.
 */
@kotlin.jvm.JvmName("-initializegetRecentRecipeQueriesOp")
public inline fun getRecentRecipeQueriesOp(block: com.zenvivex.x.batch.v1.GetRecentRecipeQueriesOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.GetRecentRecipeQueriesOp =
  com.zenvivex.x.batch.v1.GetRecentRecipeQueriesOpKt.Dsl._create(com.zenvivex.x.batch.v1.Batch.GetRecentRecipeQueriesOp.newBuilder()).apply { block() }._build()
public object GetRecentRecipeQueriesOpKt {
  // DSL-marked so that, inside nested blocks, members of an outer Dsl receiver are not picked up
  // implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.batch.v1.Batch.GetRecentRecipeQueriesOp.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline functions above and below can still call it
       * once inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.batch.v1.Batch.GetRecentRecipeQueriesOp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.batch.v1.Batch.GetRecentRecipeQueriesOp = _builder.build()

    /**
     * Reading an unset request gives the default instance, not null, so use hasRequest or
     * requestOrNull to tell unset from empty.
     */
    public var request: com.zenvivex.x.recipe.v1.RecipeApi.GetRecentRecipeQueriesRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    public val com.zenvivex.x.batch.v1.GetRecentRecipeQueriesOpKt.Dsl.requestOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetRecentRecipeQueriesRequest?
      get() = _builder.requestOrNull

    public var response: com.zenvivex.x.recipe.v1.RecipeApi.GetRecentRecipeQueriesResponse
      @JvmName("getResponse")
      get() = _builder.getResponse()
      @JvmName("setResponse")
      set(value) {
        _builder.setResponse(value)
      }
    public fun clearResponse() {
      _builder.clearResponse()
    }
    /**
     * @return Whether the response field is set.
     */
    public fun hasResponse(): kotlin.Boolean {
      return _builder.hasResponse()
    }
    public val com.zenvivex.x.batch.v1.GetRecentRecipeQueriesOpKt.Dsl.responseOrNull: com.zenvivex.x.recipe.v1.RecipeApi.GetRecentRecipeQueriesResponse?
      get() = _builder.responseOrNull
  }
}
public inline fun com.zenvivex.x.batch.v1.Batch.GetRecentRecipeQueriesOp.copy(block: com.zenvivex.x.batch.v1.GetRecentRecipeQueriesOpKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.GetRecentRecipeQueriesOp =
  com.zenvivex.x.batch.v1.GetRecentRecipeQueriesOpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
