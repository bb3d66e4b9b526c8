/*
 * Builds JoinMealPlanRequest messages from a Kotlin block: joinMealPlanRequest wraps a fresh
 * builder in Dsl, the block sets or clears mealPlanId on it, and _build returns the frozen
 * message. This file shares its JVM class with the copy helper beside it.
 */
@file:kotlin.jvm.JvmName("JoinMealPlanRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.mealplan.v1

@kotlin.jvm.JvmName("-initializejoinMealPlanRequest")
public inline fun joinMealPlanRequest(block: com.zenvivex.x.mealplan.v1.JoinMealPlanRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest =
  com.zenvivex.x.mealplan.v1.JoinMealPlanRequestKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest.newBuilder()).apply { block() }._build()
public object JoinMealPlanRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanSharingApi.JoinMealPlanRequest = _builder.build()

    /**
     * The property reads and writes the wrapped builder directly. clearMealPlanId returns the
     * field to its default, and there is no has-check to tell that default from a value that was
     * set.
     */
    public var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    public fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }
  }
}
