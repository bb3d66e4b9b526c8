/*
 * Kotlin DSL over the ComplimentaryItem builder. One private builder collects the assignments made
 * inside a block, and _build turns them into a message once the block finishes. The normalized
 * field is a message, so it gets a presence check and a nullable view. recipeId is a plain string
 * with only get, set and clear.
 */
package com.zenvivex.x.shared.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ComplimentaryItemKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Ad.ComplimentaryItem.Builder,
  ) {
    /**
     * This is the only route to a Dsl because the constructor is private. It is PublishedApi so
     * the public inline helpers can call it, and JvmSynthetic keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Ad.ComplimentaryItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the builder holds when it is called. The inline helpers
     * call it last, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Ad.ComplimentaryItem = _builder.build()

    /**
     * <code>.whisk.x.shared.v1.Item.NormalizedItem normalized = 1;</code>
     */
    public var normalized: com.zenvivex.x.shared.v1.Item.NormalizedItem
      /**
       * Reading normalized while it is unset returns the NormalizedItem default instance, never
       * null.
       */
      @JvmName("getNormalized")
      get() = _builder.getNormalized()
      @JvmName("setNormalized")
      set(value) {
        _builder.setNormalized(value)
      }
    /**
     * <code>.whisk.x.shared.v1.Item.NormalizedItem normalized = 1;</code>
     */
    public fun clearNormalized() {
      _builder.clearNormalized()
    }
    /**
     * <code>.whisk.x.shared.v1.Item.NormalizedItem normalized = 1;</code>
     * @return Whether the normalized field is set.
     */
    public fun hasNormalized(): kotlin.Boolean {
      // Presence is tracked only for this message field. Clearing normalized makes this false
      // again.
      return _builder.hasNormalized()
    }
    /**
     * Delegates to the ComplimentaryItemOrBuilder extension, so inside a block it yields null when
     * normalized is unset.
     */
    public val com.zenvivex.x.shared.v1.ComplimentaryItemKt.Dsl.normalizedOrNull: com.zenvivex.x.shared.v1.Item.NormalizedItem?
      get() = _builder.normalizedOrNull

    /**
     * <code>string recipe_id = 3;</code>
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <code>string recipe_id = 3;</code>
     */
    public fun clearRecipeId() {
      // Resets recipeId to the proto3 string default.
      _builder.clearRecipeId()
    }
  }
}
