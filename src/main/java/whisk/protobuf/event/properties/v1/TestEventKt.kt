/*
 * Kotlin DSL receiver over a TestEvent builder; testEvent and copy create it through _create, run
 * the caller's block, and call _build once the block returns. Every property and method forwards
 * straight to the one shared builder, so reads inside a block see assignments made earlier in the
 * same block. The two message fields also get has* checks and OrNull readers, because their plain
 * getters never return null.
 */
package whisk.protobuf.event.properties.v1

public object TestEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.TestEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.TestEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.TestEvent = _builder.build()

    /**
     * `string string_value`
     */
    public var stringValue: kotlin.String
      @JvmName("getStringValue")
      get() = _builder.getStringValue()
      @JvmName("setStringValue")
      set(value) {
        _builder.setStringValue(value)
      }
    /**
     * `string string_value`
     */
    public fun clearStringValue() {
      _builder.clearStringValue()
    }

    /**
     * `optional .whisk.protobuf.event.properties.v1.UserId user_id`
     */
    public var userId: whisk.protobuf.event.properties.v1.UserId
      /**
       * When user_id is unset, this returns the UserId default instance rather than null; use
       * hasUserId or userIdOrNull to tell the two cases apart.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // The nested message is immutable, so changing one of its fields means reassigning the
        // whole value, e.g. userId = userId.copy { id = "u2" }.
        _builder.setUserId(value)
      }
    /**
     * `optional .whisk.protobuf.event.properties.v1.UserId user_id`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * `optional .whisk.protobuf.event.properties.v1.UserId user_id`
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      return _builder.hasUserId()
    }
    /**
     * Declared as an extension on the Dsl itself, this resolves to the TestEventOrBuilder
     * extension in TestEventKtKt applied to the builder, so it yields null instead of a default
     * instance when user_id is unset.
     */
    public val TestEventKt.Dsl.userIdOrNull: whisk.protobuf.event.properties.v1.UserId?
      get() = _builder.userIdOrNull

    /**
     * `optional .whisk.protobuf.event.properties.v1.RecipeId recipe_id`
     */
    public var recipeId: whisk.protobuf.event.properties.v1.RecipeId
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * `optional .whisk.protobuf.event.properties.v1.RecipeId recipe_id`
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
    /**
     * `optional .whisk.protobuf.event.properties.v1.RecipeId recipe_id`
     * @return Whether the recipeId field is set.
     */
    public fun hasRecipeId(): kotlin.Boolean {
      return _builder.hasRecipeId()
    }
    /**
     * Same as userIdOrNull, but for recipe_id.
     */
    public val TestEventKt.Dsl.recipeIdOrNull: whisk.protobuf.event.properties.v1.RecipeId?
      get() = _builder.recipeIdOrNull

  }
}
