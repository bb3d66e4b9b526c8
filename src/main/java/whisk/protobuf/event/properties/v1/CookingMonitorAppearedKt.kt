/*
 * Wraps a CookingMonitorAppeared builder in a DSL scope with a single recipe_id string, and
 * _create and _build bracket the caller's block. The field has no presence check, so an empty
 * string and an unset field read the same.
 */
package whisk.protobuf.event.properties.v1

public object CookingMonitorAppearedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.SmartThingsCooking.CookingMonitorAppeared.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.SmartThingsCooking.CookingMonitorAppeared.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.SmartThingsCooking.CookingMonitorAppeared = _builder.build()

    /**
     * <code>string recipe_id</code>
     */
    public var recipeId: kotlin.String
      /**
       * Reads "" when the field was never set, and reads "" again after clearRecipeId.
       */
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <code>string recipe_id</code>
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
