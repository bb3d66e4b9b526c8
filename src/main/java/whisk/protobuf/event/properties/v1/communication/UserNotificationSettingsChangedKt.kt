package whisk.protobuf.event.properties.v1.communication

/**
 * Each flag the block leaves alone stays unset, and its has method returns false.
 */
@kotlin.jvm.JvmName("-initializeuserNotificationSettingsChanged")
inline fun userNotificationSettingsChanged(block: whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChangedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChanged =
  whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChangedKt.Dsl._create(whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChanged.newBuilder()).apply { block() }._build()
object UserNotificationSettingsChangedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChanged.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChanged = _builder.build()

    /**
     * “About [product] in the catalog” is turned off or on
     * <pre>
     * optional
     * </pre>
     *
     * `bool unsubscribed_product = 1;`
     */
    public var unsubscribedProduct: kotlin.Boolean
      /**
       * Returns false when the field is unset, so call hasUnsubscribedProduct to tell unset from
       * an explicit false.
       */
      @JvmName("getUnsubscribedProduct")
      get() = _builder.getUnsubscribedProduct()
      @JvmName("setUnsubscribedProduct")
      set(value) {
        // Setting false still marks the field present, unlike a bool without a has method.
        _builder.setUnsubscribedProduct(value)
      }
    /**
     * “About [product] in the catalog” is turned off or on
     * <pre>
     * optional
     * </pre>
     *
     * `bool unsubscribed_product = 1;`
     */
    public fun clearUnsubscribedProduct() {
      // Removes presence as well as the value, so hasUnsubscribedProduct returns false afterwards.
      _builder.clearUnsubscribedProduct()
    }
    /**
     * “About [product] in the catalog” is turned off or on
     * <pre>
     * optional
     * </pre>
     *
     * `bool unsubscribed_product = 1;`
     * @return Whether the unsubscribedProduct field is set.
     */
    public fun hasUnsubscribedProduct(): kotlin.Boolean {
      return _builder.hasUnsubscribedProduct()
    }

    /**
     * “Recommended products” is turned off or on
     * <pre>
     * optional
     * </pre>
     *
     * `bool unsubscribed_promotion = 2;`
     */
    public var unsubscribedPromotion: kotlin.Boolean
      /**
       * Returns false when unset. Only hasUnsubscribedPromotion tells unset from an explicit
       * false.
       */
      @JvmName("getUnsubscribedPromotion")
      get() = _builder.getUnsubscribedPromotion()
      @JvmName("setUnsubscribedPromotion")
      set(value) {
        // Any value, false included, marks the field present.
        _builder.setUnsubscribedPromotion(value)
      }
    /**
     * “Recommended products” is turned off or on
     * <pre>
     * optional
     * </pre>
     *
     * `bool unsubscribed_promotion = 2;`
     */
    public fun clearUnsubscribedPromotion() {
      // Removes presence, so hasUnsubscribedPromotion returns false afterwards.
      _builder.clearUnsubscribedPromotion()
    }
    /**
     * “Recommended products” is turned off or on
     * <pre>
     * optional
     * </pre>
     *
     * `bool unsubscribed_promotion = 2;`
     * @return Whether the unsubscribedPromotion field is set.
     */
    public fun hasUnsubscribedPromotion(): kotlin.Boolean {
      return _builder.hasUnsubscribedPromotion()
    }

    /**
     * “Offers & deals” is turned off or on
     * <pre>
     * optional
     * </pre>
     *
     * `bool unsubscribed_recommendations = 3;`
     */
    public var unsubscribedRecommendations: kotlin.Boolean
      /**
       * Returns false when unset. Only hasUnsubscribedRecommendations tells unset from an explicit
       * false.
       */
      @JvmName("getUnsubscribedRecommendations")
      get() = _builder.getUnsubscribedRecommendations()
      @JvmName("setUnsubscribedRecommendations")
      set(value) {
        _builder.setUnsubscribedRecommendations(value)
      }
    /**
     * “Offers & deals” is turned off or on
     * <pre>
     * optional
     * </pre>
     *
     * `bool unsubscribed_recommendations = 3;`
     */
    public fun clearUnsubscribedRecommendations() {
      // Removes presence, so hasUnsubscribedRecommendations returns false afterwards.
      _builder.clearUnsubscribedRecommendations()
    }
    /**
     * “Offers & deals” is turned off or on
     * <pre>
     * optional
     * </pre>
     *
     * `bool unsubscribed_recommendations = 3;`
     * @return Whether the unsubscribedRecommendations field is set.
     */
    public fun hasUnsubscribedRecommendations(): kotlin.Boolean {
      return _builder.hasUnsubscribedRecommendations()
    }

    /**
     * “Push notifications” is turned off or on
     * <pre>
     * optional
     * </pre>
     *
     * `bool unsubscribed_push = 4;`
     */
    public var unsubscribedPush: kotlin.Boolean
      /**
       * Returns false when unset. Only hasUnsubscribedPush tells unset from an explicit false.
       */
      @JvmName("getUnsubscribedPush")
      get() = _builder.getUnsubscribedPush()
      @JvmName("setUnsubscribedPush")
      set(value) {
        _builder.setUnsubscribedPush(value)
      }
    /**
     * “Push notifications” is turned off or on
     * <pre>
     * optional
     * </pre>
     *
     * `bool unsubscribed_push = 4;`
     */
    public fun clearUnsubscribedPush() {
      // Removes presence, so hasUnsubscribedPush returns false afterwards.
      _builder.clearUnsubscribedPush()
    }
    /**
     * “Push notifications” is turned off or on
     * <pre>
     * optional
     * </pre>
     *
     * `bool unsubscribed_push = 4;`
     * @return Whether the unsubscribedPush field is set.
     */
    public fun hasUnsubscribedPush(): kotlin.Boolean {
      return _builder.hasUnsubscribedPush()
    }

  }
}
/**
 * Presence carries over to the copy. A flag set on the receiver stays set unless the block clears
 * it, and the receiver itself is unchanged.
 */
public inline fun whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChanged.copy(block: `whisk`.protobuf.event.properties.v1.communication.UserNotificationSettingsChangedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChanged =
  `whisk`.protobuf.event.properties.v1.communication.UserNotificationSettingsChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
