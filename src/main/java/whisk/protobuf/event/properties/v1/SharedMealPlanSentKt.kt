/*
 * Provides the Kotlin DSL scope for MealPlanner.SharedMealPlanSent, with every property and
 * function working on one wrapped builder. The repeated emails field is read through a DslList.
 * All changes to it go through extension functions declared inside Dsl, so those changes can only
 * be made within a builder block. sharing_type has both an enum view and a raw Int view onto the
 * same field.
 */
package whisk.protobuf.event.properties.v1

object SharedMealPlanSentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.SharedMealPlanSent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.SharedMealPlanSent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.SharedMealPlanSent = _builder.build()

    /**
     * `string meal_plan_id`
     */
    var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    /**
     * `string meal_plan_id`
     */
    fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }

    /**
     * `repeated string emails`
     */
    val emails: com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>
      /**
       * A new DslList wrapper is made from the builder's list on each read; writes go through the
       * extension functions below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEmailsList()
      )
    /**
     * `repeated string emails`
     * @param value The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEmails")
     fun com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>.add(value: kotlin.String) {
      // Appends at the end and keeps duplicates, so adding the same address twice stores it twice.
      _builder.addEmails(value)
    }
    /**
     * `repeated string emails`
     * @param value The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignEmails")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write emails += address, which just forwards to add.
      add(value)
    }
    /**
     * `repeated string emails`
     * @param values The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEmails")
     fun com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values, in iteration order, after any existing entries; an empty
      // iterable changes nothing.
      _builder.addAllEmails(values)
    }
    /**
     * `repeated string emails`
     * @param values The emails to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllEmails")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string emails`
     * @param index The index to set the value at.
     * @param value The emails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEmails")
     operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must lie within the current list size; it cannot grow
      // the list.
      _builder.setEmails(index, value)
    }    /**
     * `repeated string emails`
     */
    @kotlin.jvm.JvmName("clearEmails")
     fun com.google.protobuf.kotlin.DslList<kotlin.String, EmailsProxy>.clear() {
      _builder.clearEmails()
    }

    /**
     * `SharingType sharing_type`
     */
    var sharingType: whisk.protobuf.event.properties.v1.Common.SharingType
      @JvmName("getSharingType")
      get() = _builder.getSharingType()
      @JvmName("setSharingType")
      set(value) {
        _builder.setSharingType(value)
      }
    /**
     * `SharingType sharing_type`
     */
    var sharingTypeValue: kotlin.Int
      /**
       * Reads and writes the same field as sharingType, but as its number, so a value the enum
       * does not define can still be stored and read back.
       */
      @JvmName("getSharingTypeValue")
      get() = _builder.getSharingTypeValue()
      @JvmName("setSharingTypeValue")
      set(value) {
        _builder.setSharingTypeValue(value)
      }
    /**
     * `SharingType sharing_type`
     */
    fun clearSharingType() {
      _builder.clearSharingType()
    }
    /**
     * With its private constructor and empty body, EmailsProxy is never instantiated; it serves
     * only as the DslList type argument that ties the extension functions above to the emails
     * list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EmailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
