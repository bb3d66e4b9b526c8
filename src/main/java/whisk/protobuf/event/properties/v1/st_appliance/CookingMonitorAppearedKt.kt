/*
 * Exposes the recipeId string of a CookingMonitorAppeared builder to a Kotlin block. Dsl forwards
 * reads, writes and clearRecipeId to the one builder it wraps, and _build returns the resulting
 * message.
 */
package whisk.protobuf.event.properties.v1.st_appliance

import com.google.protobuf.kotlin.ProtoDslMarker

public object CookingMonitorAppearedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CookingMonitorAppeared.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CookingMonitorAppeared.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CookingMonitorAppeared = _builder.build()

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * Resets recipeId to the field's default, the same as never setting it.
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
