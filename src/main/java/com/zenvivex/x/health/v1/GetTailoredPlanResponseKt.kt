/*
 * Builds and edits GetTailoredPlanResponse messages, which hold two repeated lists and a
 * recommendation status enum that tracks presence. The lists are recommendation, of
 * RecommendedMeals, and nutritionDetails, of RecommendedNutritionDetails. getTailoredPlanResponse
 * starts from an empty builder, and copy starts from toBuilder of an existing response. Dsl
 * forwards every change to that one builder, and _build turns it into the message when the block
 * returns. Each list is read through a DslList wrapper, and writes go through extension functions
 * on that wrapper, which call the builder's own add, set and clear methods.
 */
package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("-initializegetTailoredPlanResponse")
inline fun getTailoredPlanResponse(block: com.zenvivex.x.health.v1.GetTailoredPlanResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse =
  com.zenvivex.x.health.v1.GetTailoredPlanResponseKt.Dsl._create(com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse.newBuilder()).apply { block() }._build()
/**
 * Holds Dsl, whose private constructor leaves _create as the way to get one. Each Dsl wraps
 * whichever builder _create is given, which the entry points take from newBuilder or toBuilder.
 */
object GetTailoredPlanResponseKt {
  // The DSL marker stops nested message blocks from calling this outer Dsl's members without an
  // explicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecommendationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current list for reading. The proxy type argument gives this DslList a
      * type separate from the nutritionDetails one, so the add, set and clear extensions below
      * resolve to the recommendation field.
      */
     val recommendation: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedMeals, RecommendationProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecommendationList()
      )
    /**
     * @param value The recommendation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecommendation")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedMeals, RecommendationProxy>.add(value: com.zenvivex.x.health.v1.Health.RecommendedMeals) {
      // Appends at the end: with two entries present, the new one gets index 2.
      _builder.addRecommendation(value)
    }
    /**
     * @param value The recommendation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecommendation")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedMeals, RecommendationProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.RecommendedMeals) {
      // Lets a block write recommendation += meal instead of calling add; both paths end in the
      // builder's addRecommendation.
      add(value)
    }
    /**
     * @param values The recommendation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecommendation")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedMeals, RecommendationProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.RecommendedMeals>) {
      // Appends the values in their iteration order after any existing entries.
      _builder.addAllRecommendation(values)
    }
    /**
     * @param values The recommendation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecommendation")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedMeals, RecommendationProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.RecommendedMeals>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recommendation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecommendation")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedMeals, RecommendationProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.RecommendedMeals) {
      // Replaces an existing entry only. The index must already be in range, for example 0 to 2
      // for three entries, so set cannot grow the list.
      _builder.setRecommendation(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecommendation")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedMeals, RecommendationProxy>.clear() {
      // Empties the whole list. The JvmName on this function and its siblings gives each a
      // distinct JVM name, because both lists' clear and addAll would otherwise erase to the same
      // signature.
      _builder.clearRecommendation()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NutritionDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Works like the recommendation wrapper but is typed with NutritionDetailsProxy, so these
      * extensions never mix with the recommendation ones.
      */
     val nutritionDetails: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails, NutritionDetailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNutritionDetailsList()
      )
    /**
     * @param value The nutritionDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNutritionDetails")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails, NutritionDetailsProxy>.add(value: com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails) {
      _builder.addNutritionDetails(value)
    }
    /**
     * @param value The nutritionDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNutritionDetails")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails, NutritionDetailsProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails) {
      add(value)
    }
    /**
     * @param values The nutritionDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNutritionDetails")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails, NutritionDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails>) {
      _builder.addAllNutritionDetails(values)
    }
    /**
     * @param values The nutritionDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNutritionDetails")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails, NutritionDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nutritionDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNutritionDetails")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails, NutritionDetailsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails) {
      // As with recommendation, this only replaces an entry already present; adding new entries
      // needs add or plusAssign.
      _builder.setNutritionDetails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNutritionDetails")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.RecommendedNutritionDetails, NutritionDetailsProxy>.clear() {
      // Empties nutritionDetails only; recommendation and the status stay as they are.
      _builder.clearNutritionDetails()
    }

    var recommendationStatus: com.zenvivex.x.health.v1.Health.RecommendationStatus
      @JvmName("getRecommendationStatus")
      get() = _builder.getRecommendationStatus()
      @JvmName("setRecommendationStatus")
      set(value) {
        // Setting UNRECOGNIZED fails in the builder because that constant has no number. An
        // unknown number has to be written through recommendationStatusValue.
        _builder.setRecommendationStatus(value)
      }
    /**
     * This is the raw number form of the status. Unknown numbers read here exactly as stored,
     * while recommendationStatus turns them into UNRECOGNIZED.
     */
    var recommendationStatusValue: kotlin.Int
      @JvmName("getRecommendationStatusValue")
      get() = _builder.getRecommendationStatusValue()
      @JvmName("setRecommendationStatusValue")
      set(value) {
        _builder.setRecommendationStatusValue(value)
      }
    /**
     * After clearing, hasRecommendationStatus is false and both properties read the default number
     * 0.
     */
    fun clearRecommendationStatus() {
      _builder.clearRecommendationStatus()
    }
    
    /**
     * @return Whether the recommendationStatus field is set.
     */
    fun hasRecommendationStatus(): kotlin.Boolean {
      // Returns true once the status was set, even to its default constant. This is how an
      // explicitly sent default is told apart from no status at all.
      return _builder.hasRecommendationStatus()
    }
  }
}
/**
 * Starts from a builder holding both lists and the status of the receiver, so list adds in the
 * block append after its existing entries.
 */
inline fun com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse.copy(block: com.zenvivex.x.health.v1.GetTailoredPlanResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.HealthApi.GetTailoredPlanResponse =
  com.zenvivex.x.health.v1.GetTailoredPlanResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
