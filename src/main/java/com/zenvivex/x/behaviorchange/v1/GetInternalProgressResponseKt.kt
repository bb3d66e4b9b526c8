/*
 * Builds GetInternalProgressResponse messages with a Kotlin DSL over one message builder, and adds
 * copy and nullable readers. The builder function and copy both wrap a builder in Dsl, run the
 * caller's block and then build, and every Dsl property uses that one builder. The ahei, dqs,
 * comb, queue and reassessment sub-messages have has and clear methods plus an OrNull reader
 * backed by the extensions at the end. mealPlanningStage is an enum with no presence check,
 * exposed both as the enum and as a raw Int.
 */
package com.zenvivex.x.behaviorchange.v1

@kotlin.jvm.JvmName("-initializegetInternalProgressResponse")
public inline fun getInternalProgressResponse(block: com.zenvivex.x.behaviorchange.v1.GetInternalProgressResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressResponse =
  com.zenvivex.x.behaviorchange.v1.GetInternalProgressResponseKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressResponse.newBuilder()).apply { block() }._build()
public object GetInternalProgressResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressResponse = _builder.build()

    /**
     * If ahei is unset, reading it returns the default Ahei instance and never null. Use hasAhei
     * or aheiOrNull to tell an unset field from a default one.
     */
    public var ahei: com.zenvivex.x.behaviorchange.v1.QaApi.Ahei
      @JvmName("getAhei")
      get() = _builder.getAhei()
      @JvmName("setAhei")
      set(value) {
        _builder.setAhei(value)
      }
    /**
     * After clearing, hasAhei turns false and ahei reads as the default instance.
     */
    public fun clearAhei() {
      _builder.clearAhei()
    }
    /**
     * @return Whether the ahei field is set.
     */
    public fun hasAhei(): kotlin.Boolean {
      return _builder.hasAhei()
    }
    /**
     * The null-when-absent check happens in the top-level aheiOrNull this delegates to.
     */
    public val com.zenvivex.x.behaviorchange.v1.GetInternalProgressResponseKt.Dsl.aheiOrNull: com.zenvivex.x.behaviorchange.v1.QaApi.Ahei?
      get() = _builder.aheiOrNull

    /**
     * Follows the same rules as ahei: a set replaces the whole Dqs, and a read while unset returns
     * the default instance.
     */
    public var dqs: com.zenvivex.x.behaviorchange.v1.QaApi.Dqs
      @JvmName("getDqs")
      get() = _builder.getDqs()
      @JvmName("setDqs")
      set(value) {
        _builder.setDqs(value)
      }
    public fun clearDqs() {
      _builder.clearDqs()
    }
    /**
     * @return Whether the dqs field is set.
     */
    public fun hasDqs(): kotlin.Boolean {
      return _builder.hasDqs()
    }
    public val com.zenvivex.x.behaviorchange.v1.GetInternalProgressResponseKt.Dsl.dqsOrNull: com.zenvivex.x.behaviorchange.v1.QaApi.Dqs?
      get() = _builder.dqsOrNull

    /**
     * If comb is unset, reading it returns the default instance, so check hasComb first when
     * absence matters.
     */
    public var comb: com.zenvivex.x.behaviorchange.v1.QaApi.Comb
      @JvmName("getComb")
      get() = _builder.getComb()
      @JvmName("setComb")
      set(value) {
        _builder.setComb(value)
      }
    public fun clearComb() {
      _builder.clearComb()
    }
    /**
     * @return Whether the comb field is set.
     */
    public fun hasComb(): kotlin.Boolean {
      return _builder.hasComb()
    }
    public val com.zenvivex.x.behaviorchange.v1.GetInternalProgressResponseKt.Dsl.combOrNull: com.zenvivex.x.behaviorchange.v1.QaApi.Comb?
      get() = _builder.combOrNull

    public var queue: com.zenvivex.x.behaviorchange.v1.QaApi.Queue
      @JvmName("getQueue")
      get() = _builder.getQueue()
      @JvmName("setQueue")
      set(value) {
        _builder.setQueue(value)
      }
    public fun clearQueue() {
      _builder.clearQueue()
    }
    /**
     * @return Whether the queue field is set.
     */
    public fun hasQueue(): kotlin.Boolean {
      return _builder.hasQueue()
    }
    public val com.zenvivex.x.behaviorchange.v1.GetInternalProgressResponseKt.Dsl.queueOrNull: com.zenvivex.x.behaviorchange.v1.QaApi.Queue?
      get() = _builder.queueOrNull

    /**
     * A stored number with no matching constant reads back here as UNRECOGNIZED.
     * mealPlanningStageValue is the only way to see that number.
     */
    public var mealPlanningStage: com.zenvivex.x.behaviorchange.v1.QaApi.MealPlanningStage
      @JvmName("getMealPlanningStage")
      get() = _builder.getMealPlanningStage()
      @JvmName("setMealPlanningStage")
      set(value) {
        _builder.setMealPlanningStage(value)
      }
    /**
     * Stores any Int without checking it against the enum's constants. The enum property above
     * reads the same stored value.
     */
    public var mealPlanningStageValue: kotlin.Int
      @JvmName("getMealPlanningStageValue")
      get() = _builder.getMealPlanningStageValue()
      @JvmName("setMealPlanningStageValue")
      set(value) {
        _builder.setMealPlanningStageValue(value)
      }
    /**
     * There is no has method for this field. After clearing, it reads as the enum's zero-number
     * value, which looks the same as explicitly setting that value.
     */
    public fun clearMealPlanningStage() {
      _builder.clearMealPlanningStage()
    }

    public var reassessment: com.zenvivex.x.behaviorchange.v1.QaApi.Reassessment
      @JvmName("getReassessment")
      get() = _builder.getReassessment()
      @JvmName("setReassessment")
      set(value) {
        _builder.setReassessment(value)
      }
    public fun clearReassessment() {
      _builder.clearReassessment()
    }
    /**
     * @return Whether the reassessment field is set.
     */
    public fun hasReassessment(): kotlin.Boolean {
      return _builder.hasReassessment()
    }
    /**
     * Returns null until reassessment is set, and null again after clearReassessment.
     */
    public val com.zenvivex.x.behaviorchange.v1.GetInternalProgressResponseKt.Dsl.reassessmentOrNull: com.zenvivex.x.behaviorchange.v1.QaApi.Reassessment?
      get() = _builder.reassessmentOrNull
  }
}
/**
 * Fields the block leaves alone keep the receiver's values. Example: r.copy { clearQueue() } keeps
 * ahei, dqs, comb, the stage and reassessment but drops queue, and r itself does not change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressResponse.copy(block: com.zenvivex.x.behaviorchange.v1.GetInternalProgressResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressResponse =
  com.zenvivex.x.behaviorchange.v1.GetInternalProgressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These readers accept a built message or a builder through the OrBuilder interface, and they
 * return null exactly when the matching has check is false.
 */
public val com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressResponseOrBuilder.aheiOrNull: com.zenvivex.x.behaviorchange.v1.QaApi.Ahei?
  get() = if (hasAhei()) getAhei() else null

public val com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressResponseOrBuilder.dqsOrNull: com.zenvivex.x.behaviorchange.v1.QaApi.Dqs?
  get() = if (hasDqs()) getDqs() else null

public val com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressResponseOrBuilder.combOrNull: com.zenvivex.x.behaviorchange.v1.QaApi.Comb?
  get() = if (hasComb()) getComb() else null

public val com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressResponseOrBuilder.queueOrNull: com.zenvivex.x.behaviorchange.v1.QaApi.Queue?
  get() = if (hasQueue()) getQueue() else null

public val com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressResponseOrBuilder.reassessmentOrNull: com.zenvivex.x.behaviorchange.v1.QaApi.Reassessment?
  get() = if (hasReassessment()) getReassessment() else null
