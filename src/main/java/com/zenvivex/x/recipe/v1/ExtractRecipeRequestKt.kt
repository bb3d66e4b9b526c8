/*
 * Builds ExtractRecipeRequest messages through a Dsl that passes the url, recipeMask and
 * withUnstructuredParsing accessors to a wrapped protobuf builder. Dsl instances come only from
 * _create, which extractRecipeRequest and copy call before running the block and finishing with
 * _build.
 */
package com.zenvivex.x.recipe.v1

public object ExtractRecipeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker()
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipeApi.ExtractRecipeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic()
      @kotlin.PublishedApi()
      internal fun `_create`(builder: com.zenvivex.x.recipe.v1.RecipeApi.ExtractRecipeRequest.Builder): com.zenvivex.x.recipe.v1.ExtractRecipeRequestKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic()
    @kotlin.PublishedApi()
    internal fun `_build`(): com.zenvivex.x.recipe.v1.RecipeApi.ExtractRecipeRequest = _builder.build()

    /**
     * Has no has method, so presence is not tracked: after clearUrl, a reader cannot tell the
     * field apart from one never set.
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * A message field with presence; read while unset, it gives the default FieldMask, so use
     * hasRecipeMask or recipeMaskOrNull to tell an absent mask from one set with no paths.
     */
    public var recipeMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getRecipeMask")
      get() = _builder.getRecipeMask()
      @JvmName("setRecipeMask")
      set(value) {
        _builder.setRecipeMask(value)
      }
    public fun clearRecipeMask() {
      _builder.clearRecipeMask()
    }
    /**
     * @return Whether the recipeMask field is set.
     */
    public fun hasRecipeMask(): kotlin.Boolean {
      return _builder.hasRecipeMask()
    }
    /**
     * Visible only inside a request block; it calls the ExtractRecipeRequestOrBuilder extension on
     * the builder.
     */
    public val com.zenvivex.x.recipe.v1.ExtractRecipeRequestKt.Dsl.recipeMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.recipeMaskOrNull

    public var withUnstructuredParsing: kotlin.Boolean
      @JvmName("getWithUnstructuredParsing")
      get() = _builder.getWithUnstructuredParsing()
      @JvmName("setWithUnstructuredParsing")
      set(value) {
        _builder.setWithUnstructuredParsing(value)
      }
    /**
     * Resets the field to the protobuf bool default, so it then reads as false.
     */
    public fun clearWithUnstructuredParsing() {
      _builder.clearWithUnstructuredParsing()
    }
  }
}
