package com.zenvivex.x.mealplan.v2

public object CheckMealPlanRecipePresenceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.CheckMealPlanRecipePresenceResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PresenceStatusProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Map where key is the recipe ID and value is the presence status.
     * </pre>
     */
     public val presenceStatus: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, PresenceStatusProxy>
      /**
       * Each read reflects the entries put so far in the block, not a snapshot taken earlier.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPresenceStatusMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPresenceStatusMap()
      )
    /**
     * <pre>
     * Map where key is the recipe ID and value is the presence status.
     * </pre>
     */
    @JvmName("putPresenceStatus")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, PresenceStatusProxy>
      .put(key: kotlin.String, value: kotlin.Boolean) {
         // A repeated key overwrites the earlier value, so each recipe id holds exactly one
         // status.
         _builder.putPresenceStatus(key, value)
       }
    /**
     * <pre>
     * Map where key is the recipe ID and value is the presence status.
     * </pre>
     */
    @JvmName("setPresenceStatus")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, PresenceStatusProxy>
      .set(key: kotlin.String, value: kotlin.Boolean) {
         // Lets presenceStatus[id] = true stand for put.
         put(key, value)
       }
    /**
     * <pre>
     * Map where key is the recipe ID and value is the presence status.
     * </pre>
     */
    @JvmName("removePresenceStatus")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, PresenceStatusProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map unchanged.
         _builder.removePresenceStatus(key)
       }
    /**
     * <pre>
     * Map where key is the recipe ID and value is the presence status.
     * </pre>
     */
    @JvmName("putAllPresenceStatus")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, PresenceStatusProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Boolean>) {
         // Copies every pair in; keys already present take the value from the given map.
         _builder.putAllPresenceStatus(map)
       }
    /**
     * <pre>
     * Map where key is the recipe ID and value is the presence status.
     * </pre>
     */
    @JvmName("clearPresenceStatus")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Boolean, PresenceStatusProxy>
      .clear() {
         // Drops all entries, so the built response reports no recipe ids at all.
         _builder.clearPresenceStatus()
       }

  }
}
