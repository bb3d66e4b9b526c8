package com.zenvivex.x.user.v1

/**
 * A [DislikedIngredient] identifies an ingredient that a person does not like.
 */
public object DislikedIngredientKt {
  /**
   * All writes go straight to the wrapped builder; no message exists until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.DislikedIngredient = _builder.build()

    /**
     * the name of the ingredient
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // The non-null String type keeps null away from the builder setter.
        _builder.setName(value)
      }
    /**
     * the name of the ingredient
     */
    public fun clearName() {
      // Resets name to its default value.
      _builder.clearName()
    }
  }
}
