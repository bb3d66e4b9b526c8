/*
 * Dsl receiver for MealPlanSharingDisabled. It wraps one builder and offers only creation and
 * build, with no field accessors.
 */
package whisk.protobuf.event.properties.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MealPlanSharingDisabledKt {
  /**
   * With a private constructor, instances come only from _create, and each one owns the builder it
   * was given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanSharingDisabled.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanSharingDisabled.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the wrapped builder's build().
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.MealPlanSharingDisabled = _builder.build()
  }
}
