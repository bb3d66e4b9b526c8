package whisk.protobuf.event.properties.v1.billing;

/**
 * <pre>
 * Subscription Event
 * </pre>
 *
 * Protobuf type {@code whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated}
 */
public final class SubscriptionEventGenerated extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated)
    SubscriptionEventGeneratedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization when the protobuf runtime on the classpath cannot support the
    // 4.30.0 API this class expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      SubscriptionEventGenerated.class.getName());
  }
  // Use SubscriptionEventGenerated.newBuilder() to construct.
  private SubscriptionEventGenerated(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields stay at their defaults here and are filled afterwards by the builder's buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Lists start as the shared empty list. Numeric and
   * boolean fields keep their field initializers, and all presence bits are clear.
   */
  private SubscriptionEventGenerated() {
    aliases_ = com.google.protobuf.LazyStringArrayList.emptyList();
    cancelReason_ = 0;
    countryCode_ = "";
    currency_ = "";
    entitlementIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    environment_ = 0;
    eventType_ = 0;
    expirationReason_ = 0;
    newProductId_ = "";
    originalAppUserId_ = "";
    originalTransactionId_ = "";
    periodType_ = 0;
    productId_ = "";
    store_ = 0;
    transactionId_ = "";
    transferredFrom_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    transferredTo_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    offerCode_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return whisk.protobuf.event.properties.v1.billing.SubscriptionEventGeneratedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SubscriptionEventGenerated_descriptor;
  }

  @java.lang.SuppressWarnings({"rawtypes"})
  @java.lang.Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors for reflection are bound lazily on first use, for both the message class and
    // its Builder.
    return whisk.protobuf.event.properties.v1.billing.SubscriptionEventGeneratedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SubscriptionEventGenerated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.class, whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.Builder.class);
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.SubscriptionEventType}
   */
  public enum SubscriptionEventType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_UNKNOWN = 0;</code>
     */
    SUBSCRIPTION_EVENT_TYPE_UNKNOWN(0),
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_INITIAL_PURCHASE = 1;</code>
     */
    SUBSCRIPTION_EVENT_TYPE_INITIAL_PURCHASE(1),
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_RENEWAL = 2;</code>
     */
    SUBSCRIPTION_EVENT_TYPE_RENEWAL(2),
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_CANCELLATION = 3;</code>
     */
    SUBSCRIPTION_EVENT_TYPE_CANCELLATION(3),
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_UNCANCELLATION = 4;</code>
     */
    SUBSCRIPTION_EVENT_TYPE_UNCANCELLATION(4),
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_NON_RENEWING_PURCHASE = 5;</code>
     */
    SUBSCRIPTION_EVENT_TYPE_NON_RENEWING_PURCHASE(5),
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_SUBSCRIPTION_PAUSED = 6;</code>
     */
    SUBSCRIPTION_EVENT_TYPE_SUBSCRIPTION_PAUSED(6),
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_EXPIRATION = 7;</code>
     */
    SUBSCRIPTION_EVENT_TYPE_EXPIRATION(7),
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_BILLING_ISSUE = 8;</code>
     */
    SUBSCRIPTION_EVENT_TYPE_BILLING_ISSUE(8),
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_PRODUCT_CHANGE = 9;</code>
     */
    SUBSCRIPTION_EVENT_TYPE_PRODUCT_CHANGE(9),
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_TRANSFER = 10;</code>
     */
    SUBSCRIPTION_EVENT_TYPE_TRANSFER(10),
    /**
     * Catch-all for numbers unknown here. It has no wire number of its own, and getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int SUBSCRIPTION_EVENT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_INITIAL_PURCHASE = 1;</code>
     */
    public static final int SUBSCRIPTION_EVENT_TYPE_INITIAL_PURCHASE_VALUE = 1;
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_RENEWAL = 2;</code>
     */
    public static final int SUBSCRIPTION_EVENT_TYPE_RENEWAL_VALUE = 2;
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_CANCELLATION = 3;</code>
     */
    public static final int SUBSCRIPTION_EVENT_TYPE_CANCELLATION_VALUE = 3;
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_UNCANCELLATION = 4;</code>
     */
    public static final int SUBSCRIPTION_EVENT_TYPE_UNCANCELLATION_VALUE = 4;
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_NON_RENEWING_PURCHASE = 5;</code>
     */
    public static final int SUBSCRIPTION_EVENT_TYPE_NON_RENEWING_PURCHASE_VALUE = 5;
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_SUBSCRIPTION_PAUSED = 6;</code>
     */
    public static final int SUBSCRIPTION_EVENT_TYPE_SUBSCRIPTION_PAUSED_VALUE = 6;
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_EXPIRATION = 7;</code>
     */
    public static final int SUBSCRIPTION_EVENT_TYPE_EXPIRATION_VALUE = 7;
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_BILLING_ISSUE = 8;</code>
     */
    public static final int SUBSCRIPTION_EVENT_TYPE_BILLING_ISSUE_VALUE = 8;
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_PRODUCT_CHANGE = 9;</code>
     */
    public static final int SUBSCRIPTION_EVENT_TYPE_PRODUCT_CHANGE_VALUE = 9;
    /**
     * <code>SUBSCRIPTION_EVENT_TYPE_TRANSFER = 10;</code>
     */
    public static final int SUBSCRIPTION_EVENT_TYPE_TRANSFER_VALUE = 10;

    static {
      // The same runtime version check, done separately when this nested enum is loaded.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        SubscriptionEventType.class.getName());
    }

    /**
     * UNRECOGNIZED stands for a number this enum has no constant for. Its -1 is not a real wire
     * value, so asking for its number throws.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SubscriptionEventType valueOf(int value) {
      // Same as forNumber, including the null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SubscriptionEventType forNumber(int value) {
      // Returns null for any number without a constant, including negative numbers and numbers
      // above 10. Message accessors turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return SUBSCRIPTION_EVENT_TYPE_UNKNOWN;
        case 1: return SUBSCRIPTION_EVENT_TYPE_INITIAL_PURCHASE;
        case 2: return SUBSCRIPTION_EVENT_TYPE_RENEWAL;
        case 3: return SUBSCRIPTION_EVENT_TYPE_CANCELLATION;
        case 4: return SUBSCRIPTION_EVENT_TYPE_UNCANCELLATION;
        case 5: return SUBSCRIPTION_EVENT_TYPE_NON_RENEWING_PURCHASE;
        case 6: return SUBSCRIPTION_EVENT_TYPE_SUBSCRIPTION_PAUSED;
        case 7: return SUBSCRIPTION_EVENT_TYPE_EXPIRATION;
        case 8: return SUBSCRIPTION_EVENT_TYPE_BILLING_ISSUE;
        case 9: return SUBSCRIPTION_EVENT_TYPE_PRODUCT_CHANGE;
        case 10: return SUBSCRIPTION_EVENT_TYPE_TRANSFER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SubscriptionEventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SubscriptionEventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SubscriptionEventType>() {
            public SubscriptionEventType findValueByNumber(int number) {
              // Delegates to forNumber, so the map also returns null for unknown numbers.
              return SubscriptionEventType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Looks up the descriptor by ordinal, so the declared order of constants must match the
      // order of values in the descriptor. UNRECOGNIZED is declared last and is excluded by the
      // check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2 is this enum's position among the message's nested enum types. The descriptor
      // order is Reason 0, StoreEnvironment 1, SubscriptionEventType 2, PeriodType 3, Store 4,
      // which is not the order of declaration in this class.
      return whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached once, because values() returns a fresh copy of the array on every call.
     */
    private static final SubscriptionEventType[] VALUES = values();

    public static SubscriptionEventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to a different enum type.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED instead of being used as an array index.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on the same ordering as getValueDescriptor: the descriptor index is used directly
      // as a position among the declared constants.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SubscriptionEventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.SubscriptionEventType)
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.StoreEnvironment}
   */
  public enum StoreEnvironment
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>STORE_ENVIRONMENT_UNKNOWN = 0;</code>
     */
    STORE_ENVIRONMENT_UNKNOWN(0),
    /**
     * <code>STORE_ENVIRONMENT_SANDBOX = 2;</code>
     */
    STORE_ENVIRONMENT_SANDBOX(2),
    /**
     * <code>STORE_ENVIRONMENT_PRODUCTION = 3;</code>
     */
    STORE_ENVIRONMENT_PRODUCTION(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STORE_ENVIRONMENT_UNKNOWN = 0;</code>
     */
    public static final int STORE_ENVIRONMENT_UNKNOWN_VALUE = 0;
    /**
     * <code>STORE_ENVIRONMENT_SANDBOX = 2;</code>
     */
    public static final int STORE_ENVIRONMENT_SANDBOX_VALUE = 2;
    /**
     * <code>STORE_ENVIRONMENT_PRODUCTION = 3;</code>
     */
    public static final int STORE_ENVIRONMENT_PRODUCTION_VALUE = 3;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        StoreEnvironment.class.getName());
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StoreEnvironment valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StoreEnvironment forNumber(int value) {
      // Number 1 has no constant, so forNumber(1) returns null, and a stored 1 reads back as
      // UNRECOGNIZED.
      switch (value) {
        case 0: return STORE_ENVIRONMENT_UNKNOWN;
        case 2: return STORE_ENVIRONMENT_SANDBOX;
        case 3: return STORE_ENVIRONMENT_PRODUCTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StoreEnvironment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StoreEnvironment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StoreEnvironment>() {
            public StoreEnvironment findValueByNumber(int number) {
              return StoreEnvironment.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 among the message's nested enum types in the descriptor.
      return whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.getDescriptor().getEnumTypes().get(1);
    }

    private static final StoreEnvironment[] VALUES = values();

    public static StoreEnvironment valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on declaration order matching descriptor order. STORE_ENVIRONMENT_SANDBOX is at
      // index 1 even though its number is 2.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StoreEnvironment(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.StoreEnvironment)
  }

  /**
   * <pre>
   * Store
   * </pre>
   *
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.Store}
   */
  public enum Store
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>STORE_UNKNOWN = 0;</code>
     */
    STORE_UNKNOWN(0),
    /**
     * <code>STORE_APP_STORE = 1;</code>
     */
    STORE_APP_STORE(1),
    /**
     * <code>STORE_PLAY_STORE = 2;</code>
     */
    STORE_PLAY_STORE(2),
    /**
     * <code>STORE_PROMOTIONAL = 3;</code>
     */
    STORE_PROMOTIONAL(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STORE_UNKNOWN = 0;</code>
     */
    public static final int STORE_UNKNOWN_VALUE = 0;
    /**
     * <code>STORE_APP_STORE = 1;</code>
     */
    public static final int STORE_APP_STORE_VALUE = 1;
    /**
     * <code>STORE_PLAY_STORE = 2;</code>
     */
    public static final int STORE_PLAY_STORE_VALUE = 2;
    /**
     * <code>STORE_PROMOTIONAL = 3;</code>
     */
    public static final int STORE_PROMOTIONAL_VALUE = 3;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        Store.class.getName());
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Store valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Store forNumber(int value) {
      switch (value) {
        case 0: return STORE_UNKNOWN;
        case 1: return STORE_APP_STORE;
        case 2: return STORE_PLAY_STORE;
        case 3: return STORE_PROMOTIONAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Store>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Store> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Store>() {
            public Store findValueByNumber(int number) {
              return Store.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 4 among the message's nested enum types in the descriptor.
      return whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.getDescriptor().getEnumTypes().get(4);
    }

    private static final Store[] VALUES = values();

    public static Store valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Store(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.Store)
  }

  /**
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.Reason}
   */
  public enum Reason
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>REASON_UNKNOWN = 0;</code>
     */
    REASON_UNKNOWN(0),
    /**
     * <code>REASON_UNSUBSCRIBE = 1;</code>
     */
    REASON_UNSUBSCRIBE(1),
    /**
     * <code>REASON_BILLING_ERROR = 2;</code>
     */
    REASON_BILLING_ERROR(2),
    /**
     * <code>REASON_DEVELOPER_INITIATED = 3;</code>
     */
    REASON_DEVELOPER_INITIATED(3),
    /**
     * <code>REASON_PRICE_INCREASE = 4;</code>
     */
    REASON_PRICE_INCREASE(4),
    /**
     * <code>REASON_CUSTOMER_SUPPORT = 6;</code>
     */
    REASON_CUSTOMER_SUPPORT(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REASON_UNKNOWN = 0;</code>
     */
    public static final int REASON_UNKNOWN_VALUE = 0;
    /**
     * <code>REASON_UNSUBSCRIBE = 1;</code>
     */
    public static final int REASON_UNSUBSCRIBE_VALUE = 1;
    /**
     * <code>REASON_BILLING_ERROR = 2;</code>
     */
    public static final int REASON_BILLING_ERROR_VALUE = 2;
    /**
     * <code>REASON_DEVELOPER_INITIATED = 3;</code>
     */
    public static final int REASON_DEVELOPER_INITIATED_VALUE = 3;
    /**
     * <code>REASON_PRICE_INCREASE = 4;</code>
     */
    public static final int REASON_PRICE_INCREASE_VALUE = 4;
    /**
     * <code>REASON_CUSTOMER_SUPPORT = 6;</code>
     */
    public static final int REASON_CUSTOMER_SUPPORT_VALUE = 6;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        Reason.class.getName());
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Reason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Reason forNumber(int value) {
      // Number 5 has no constant, so forNumber(5) returns null, and a stored 5 reads back as
      // UNRECOGNIZED.
      switch (value) {
        case 0: return REASON_UNKNOWN;
        case 1: return REASON_UNSUBSCRIBE;
        case 2: return REASON_BILLING_ERROR;
        case 3: return REASON_DEVELOPER_INITIATED;
        case 4: return REASON_PRICE_INCREASE;
        case 6: return REASON_CUSTOMER_SUPPORT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Reason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Reason>() {
            public Reason findValueByNumber(int number) {
              return Reason.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 among the message's nested enum types in the descriptor.
      return whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.getDescriptor().getEnumTypes().get(0);
    }

    private static final Reason[] VALUES = values();

    public static Reason valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // REASON_CUSTOMER_SUPPORT has number 6 but descriptor index 5. The array is indexed by
      // position, not by number.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Reason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.Reason)
  }

  /**
   * <pre>
   * Period Type
   * </pre>
   *
   * Protobuf enum {@code whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.PeriodType}
   */
  public enum PeriodType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>PERIOD_TYPE_UNKNOWN = 0;</code>
     */
    PERIOD_TYPE_UNKNOWN(0),
    /**
     * <code>PERIOD_TYPE_TRIAL = 1;</code>
     */
    PERIOD_TYPE_TRIAL(1),
    /**
     * <code>PERIOD_TYPE_INTRO = 2;</code>
     */
    PERIOD_TYPE_INTRO(2),
    /**
     * <code>PERIOD_TYPE_NORMAL = 3;</code>
     */
    PERIOD_TYPE_NORMAL(3),
    /**
     * <code>PERIOD_TYPE_PROMOTIONAL = 4;</code>
     */
    PERIOD_TYPE_PROMOTIONAL(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PERIOD_TYPE_UNKNOWN = 0;</code>
     */
    public static final int PERIOD_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>PERIOD_TYPE_TRIAL = 1;</code>
     */
    public static final int PERIOD_TYPE_TRIAL_VALUE = 1;
    /**
     * <code>PERIOD_TYPE_INTRO = 2;</code>
     */
    public static final int PERIOD_TYPE_INTRO_VALUE = 2;
    /**
     * <code>PERIOD_TYPE_NORMAL = 3;</code>
     */
    public static final int PERIOD_TYPE_NORMAL_VALUE = 3;
    /**
     * <code>PERIOD_TYPE_PROMOTIONAL = 4;</code>
     */
    public static final int PERIOD_TYPE_PROMOTIONAL_VALUE = 4;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        PeriodType.class.getName());
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PeriodType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PeriodType forNumber(int value) {
      switch (value) {
        case 0: return PERIOD_TYPE_UNKNOWN;
        case 1: return PERIOD_TYPE_TRIAL;
        case 2: return PERIOD_TYPE_INTRO;
        case 3: return PERIOD_TYPE_NORMAL;
        case 4: return PERIOD_TYPE_PROMOTIONAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PeriodType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PeriodType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PeriodType>() {
            public PeriodType findValueByNumber(int number) {
              return PeriodType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 3 among the message's nested enum types in the descriptor.
      return whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.getDescriptor().getEnumTypes().get(3);
    }

    private static final PeriodType[] VALUES = values();

    public static PeriodType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PeriodType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.PeriodType)
  }

  /**
   * Presence bits of a built message, one per optional field in field order: 0x1 for
   * cancel_reason, 0x2 for commission_percentage, and so on up to 0x10000 for offer_code. Repeated
   * fields and fields declared without optional get no bit here. The builder uses a wider layout,
   * and buildPartial0 converts between the two.
   */
  private int bitField0_;
  public static final int ALIASES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList aliases_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string aliases = 1;</code>
   * @return A list containing the aliases.
   */
  public com.google.protobuf.ProtocolStringList
      getAliasesList() {
    // A built message's lists are frozen, so adding through this reference fails.
    return aliases_;
  }
  /**
   * <code>repeated string aliases = 1;</code>
   * @return The count of aliases.
   */
  public int getAliasesCount() {
    return aliases_.size();
  }
  /**
   * <code>repeated string aliases = 1;</code>
   * @param index The index of the element to return.
   * @return The aliases at the given index.
   */
  public java.lang.String getAliases(int index) {
    // Returns the element as a String. An index outside 0 to count - 1 throws
    // IndexOutOfBoundsException.
    return aliases_.get(index);
  }
  /**
   * <code>repeated string aliases = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the aliases at the given index.
   */
  public com.google.protobuf.ByteString
      getAliasesBytes(int index) {
    return aliases_.getByteString(index);
  }

  public static final int CANCEL_REASON_FIELD_NUMBER = 2;
  private int cancelReason_ = 0;
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
   * @return Whether the cancelReason field is set.
   */
  @java.lang.Override public boolean hasCancelReason() {
    // True once the field was set or read from the wire, even when its value is 0. Fields without
    // presence cannot express this.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
   * @return The enum numeric value on the wire for cancelReason.
   */
  @java.lang.Override public int getCancelReasonValue() {
    return cancelReason_;
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
   * @return The cancelReason.
   */
  @java.lang.Override public Reason getCancelReason() {
    // Unknown numbers come back as UNRECOGNIZED, never null. getCancelReasonValue returns the raw
    // number.
    Reason result = Reason.forNumber(cancelReason_);
    return result == null ? Reason.UNRECOGNIZED : result;
  }

  public static final int COMMISSION_PERCENTAGE_FIELD_NUMBER = 3;
  private double commissionPercentage_ = 0D;
  /**
   * <code>optional double commission_percentage = 3;</code>
   * @return Whether the commissionPercentage field is set.
   */
  @java.lang.Override
  public boolean hasCommissionPercentage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double commission_percentage = 3;</code>
   * @return The commissionPercentage.
   */
  @java.lang.Override
  public double getCommissionPercentage() {
    return commissionPercentage_;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 4;
  /**
   * Declared as Object because it holds either a String or a ByteString, as described in
   * getCountryCode.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object countryCode_ = "";
  /**
   * <code>optional string country_code = 4;</code>
   * @return Whether the countryCode field is set.
   */
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string country_code = 4;</code>
   * @return The countryCode.
   */
  @java.lang.Override
  public java.lang.String getCountryCode() {
    // The field holds either a String or a ByteString. The first String read of a parsed value
    // decodes the bytes and caches the String. volatile makes the cached object visible to other
    // threads, and two threads racing here only produce equal Strings.
    java.lang.Object ref = countryCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      countryCode_ = s;
      return s;
    }
  }
  /**
   * <code>optional string country_code = 4;</code>
   * @return The bytes for countryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    // The reverse conversion replaces the cached String with its UTF-8 bytes. Alternating calls to
    // the two getters therefore convert every time.
    java.lang.Object ref = countryCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      countryCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CURRENCY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object currency_ = "";
  /**
   * <code>optional string currency = 5;</code>
   * @return Whether the currency field is set.
   */
  public boolean hasCurrency() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string currency = 5;</code>
   * @return The currency.
   */
  @java.lang.Override
  public java.lang.String getCurrency() {
    java.lang.Object ref = currency_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <code>optional string currency = 5;</code>
   * @return The bytes for currency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    java.lang.Object ref = currency_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      currency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENTITLEMENT_IDS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList entitlementIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string entitlement_ids = 6;</code>
   * @return A list containing the entitlementIds.
   */
  public com.google.protobuf.ProtocolStringList
      getEntitlementIdsList() {
    return entitlementIds_;
  }
  /**
   * <code>repeated string entitlement_ids = 6;</code>
   * @return The count of entitlementIds.
   */
  public int getEntitlementIdsCount() {
    return entitlementIds_.size();
  }
  /**
   * <code>repeated string entitlement_ids = 6;</code>
   * @param index The index of the element to return.
   * @return The entitlementIds at the given index.
   */
  public java.lang.String getEntitlementIds(int index) {
    return entitlementIds_.get(index);
  }
  /**
   * <code>repeated string entitlement_ids = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the entitlementIds at the given index.
   */
  public com.google.protobuf.ByteString
      getEntitlementIdsBytes(int index) {
    return entitlementIds_.getByteString(index);
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 7;
  private int environment_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.StoreEnvironment environment = 7;</code>
   * @return The enum numeric value on the wire for environment.
   */
  @java.lang.Override public int getEnvironmentValue() {
    // There is no has-method for this field. 0 means both never set and explicitly
    // STORE_ENVIRONMENT_UNKNOWN.
    return environment_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.StoreEnvironment environment = 7;</code>
   * @return The environment.
   */
  @java.lang.Override public StoreEnvironment getEnvironment() {
    StoreEnvironment result = StoreEnvironment.forNumber(environment_);
    return result == null ? StoreEnvironment.UNRECOGNIZED : result;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 8;
  private int eventType_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.SubscriptionEventType event_type = 8;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @java.lang.Override public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.SubscriptionEventType event_type = 8;</code>
   * @return The eventType.
   */
  @java.lang.Override public SubscriptionEventType getEventType() {
    // Unknown numbers come back as UNRECOGNIZED. The raw number is still what writeTo and equals
    // use.
    SubscriptionEventType result = SubscriptionEventType.forNumber(eventType_);
    return result == null ? SubscriptionEventType.UNRECOGNIZED : result;
  }

  public static final int EXPIRATION_AT_MS_FIELD_NUMBER = 9;
  private long expirationAtMs_ = 0L;
  /**
   * <code>optional int64 expiration_at_ms = 9;</code>
   * @return Whether the expirationAtMs field is set.
   */
  @java.lang.Override
  public boolean hasExpirationAtMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 expiration_at_ms = 9;</code>
   * @return The expirationAtMs.
   */
  @java.lang.Override
  public long getExpirationAtMs() {
    return expirationAtMs_;
  }

  public static final int EXPIRATION_REASON_FIELD_NUMBER = 10;
  private int expirationReason_ = 0;
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
   * @return Whether the expirationReason field is set.
   */
  @java.lang.Override public boolean hasExpirationReason() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
   * @return The enum numeric value on the wire for expirationReason.
   */
  @java.lang.Override public int getExpirationReasonValue() {
    return expirationReason_;
  }
  /**
   * <code>optional .whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
   * @return The expirationReason.
   */
  @java.lang.Override public Reason getExpirationReason() {
    Reason result = Reason.forNumber(expirationReason_);
    return result == null ? Reason.UNRECOGNIZED : result;
  }

  public static final int GRACE_PERIOD_EXPIRATION_AT_MS_FIELD_NUMBER = 11;
  private long gracePeriodExpirationAtMs_ = 0L;
  /**
   * <code>optional int64 grace_period_expiration_at_ms = 11;</code>
   * @return Whether the gracePeriodExpirationAtMs field is set.
   */
  @java.lang.Override
  public boolean hasGracePeriodExpirationAtMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 grace_period_expiration_at_ms = 11;</code>
   * @return The gracePeriodExpirationAtMs.
   */
  @java.lang.Override
  public long getGracePeriodExpirationAtMs() {
    return gracePeriodExpirationAtMs_;
  }

  public static final int IS_FAMILY_SHARE_FIELD_NUMBER = 12;
  /**
   * is_family_share has no presence, so false and unset cannot be told apart.
   */
  private boolean isFamilyShare_ = false;
  /**
   * <code>bool is_family_share = 12;</code>
   * @return The isFamilyShare.
   */
  @java.lang.Override
  public boolean getIsFamilyShare() {
    return isFamilyShare_;
  }

  public static final int IS_TRIAL_CONVERSION_FIELD_NUMBER = 13;
  /**
   * Same as is_family_share: false and unset cannot be told apart.
   */
  private boolean isTrialConversion_ = false;
  /**
   * <code>bool is_trial_conversion = 13;</code>
   * @return The isTrialConversion.
   */
  @java.lang.Override
  public boolean getIsTrialConversion() {
    return isTrialConversion_;
  }

  public static final int NEW_PRODUCT_ID_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object newProductId_ = "";
  /**
   * <code>optional string new_product_id = 14;</code>
   * @return Whether the newProductId field is set.
   */
  public boolean hasNewProductId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string new_product_id = 14;</code>
   * @return The newProductId.
   */
  @java.lang.Override
  public java.lang.String getNewProductId() {
    java.lang.Object ref = newProductId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      newProductId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string new_product_id = 14;</code>
   * @return The bytes for newProductId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewProductIdBytes() {
    java.lang.Object ref = newProductId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      newProductId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORIGINAL_APP_USER_ID_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile java.lang.Object originalAppUserId_ = "";
  /**
   * <code>optional string original_app_user_id = 15;</code>
   * @return Whether the originalAppUserId field is set.
   */
  public boolean hasOriginalAppUserId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string original_app_user_id = 15;</code>
   * @return The originalAppUserId.
   */
  @java.lang.Override
  public java.lang.String getOriginalAppUserId() {
    java.lang.Object ref = originalAppUserId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      originalAppUserId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string original_app_user_id = 15;</code>
   * @return The bytes for originalAppUserId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalAppUserIdBytes() {
    java.lang.Object ref = originalAppUserId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      originalAppUserId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORIGINAL_TRANSACTION_ID_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile java.lang.Object originalTransactionId_ = "";
  /**
   * <code>optional string original_transaction_id = 16;</code>
   * @return Whether the originalTransactionId field is set.
   */
  public boolean hasOriginalTransactionId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string original_transaction_id = 16;</code>
   * @return The originalTransactionId.
   */
  @java.lang.Override
  public java.lang.String getOriginalTransactionId() {
    java.lang.Object ref = originalTransactionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      originalTransactionId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string original_transaction_id = 16;</code>
   * @return The bytes for originalTransactionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalTransactionIdBytes() {
    java.lang.Object ref = originalTransactionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      originalTransactionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PERIOD_TYPE_FIELD_NUMBER = 17;
  private int periodType_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.PeriodType period_type = 17;</code>
   * @return The enum numeric value on the wire for periodType.
   */
  @java.lang.Override public int getPeriodTypeValue() {
    return periodType_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.PeriodType period_type = 17;</code>
   * @return The periodType.
   */
  @java.lang.Override public PeriodType getPeriodType() {
    PeriodType result = PeriodType.forNumber(periodType_);
    return result == null ? PeriodType.UNRECOGNIZED : result;
  }

  public static final int PRICE_FIELD_NUMBER = 18;
  private double price_ = 0D;
  /**
   * <code>optional double price = 18;</code>
   * @return Whether the price field is set.
   */
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional double price = 18;</code>
   * @return The price.
   */
  @java.lang.Override
  public double getPrice() {
    return price_;
  }

  public static final int PRICE_IN_PURCHASED_CURRENCY_FIELD_NUMBER = 19;
  private double priceInPurchasedCurrency_ = 0D;
  /**
   * <code>optional double price_in_purchased_currency = 19;</code>
   * @return Whether the priceInPurchasedCurrency field is set.
   */
  @java.lang.Override
  public boolean hasPriceInPurchasedCurrency() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional double price_in_purchased_currency = 19;</code>
   * @return The priceInPurchasedCurrency.
   */
  @java.lang.Override
  public double getPriceInPurchasedCurrency() {
    return priceInPurchasedCurrency_;
  }

  public static final int PRODUCT_ID_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile java.lang.Object productId_ = "";
  /**
   * <code>optional string product_id = 20;</code>
   * @return Whether the productId field is set.
   */
  public boolean hasProductId() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional string product_id = 20;</code>
   * @return The productId.
   */
  @java.lang.Override
  public java.lang.String getProductId() {
    java.lang.Object ref = productId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      productId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string product_id = 20;</code>
   * @return The bytes for productId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductIdBytes() {
    java.lang.Object ref = productId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      productId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PURCHASED_AT_MS_FIELD_NUMBER = 21;
  private long purchasedAtMs_ = 0L;
  /**
   * <code>optional int64 purchased_at_ms = 21;</code>
   * @return Whether the purchasedAtMs field is set.
   */
  @java.lang.Override
  public boolean hasPurchasedAtMs() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int64 purchased_at_ms = 21;</code>
   * @return The purchasedAtMs.
   */
  @java.lang.Override
  public long getPurchasedAtMs() {
    return purchasedAtMs_;
  }

  public static final int STORE_FIELD_NUMBER = 22;
  private int store_ = 0;
  /**
   * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Store store = 22;</code>
   * @return The enum numeric value on the wire for store.
   */
  @java.lang.Override public int getStoreValue() {
    return store_;
  }
  /**
   * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Store store = 22;</code>
   * @return The store.
   */
  @java.lang.Override public Store getStore() {
    Store result = Store.forNumber(store_);
    return result == null ? Store.UNRECOGNIZED : result;
  }

  public static final int TAX_PERCENTAGE_FIELD_NUMBER = 23;
  private double taxPercentage_ = 0D;
  /**
   * <code>optional double tax_percentage = 23;</code>
   * @return Whether the taxPercentage field is set.
   */
  @java.lang.Override
  public boolean hasTaxPercentage() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional double tax_percentage = 23;</code>
   * @return The taxPercentage.
   */
  @java.lang.Override
  public double getTaxPercentage() {
    return taxPercentage_;
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile java.lang.Object transactionId_ = "";
  /**
   * <code>optional string transaction_id = 24;</code>
   * @return Whether the transactionId field is set.
   */
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string transaction_id = 24;</code>
   * @return The transactionId.
   */
  @java.lang.Override
  public java.lang.String getTransactionId() {
    java.lang.Object ref = transactionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      transactionId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string transaction_id = 24;</code>
   * @return The bytes for transactionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    java.lang.Object ref = transactionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      transactionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRANSFERRED_FROM_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList transferredFrom_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string transferred_from = 25;</code>
   * @return A list containing the transferredFrom.
   */
  public com.google.protobuf.ProtocolStringList
      getTransferredFromList() {
    return transferredFrom_;
  }
  /**
   * <code>repeated string transferred_from = 25;</code>
   * @return The count of transferredFrom.
   */
  public int getTransferredFromCount() {
    return transferredFrom_.size();
  }
  /**
   * <code>repeated string transferred_from = 25;</code>
   * @param index The index of the element to return.
   * @return The transferredFrom at the given index.
   */
  public java.lang.String getTransferredFrom(int index) {
    return transferredFrom_.get(index);
  }
  /**
   * <code>repeated string transferred_from = 25;</code>
   * @param index The index of the value to return.
   * @return The bytes of the transferredFrom at the given index.
   */
  public com.google.protobuf.ByteString
      getTransferredFromBytes(int index) {
    return transferredFrom_.getByteString(index);
  }

  public static final int TRANSFERRED_TO_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList transferredTo_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string transferred_to = 26;</code>
   * @return A list containing the transferredTo.
   */
  public com.google.protobuf.ProtocolStringList
      getTransferredToList() {
    return transferredTo_;
  }
  /**
   * <code>repeated string transferred_to = 26;</code>
   * @return The count of transferredTo.
   */
  public int getTransferredToCount() {
    return transferredTo_.size();
  }
  /**
   * <code>repeated string transferred_to = 26;</code>
   * @param index The index of the element to return.
   * @return The transferredTo at the given index.
   */
  public java.lang.String getTransferredTo(int index) {
    return transferredTo_.get(index);
  }
  /**
   * <code>repeated string transferred_to = 26;</code>
   * @param index The index of the value to return.
   * @return The bytes of the transferredTo at the given index.
   */
  public com.google.protobuf.ByteString
      getTransferredToBytes(int index) {
    return transferredTo_.getByteString(index);
  }

  public static final int OFFER_CODE_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile java.lang.Object offerCode_ = "";
  /**
   * <code>optional string offer_code = 27;</code>
   * @return Whether the offerCode field is set.
   */
  public boolean hasOfferCode() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string offer_code = 27;</code>
   * @return The offerCode.
   */
  @java.lang.Override
  public java.lang.String getOfferCode() {
    java.lang.Object ref = offerCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      offerCode_ = s;
      return s;
    }
  }
  /**
   * <code>optional string offer_code = 27;</code>
   * @return The bytes for offerCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOfferCodeBytes() {
    java.lang.Object ref = offerCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      offerCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means unknown, 1 true, 0 false. With no required fields the check
   * always ends true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, followed by unknown fields. Optional
   * fields are written only when their presence bit is set. Fields without presence are written
   * only when non-zero or true. Repeated fields are written once per element.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < aliases_.size(); i++) {
      // getRaw hands over the stored form, so a ByteString element is not decoded only to be
      // encoded again.
      com.google.protobuf.GeneratedMessage.writeString(output, 1, aliases_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // An optional enum is written whenever it is present, even with value 0. This differs from
      // environment below.
      output.writeEnum(2, cancelReason_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(3, commissionPercentage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, countryCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, currency_);
    }
    for (int i = 0; i < entitlementIds_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, entitlementIds_.getRaw(i));
    }
    // environment has no presence bit, so a value of 0 (STORE_ENVIRONMENT_UNKNOWN) is never
    // written. A reader cannot tell whether it was set to 0 or never set.
    if (environment_ != StoreEnvironment.STORE_ENVIRONMENT_UNKNOWN.getNumber()) {
      output.writeEnum(7, environment_);
    }
    if (eventType_ != SubscriptionEventType.SUBSCRIPTION_EVENT_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(8, eventType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Written whenever present, even as 0. Negative millisecond values take ten bytes as int64
      // varints.
      output.writeInt64(9, expirationAtMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(10, expirationReason_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(11, gracePeriodExpirationAtMs_);
    }
    // false is omitted, so it looks the same as never set.
    if (isFamilyShare_ != false) {
      output.writeBool(12, isFamilyShare_);
    }
    if (isTrialConversion_ != false) {
      output.writeBool(13, isTrialConversion_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, newProductId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 15, originalAppUserId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 16, originalTransactionId_);
    }
    if (periodType_ != PeriodType.PERIOD_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(17, periodType_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeDouble(18, price_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeDouble(19, priceInPurchasedCurrency_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 20, productId_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(21, purchasedAtMs_);
    }
    if (store_ != Store.STORE_UNKNOWN.getNumber()) {
      output.writeEnum(22, store_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeDouble(23, taxPercentage_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 24, transactionId_);
    }
    for (int i = 0; i < transferredFrom_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 25, transferredFrom_.getRaw(i));
    }
    for (int i = 0; i < transferredTo_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 26, transferredTo_.getRaw(i));
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 27, offerCode_);
    }
    // Unknown fields collected while parsing are written back out, so a read-modify-write cycle
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not computed yet. Caching is valid only
   * because a built message never changes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < aliases_.size(); i++) {
        // getRaw passes the element as stored, String or ByteString. The size covers its length
        // prefix and UTF-8 bytes, but not the tag.
        dataSize += computeStringSizeNoTag(aliases_.getRaw(i));
      }
      size += dataSize;
      // Every element also carries its own tag. Tag 10 for field 1 fits in one varint byte, so
      // three aliases add 3 bytes.
      size += 1 * getAliasesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Enums are sized as int32 varints, so a negative raw value set through setCancelReasonValue
      // costs ten bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, cancelReason_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A double costs one tag byte plus eight data bytes, 9 in total for field 3.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, commissionPercentage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, countryCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, currency_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < entitlementIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(entitlementIds_.getRaw(i));
      }
      size += dataSize;
      // Tag 50 for field 6 also fits in one byte per element.
      size += 1 * getEntitlementIdsList().size();
    }
    // The sizing here must follow writeTo field for field. Delimited output writes this size as
    // the length prefix, so any mismatch corrupts the stream.
    if (environment_ != StoreEnvironment.STORE_ENVIRONMENT_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, environment_);
    }
    if (eventType_ != SubscriptionEventType.SUBSCRIPTION_EVENT_TYPE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, eventType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, expirationAtMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, expirationReason_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, gracePeriodExpirationAtMs_);
    }
    if (isFamilyShare_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, isFamilyShare_);
    }
    if (isTrialConversion_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, isTrialConversion_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, newProductId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(15, originalAppUserId_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(16, originalTransactionId_);
    }
    if (periodType_ != PeriodType.PERIOD_TYPE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, periodType_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(18, price_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // Field 19 has tag 153, which needs two bytes, so this double costs 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(19, priceInPurchasedCurrency_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(20, productId_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(21, purchasedAtMs_);
    }
    if (store_ != Store.STORE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(22, store_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(23, taxPercentage_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(24, transactionId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < transferredFrom_.size(); i++) {
        dataSize += computeStringSizeNoTag(transferredFrom_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 25 is (25 << 3) | 2 = 202, which is above 127, so each element costs two
      // tag bytes.
      size += 2 * getTransferredFromList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < transferredTo_.size(); i++) {
        dataSize += computeStringSizeNoTag(transferredTo_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 26 is 210, also two bytes per element.
      size += 2 * getTransferredToList().size();
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(27, offerCode_);
    }
    // Unknown fields kept from parsing count toward the size as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Optional fields must match in presence and, when present, in value. Fields without presence
   * are compared by value only, so an unset field equals one set to 0. Lists are compared element
   * by element in order. Unknown fields are compared as well.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated)) {
      // For any object that is not this message class, the base class comparison decides.
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated other = (whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated) obj;

    if (!getAliasesList()
        .equals(other.getAliasesList())) return false;
    if (hasCancelReason() != other.hasCancelReason()) return false;
    if (hasCancelReason()) {
      if (cancelReason_ != other.cancelReason_) return false;
    }
    if (hasCommissionPercentage() != other.hasCommissionPercentage()) return false;
    if (hasCommissionPercentage()) {
      // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, consistent with the
      // hash below.
      if (java.lang.Double.doubleToLongBits(getCommissionPercentage())
          != java.lang.Double.doubleToLongBits(
              other.getCommissionPercentage())) return false;
    }
    if (hasCountryCode() != other.hasCountryCode()) return false;
    if (hasCountryCode()) {
      if (!getCountryCode()
          .equals(other.getCountryCode())) return false;
    }
    if (hasCurrency() != other.hasCurrency()) return false;
    if (hasCurrency()) {
      if (!getCurrency()
          .equals(other.getCurrency())) return false;
    }
    if (!getEntitlementIdsList()
        .equals(other.getEntitlementIdsList())) return false;
    // Raw numbers are compared, so two different unknown numbers make the messages unequal even
    // though both read as UNRECOGNIZED.
    if (environment_ != other.environment_) return false;
    if (eventType_ != other.eventType_) return false;
    if (hasExpirationAtMs() != other.hasExpirationAtMs()) return false;
    if (hasExpirationAtMs()) {
      if (getExpirationAtMs()
          != other.getExpirationAtMs()) return false;
    }
    if (hasExpirationReason() != other.hasExpirationReason()) return false;
    if (hasExpirationReason()) {
      if (expirationReason_ != other.expirationReason_) return false;
    }
    if (hasGracePeriodExpirationAtMs() != other.hasGracePeriodExpirationAtMs()) return false;
    if (hasGracePeriodExpirationAtMs()) {
      if (getGracePeriodExpirationAtMs()
          != other.getGracePeriodExpirationAtMs()) return false;
    }
    if (getIsFamilyShare()
        != other.getIsFamilyShare()) return false;
    if (getIsTrialConversion()
        != other.getIsTrialConversion()) return false;
    if (hasNewProductId() != other.hasNewProductId()) return false;
    if (hasNewProductId()) {
      if (!getNewProductId()
          .equals(other.getNewProductId())) return false;
    }
    if (hasOriginalAppUserId() != other.hasOriginalAppUserId()) return false;
    if (hasOriginalAppUserId()) {
      if (!getOriginalAppUserId()
          .equals(other.getOriginalAppUserId())) return false;
    }
    if (hasOriginalTransactionId() != other.hasOriginalTransactionId()) return false;
    if (hasOriginalTransactionId()) {
      if (!getOriginalTransactionId()
          .equals(other.getOriginalTransactionId())) return false;
    }
    if (periodType_ != other.periodType_) return false;
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (java.lang.Double.doubleToLongBits(getPrice())
          != java.lang.Double.doubleToLongBits(
              other.getPrice())) return false;
    }
    if (hasPriceInPurchasedCurrency() != other.hasPriceInPurchasedCurrency()) return false;
    if (hasPriceInPurchasedCurrency()) {
      if (java.lang.Double.doubleToLongBits(getPriceInPurchasedCurrency())
          != java.lang.Double.doubleToLongBits(
              other.getPriceInPurchasedCurrency())) return false;
    }
    if (hasProductId() != other.hasProductId()) return false;
    if (hasProductId()) {
      if (!getProductId()
          .equals(other.getProductId())) return false;
    }
    if (hasPurchasedAtMs() != other.hasPurchasedAtMs()) return false;
    if (hasPurchasedAtMs()) {
      if (getPurchasedAtMs()
          != other.getPurchasedAtMs()) return false;
    }
    if (store_ != other.store_) return false;
    if (hasTaxPercentage() != other.hasTaxPercentage()) return false;
    if (hasTaxPercentage()) {
      if (java.lang.Double.doubleToLongBits(getTaxPercentage())
          != java.lang.Double.doubleToLongBits(
              other.getTaxPercentage())) return false;
    }
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (!getTransactionId()
          .equals(other.getTransactionId())) return false;
    }
    if (!getTransferredFromList()
        .equals(other.getTransferredFromList())) return false;
    if (!getTransferredToList()
        .equals(other.getTransferredToList())) return false;
    if (hasOfferCode() != other.hasOfferCode()) return false;
    if (hasOfferCode()) {
      if (!getOfferCode()
          .equals(other.getOfferCode())) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call. Caching is valid because a built message never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same fields from sharing
    // a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes its number with factor 37 and then its value with factor 53. Empty lists
    // and absent optional fields are skipped entirely.
    if (getAliasesCount() > 0) {
      hash = (37 * hash) + ALIASES_FIELD_NUMBER;
      hash = (53 * hash) + getAliasesList().hashCode();
    }
    if (hasCancelReason()) {
      hash = (37 * hash) + CANCEL_REASON_FIELD_NUMBER;
      hash = (53 * hash) + cancelReason_;
    }
    if (hasCommissionPercentage()) {
      hash = (37 * hash) + COMMISSION_PERCENTAGE_FIELD_NUMBER;
      // Hashes the bit pattern of the double, consistent with how equals compares it.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getCommissionPercentage()));
    }
    if (hasCountryCode()) {
      hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCountryCode().hashCode();
    }
    if (hasCurrency()) {
      hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCurrency().hashCode();
    }
    if (getEntitlementIdsCount() > 0) {
      hash = (37 * hash) + ENTITLEMENT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getEntitlementIdsList().hashCode();
    }
    // Fields without presence are always mixed in, zero values included, matching equals.
    hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
    hash = (53 * hash) + environment_;
    hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + eventType_;
    if (hasExpirationAtMs()) {
      hash = (37 * hash) + EXPIRATION_AT_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getExpirationAtMs());
    }
    if (hasExpirationReason()) {
      hash = (37 * hash) + EXPIRATION_REASON_FIELD_NUMBER;
      hash = (53 * hash) + expirationReason_;
    }
    if (hasGracePeriodExpirationAtMs()) {
      hash = (37 * hash) + GRACE_PERIOD_EXPIRATION_AT_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGracePeriodExpirationAtMs());
    }
    hash = (37 * hash) + IS_FAMILY_SHARE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFamilyShare());
    hash = (37 * hash) + IS_TRIAL_CONVERSION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsTrialConversion());
    if (hasNewProductId()) {
      hash = (37 * hash) + NEW_PRODUCT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNewProductId().hashCode();
    }
    if (hasOriginalAppUserId()) {
      hash = (37 * hash) + ORIGINAL_APP_USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalAppUserId().hashCode();
    }
    if (hasOriginalTransactionId()) {
      hash = (37 * hash) + ORIGINAL_TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalTransactionId().hashCode();
    }
    hash = (37 * hash) + PERIOD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + periodType_;
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getPrice()));
    }
    if (hasPriceInPurchasedCurrency()) {
      hash = (37 * hash) + PRICE_IN_PURCHASED_CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getPriceInPurchasedCurrency()));
    }
    if (hasProductId()) {
      hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProductId().hashCode();
    }
    if (hasPurchasedAtMs()) {
      hash = (37 * hash) + PURCHASED_AT_MS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getPurchasedAtMs());
    }
    hash = (37 * hash) + STORE_FIELD_NUMBER;
    hash = (53 * hash) + store_;
    if (hasTaxPercentage()) {
      hash = (37 * hash) + TAX_PERCENTAGE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getTaxPercentage()));
    }
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionId().hashCode();
    }
    if (getTransferredFromCount() > 0) {
      hash = (37 * hash) + TRANSFERRED_FROM_FIELD_NUMBER;
      hash = (53 * hash) + getTransferredFromList().hashCode();
    }
    if (getTransferredToCount() > 0) {
      hash = (37 * hash) + TRANSFERRED_TO_FIELD_NUMBER;
      hash = (53 * hash) + getTransferredToList().hashCode();
    }
    if (hasOfferCode()) {
      hash = (37 * hash) + OFFER_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getOfferCode().hashCode();
    }
    // Unknown fields enter the hash because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The ByteBuffer, ByteString and byte[] forms report
   * failures as InvalidProtocolBufferException.
   */
  public static whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream forms may also throw a plain IOException from the stream itself.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can follow one
   * another on a single stream.
   */
  public static whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns an empty builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated prototype) {
    // Starts empty, then merges prototype: present fields are copied and lists appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent passed here is notified through onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Subscription Event
   * </pre>
   *
   * Protobuf type {@code whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated)
      whisk.protobuf.event.properties.v1.billing.SubscriptionEventGeneratedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return whisk.protobuf.event.properties.v1.billing.SubscriptionEventGeneratedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SubscriptionEventGenerated_descriptor;
    }

    @java.lang.SuppressWarnings({"rawtypes"})
    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily bound reflection table as the message uses.
      return whisk.protobuf.event.properties.v1.billing.SubscriptionEventGeneratedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SubscriptionEventGenerated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.class, whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and every builder bit. Lists go back to the shared empty list instead of
     * being cleared in place, because a built message may still share the old list.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      aliases_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      cancelReason_ = 0;
      commissionPercentage_ = 0D;
      countryCode_ = "";
      currency_ = "";
      entitlementIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      environment_ = 0;
      eventType_ = 0;
      expirationAtMs_ = 0L;
      expirationReason_ = 0;
      gracePeriodExpirationAtMs_ = 0L;
      isFamilyShare_ = false;
      isTrialConversion_ = false;
      newProductId_ = "";
      originalAppUserId_ = "";
      originalTransactionId_ = "";
      periodType_ = 0;
      price_ = 0D;
      priceInPurchasedCurrency_ = 0D;
      productId_ = "";
      purchasedAtMs_ = 0L;
      store_ = 0;
      taxPercentage_ = 0D;
      transactionId_ = "";
      transferredFrom_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      transferredTo_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      offerCode_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.billing.SubscriptionEventGeneratedOuterClass.internal_static_whisk_protobuf_event_properties_v1_SubscriptionEventGenerated_descriptor;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.getDefaultInstance();
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated build() {
      whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated result = buildPartial();
      // This never throws for this type, since there are no required fields. build and
      // buildPartial therefore give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated buildPartial() {
      whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated result = new whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated(this);
      // When no builder bit is set, nothing is copied. The result keeps the constructor defaults:
      // empty strings, zeros, false and the shared empty lists.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies builder state into the new message and translates presence bits between two layouts.
     * The builder keeps one bit per field in field-number order, from aliases at 0x1 to offer_code
     * at 0x04000000. The message keeps bits only for optional non-repeated fields, packed from 0x1
     * to 0x10000. For example, builder bit 0x00000002 for cancel_reason becomes message bit
     * 0x00000001, and builder bit 0x04000000 for offer_code becomes 0x00010000.
     */
    private void buildPartial0(whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and then shared with the message without copying. Any later builder
        // write goes through ensureAliasesIsMutable, which sees the frozen list and copies it
        // first, so the built message never changes afterwards.
        aliases_.makeImmutable();
        result.aliases_ = aliases_;
      }
      // Only optional fields add a bit to the result. Repeated fields and the fields without
      // presence (environment, event_type, the two bools, period_type, store) never do.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cancelReason_ = cancelReason_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.commissionPercentage_ = commissionPercentage_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.countryCode_ = countryCode_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.currency_ = currency_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Same freeze-and-share handover as for aliases.
        entitlementIds_.makeImmutable();
        result.entitlementIds_ = entitlementIds_;
      }
      // environment has no presence bit in the message. The builder bit only decides whether the
      // value is copied, and a copied 0 still reads as unset.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.environment_ = environment_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.eventType_ = eventType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.expirationAtMs_ = expirationAtMs_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.expirationReason_ = expirationReason_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.gracePeriodExpirationAtMs_ = gracePeriodExpirationAtMs_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // A copied false is stored, but writeTo and equals treat it exactly like an unset field.
        result.isFamilyShare_ = isFamilyShare_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.isTrialConversion_ = isTrialConversion_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.newProductId_ = newProductId_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.originalAppUserId_ = originalAppUserId_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.originalTransactionId_ = originalTransactionId_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.periodType_ = periodType_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.price_ = price_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.priceInPurchasedCurrency_ = priceInPurchasedCurrency_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.productId_ = productId_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.purchasedAtMs_ = purchasedAtMs_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.store_ = store_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.taxPercentage_ = taxPercentage_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.transactionId_ = transactionId_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        transferredFrom_.makeImmutable();
        result.transferredFrom_ = transferredFrom_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        transferredTo_.makeImmutable();
        result.transferredTo_ = transferredTo_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.offerCode_ = offerCode_;
        to_bitField0_ |= 0x00010000;
      }
      // The result starts with all bits clear, so this OR leaves exactly the translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed path below. Any other message type goes
      // through the descriptor-based merge of the base class.
      if (other instanceof whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated) {
        return mergeFrom((whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: an optional field is copied only when other has it, and it overwrites this
     * builder's value. A field without presence is copied only when other holds a non-zero value,
     * so merging can never reset one to 0. Repeated fields are appended.
     */
    public Builder mergeFrom(whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated other) {
      // Merging the default instance would change nothing, so it returns at once. The check is by
      // identity, not equality.
      if (other == whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated.getDefaultInstance()) return this;
      if (!other.aliases_.isEmpty()) {
        if (aliases_.isEmpty()) {
          // When this list is empty, other's frozen list is adopted without copying. The next
          // write copies it first through ensureAliasesIsMutable.
          aliases_ = other.aliases_;
          bitField0_ |= 0x00000001;
        } else {
          ensureAliasesIsMutable();
          // Elements are appended after the existing ones, keeping order and duplicates.
          aliases_.addAll(other.aliases_);
        }
        onChanged();
      }
      if (other.hasCancelReason()) {
        // The raw number is copied, so a number unknown to Reason survives the merge.
        setCancelReasonValue(other.getCancelReasonValue());
      }
      if (other.hasCommissionPercentage()) {
        setCommissionPercentage(other.getCommissionPercentage());
      }
      if (other.hasCountryCode()) {
        // The stored String or ByteString is copied as is, with no UTF-8 conversion. 0x8 is the
        // builder bit for field 4, while the message uses 0x4 for the same field.
        countryCode_ = other.countryCode_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasCurrency()) {
        currency_ = other.currency_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.entitlementIds_.isEmpty()) {
        if (entitlementIds_.isEmpty()) {
          entitlementIds_ = other.entitlementIds_;
          bitField0_ |= 0x00000020;
        } else {
          ensureEntitlementIdsIsMutable();
          entitlementIds_.addAll(other.entitlementIds_);
        }
        onChanged();
      }
      // Compared with 0 directly, because other cannot say whether a 0 was set on purpose.
      if (other.environment_ != 0) {
        setEnvironmentValue(other.getEnvironmentValue());
      }
      if (other.eventType_ != 0) {
        setEventTypeValue(other.getEventTypeValue());
      }
      if (other.hasExpirationAtMs()) {
        setExpirationAtMs(other.getExpirationAtMs());
      }
      if (other.hasExpirationReason()) {
        setExpirationReasonValue(other.getExpirationReasonValue());
      }
      if (other.hasGracePeriodExpirationAtMs()) {
        setGracePeriodExpirationAtMs(other.getGracePeriodExpirationAtMs());
      }
      // Only true is merged. A false in other leaves this builder's value unchanged.
      if (other.getIsFamilyShare() != false) {
        setIsFamilyShare(other.getIsFamilyShare());
      }
      if (other.getIsTrialConversion() != false) {
        setIsTrialConversion(other.getIsTrialConversion());
      }
      if (other.hasNewProductId()) {
        // 0x2000 is the builder bit for field 14. The message uses 0x80 for it.
        newProductId_ = other.newProductId_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasOriginalAppUserId()) {
        originalAppUserId_ = other.originalAppUserId_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasOriginalTransactionId()) {
        originalTransactionId_ = other.originalTransactionId_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.periodType_ != 0) {
        setPeriodTypeValue(other.getPeriodTypeValue());
      }
      if (other.hasPrice()) {
        setPrice(other.getPrice());
      }
      if (other.hasPriceInPurchasedCurrency()) {
        setPriceInPurchasedCurrency(other.getPriceInPurchasedCurrency());
      }
      if (other.hasProductId()) {
        productId_ = other.productId_;
        // 0x80000 is the builder bit for field 20. The message uses 0x1000 for it.
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.hasPurchasedAtMs()) {
        setPurchasedAtMs(other.getPurchasedAtMs());
      }
      if (other.store_ != 0) {
        setStoreValue(other.getStoreValue());
      }
      if (other.hasTaxPercentage()) {
        setTaxPercentage(other.getTaxPercentage());
      }
      if (other.hasTransactionId()) {
        transactionId_ = other.transactionId_;
        // 0x800000 is the builder bit for field 24. The message uses 0x8000 for it.
        bitField0_ |= 0x00800000;
        onChanged();
      }
      if (!other.transferredFrom_.isEmpty()) {
        if (transferredFrom_.isEmpty()) {
          transferredFrom_ = other.transferredFrom_;
          bitField0_ |= 0x01000000;
        } else {
          ensureTransferredFromIsMutable();
          transferredFrom_.addAll(other.transferredFrom_);
        }
        onChanged();
      }
      if (!other.transferredTo_.isEmpty()) {
        if (transferredTo_.isEmpty()) {
          transferredTo_ = other.transferredTo_;
          bitField0_ |= 0x02000000;
        } else {
          ensureTransferredToIsMutable();
          transferredTo_.addAll(other.transferredTo_);
        }
        onChanged();
      }
      if (other.hasOfferCode()) {
        offerCode_ = other.offerCode_;
        // 0x04000000 is the builder bit for field 27. The message uses 0x10000 for it.
        bitField0_ |= 0x04000000;
        onChanged();
      }
      // Unknown fields from other are merged too, then listeners are notified once more.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so every builder state counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. Callers without extensions pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Wire type 0 is a varint, 1 a fixed 8-byte
          // value, and 2 a length-delimited value. For example, 10 = (1 << 3) | 2 for aliases, 25
          // = (3 << 3) | 1 for commission_percentage, and 145 = (18 << 3) | 1 for price.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the whole parse with InvalidProtocolBufferException instead of
              // being stored.
              java.lang.String s = input.readStringRequireUtf8();
              // The first element may land in a shared empty list, so the list is made private
              // before adding.
              ensureAliasesIsMutable();
              aliases_.add(s);
              break;
            } // case 10
            case 16: {
              // The number is stored exactly as read, even when Reason has no constant for it.
              // getCancelReason then reports UNRECOGNIZED, while getCancelReasonValue keeps the
              // raw number.
              cancelReason_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 25: {
              // A fixed 8-byte IEEE double, hence wire type 1 in tag 25.
              commissionPercentage_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 34: {
              countryCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              currency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureEntitlementIdsIsMutable();
              entitlementIds_.add(s);
              break;
            } // case 50
            case 56: {
              // The builder bit is set even when the wire carries 0, so buildPartial0 copies the
              // value. The message still treats 0 as unset.
              environment_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              eventType_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              // int64 is read as a varint, so a negative value on the wire takes ten bytes.
              expirationAtMs_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              expirationReason_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              gracePeriodExpirationAtMs_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              // If a scalar field appears more than once on the wire, the last occurrence wins.
              isFamilyShare_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              isTrialConversion_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              newProductId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              originalAppUserId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Field numbers from 16 upward need a two-byte tag, since 130 = (16 << 3) | 2 is above
            // 127.
            case 130: {
              originalTransactionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 136: {
              periodType_ = input.readEnum();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            // price is field 18 with wire type 1: (18 << 3) | 1 = 145.
            case 145: {
              price_ = input.readDouble();
              bitField0_ |= 0x00020000;
              break;
            } // case 145
            case 153: {
              priceInPurchasedCurrency_ = input.readDouble();
              bitField0_ |= 0x00040000;
              break;
            } // case 153
            case 162: {
              productId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 168: {
              purchasedAtMs_ = input.readInt64();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              store_ = input.readEnum();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 185: {
              taxPercentage_ = input.readDouble();
              bitField0_ |= 0x00400000;
              break;
            } // case 185
            case 194: {
              transactionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            case 202: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureTransferredFromIsMutable();
              transferredFrom_.add(s);
              break;
            } // case 202
            case 210: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureTransferredToIsMutable();
              transferredTo_.add(s);
              break;
            } // case 210
            case 218: {
              offerCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            // Unknown field numbers are kept in the unknown-field set. The same goes for a known
            // number arriving with a different wire type. writeTo emits them again later.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the stream, that IOException is rethrown with
        // its original type.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder hears about fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's bit for field N is 1 << (N - 1), so aliases (field 1) is 0x1 and offer_code
     * (field 27) is 0x04000000. Every field has a bit, including repeated ones and those without
     * presence. These positions differ from the message's bits, so a mask cannot be copied from
     * one class to the other.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList aliases_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write. A list shared with a built message or adopted from another message is
     * unmodifiable, so it is copied before the first change. The bit is set here so buildPartial0
     * passes this list on.
     */
    private void ensureAliasesIsMutable() {
      if (!aliases_.isModifiable()) {
        aliases_ = new com.google.protobuf.LazyStringArrayList(aliases_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string aliases = 1;</code>
     * @return A list containing the aliases.
     */
    public com.google.protobuf.ProtocolStringList
        getAliasesList() {
      // The list is frozen before it is returned. The caller therefore holds a stable snapshot,
      // and the next builder write works on a fresh copy.
      aliases_.makeImmutable();
      return aliases_;
    }
    /**
     * <code>repeated string aliases = 1;</code>
     * @return The count of aliases.
     */
    public int getAliasesCount() {
      return aliases_.size();
    }
    /**
     * <code>repeated string aliases = 1;</code>
     * @param index The index of the element to return.
     * @return The aliases at the given index.
     */
    public java.lang.String getAliases(int index) {
      return aliases_.get(index);
    }
    /**
     * <code>repeated string aliases = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the aliases at the given index.
     */
    public com.google.protobuf.ByteString
        getAliasesBytes(int index) {
      return aliases_.getByteString(index);
    }
    /**
     * <code>repeated string aliases = 1;</code>
     * @param index The index to set the value at.
     * @param value The aliases to set.
     * @return This builder for chaining.
     */
    public Builder setAliases(
        int index, java.lang.String value) {
      // Null elements are rejected, so the list never holds null.
      if (value == null) { throw new NullPointerException(); }
      ensureAliasesIsMutable();
      // set throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      aliases_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string aliases = 1;</code>
     * @param value The aliases to add.
     * @return This builder for chaining.
     */
    public Builder addAliases(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAliasesIsMutable();
      aliases_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string aliases = 1;</code>
     * @param values The aliases to add.
     * @return This builder for chaining.
     */
    public Builder addAllAliases(
        java.lang.Iterable<java.lang.String> values) {
      ensureAliasesIsMutable();
      // A null element in values throws NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, aliases_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string aliases = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAliases() {
      // The list is replaced rather than cleared in place, because a built message may still share
      // the old list.
      aliases_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string aliases = 1;</code>
     * @param value The bytes of the aliases to add.
     * @return This builder for chaining.
     */
    public Builder addAliasesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, matching the
      // check done while parsing.
      checkByteStringIsUtf8(value);
      ensureAliasesIsMutable();
      aliases_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int cancelReason_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
     * @return Whether the cancelReason field is set.
     */
    @java.lang.Override public boolean hasCancelReason() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
     * @return The enum numeric value on the wire for cancelReason.
     */
    @java.lang.Override public int getCancelReasonValue() {
      return cancelReason_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
     * @param value The enum numeric value on the wire for cancelReason to set.
     * @return This builder for chaining.
     */
    public Builder setCancelReasonValue(int value) {
      // Any int is accepted, including numbers Reason has no constant for. Such a number is
      // written to the wire and reads back as UNRECOGNIZED.
      cancelReason_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
     * @return The cancelReason.
     */
    @java.lang.Override
    public Reason getCancelReason() {
      Reason result = Reason.forNumber(cancelReason_);
      return result == null ? Reason.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
     * @param value The cancelReason to set.
     * @return This builder for chaining.
     */
    public Builder setCancelReason(Reason value) {
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException. Use
      // setCancelReasonValue for raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      cancelReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason cancel_reason = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelReason() {
      // Clearing the bit means the value is no longer written, and it is reset to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      cancelReason_ = 0;
      onChanged();
      return this;
    }

    private double commissionPercentage_ ;
    /**
     * <code>optional double commission_percentage = 3;</code>
     * @return Whether the commissionPercentage field is set.
     */
    @java.lang.Override
    public boolean hasCommissionPercentage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double commission_percentage = 3;</code>
     * @return The commissionPercentage.
     */
    @java.lang.Override
    public double getCommissionPercentage() {
      return commissionPercentage_;
    }
    /**
     * <code>optional double commission_percentage = 3;</code>
     * @param value The commissionPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setCommissionPercentage(double value) {

      // Any double is stored, NaN and infinities included, and presence is set even for 0.0.
      commissionPercentage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional double commission_percentage = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommissionPercentage() {
      // Unlike setting 0.0, this removes the field from the output.
      bitField0_ = (bitField0_ & ~0x00000004);
      commissionPercentage_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object countryCode_ = "";
    /**
     * <code>optional string country_code = 4;</code>
     * @return Whether the countryCode field is set.
     */
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string country_code = 4;</code>
     * @return The countryCode.
     */
    public java.lang.String getCountryCode() {
      // Same lazy decoding as in the message, but this field is not volatile.
      java.lang.Object ref = countryCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        countryCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string country_code = 4;</code>
     * @return The bytes for countryCode.
     */
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      // Caches the encoded bytes in place of the String, the reverse of getCountryCode.
      java.lang.Object ref = countryCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string country_code = 4;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        java.lang.String value) {
      // null is rejected. Use clearCountryCode to unset the field.
      if (value == null) { throw new NullPointerException(); }
      countryCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string country_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      // Resets to the default instance's value, the empty string, and clears presence.
      // getCountryCode then returns "" with hasCountryCode false.
      countryCode_ = getDefaultInstance().getCountryCode();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string country_code = 4;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
      checkByteStringIsUtf8(value);
      // The bytes are stored as given and decoded only when getCountryCode is first called.
      countryCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object currency_ = "";
    /**
     * <code>optional string currency = 5;</code>
     * @return Whether the currency field is set.
     */
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string currency = 5;</code>
     * @return The currency.
     */
    public java.lang.String getCurrency() {
      java.lang.Object ref = currency_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string currency = 5;</code>
     * @return The bytes for currency.
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      java.lang.Object ref = currency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string currency = 5;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      currency_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string currency = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      currency_ = getDefaultInstance().getCurrency();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string currency = 5;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      currency_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList entitlementIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write rule as ensureAliasesIsMutable.
     */
    private void ensureEntitlementIdsIsMutable() {
      if (!entitlementIds_.isModifiable()) {
        entitlementIds_ = new com.google.protobuf.LazyStringArrayList(entitlementIds_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string entitlement_ids = 6;</code>
     * @return A list containing the entitlementIds.
     */
    public com.google.protobuf.ProtocolStringList
        getEntitlementIdsList() {
      entitlementIds_.makeImmutable();
      return entitlementIds_;
    }
    /**
     * <code>repeated string entitlement_ids = 6;</code>
     * @return The count of entitlementIds.
     */
    public int getEntitlementIdsCount() {
      return entitlementIds_.size();
    }
    /**
     * <code>repeated string entitlement_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The entitlementIds at the given index.
     */
    public java.lang.String getEntitlementIds(int index) {
      return entitlementIds_.get(index);
    }
    /**
     * <code>repeated string entitlement_ids = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the entitlementIds at the given index.
     */
    public com.google.protobuf.ByteString
        getEntitlementIdsBytes(int index) {
      return entitlementIds_.getByteString(index);
    }
    /**
     * <code>repeated string entitlement_ids = 6;</code>
     * @param index The index to set the value at.
     * @param value The entitlementIds to set.
     * @return This builder for chaining.
     */
    public Builder setEntitlementIds(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEntitlementIdsIsMutable();
      entitlementIds_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entitlement_ids = 6;</code>
     * @param value The entitlementIds to add.
     * @return This builder for chaining.
     */
    public Builder addEntitlementIds(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEntitlementIdsIsMutable();
      entitlementIds_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entitlement_ids = 6;</code>
     * @param values The entitlementIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllEntitlementIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureEntitlementIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, entitlementIds_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entitlement_ids = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntitlementIds() {
      entitlementIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entitlement_ids = 6;</code>
     * @param value The bytes of the entitlementIds to add.
     * @return This builder for chaining.
     */
    public Builder addEntitlementIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureEntitlementIdsIsMutable();
      entitlementIds_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int environment_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.StoreEnvironment environment = 7;</code>
     * @return The enum numeric value on the wire for environment.
     */
    @java.lang.Override public int getEnvironmentValue() {
      return environment_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.StoreEnvironment environment = 7;</code>
     * @param value The enum numeric value on the wire for environment to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironmentValue(int value) {
      // The bit only makes buildPartial0 copy the value. A 0 is still not written and reads as
      // unset.
      environment_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.StoreEnvironment environment = 7;</code>
     * @return The environment.
     */
    @java.lang.Override
    public StoreEnvironment getEnvironment() {
      StoreEnvironment result = StoreEnvironment.forNumber(environment_);
      return result == null ? StoreEnvironment.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.StoreEnvironment environment = 7;</code>
     * @param value The environment to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironment(StoreEnvironment value) {
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException. Use
      // setEnvironmentValue for raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      environment_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.StoreEnvironment environment = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvironment() {
      // Resets the value to 0, which is also what an unset field reads as.
      bitField0_ = (bitField0_ & ~0x00000040);
      environment_ = 0;
      onChanged();
      return this;
    }

    private int eventType_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.SubscriptionEventType event_type = 8;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @java.lang.Override public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.SubscriptionEventType event_type = 8;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      // Any int is accepted. Numbers above 10 or below 0 read back as UNRECOGNIZED.
      eventType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.SubscriptionEventType event_type = 8;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public SubscriptionEventType getEventType() {
      SubscriptionEventType result = SubscriptionEventType.forNumber(eventType_);
      return result == null ? SubscriptionEventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.SubscriptionEventType event_type = 8;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(SubscriptionEventType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.SubscriptionEventType event_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      eventType_ = 0;
      onChanged();
      return this;
    }

    private long expirationAtMs_ ;
    /**
     * <code>optional int64 expiration_at_ms = 9;</code>
     * @return Whether the expirationAtMs field is set.
     */
    @java.lang.Override
    public boolean hasExpirationAtMs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 expiration_at_ms = 9;</code>
     * @return The expirationAtMs.
     */
    @java.lang.Override
    public long getExpirationAtMs() {
      return expirationAtMs_;
    }
    /**
     * <code>optional int64 expiration_at_ms = 9;</code>
     * @param value The expirationAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationAtMs(long value) {

      // Any long is stored, including 0 and negative values, and presence is set in every case.
      expirationAtMs_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 expiration_at_ms = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationAtMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      expirationAtMs_ = 0L;
      onChanged();
      return this;
    }

    private int expirationReason_ = 0;
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
     * @return Whether the expirationReason field is set.
     */
    @java.lang.Override public boolean hasExpirationReason() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
     * @return The enum numeric value on the wire for expirationReason.
     */
    @java.lang.Override public int getExpirationReasonValue() {
      return expirationReason_;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
     * @param value The enum numeric value on the wire for expirationReason to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationReasonValue(int value) {
      expirationReason_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
     * @return The expirationReason.
     */
    @java.lang.Override
    public Reason getExpirationReason() {
      Reason result = Reason.forNumber(expirationReason_);
      return result == null ? Reason.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
     * @param value The expirationReason to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationReason(Reason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      expirationReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Reason expiration_reason = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationReason() {
      bitField0_ = (bitField0_ & ~0x00000200);
      expirationReason_ = 0;
      onChanged();
      return this;
    }

    private long gracePeriodExpirationAtMs_ ;
    /**
     * <code>optional int64 grace_period_expiration_at_ms = 11;</code>
     * @return Whether the gracePeriodExpirationAtMs field is set.
     */
    @java.lang.Override
    public boolean hasGracePeriodExpirationAtMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 grace_period_expiration_at_ms = 11;</code>
     * @return The gracePeriodExpirationAtMs.
     */
    @java.lang.Override
    public long getGracePeriodExpirationAtMs() {
      return gracePeriodExpirationAtMs_;
    }
    /**
     * <code>optional int64 grace_period_expiration_at_ms = 11;</code>
     * @param value The gracePeriodExpirationAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setGracePeriodExpirationAtMs(long value) {

      gracePeriodExpirationAtMs_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 grace_period_expiration_at_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearGracePeriodExpirationAtMs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      gracePeriodExpirationAtMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean isFamilyShare_ ;
    /**
     * <code>bool is_family_share = 12;</code>
     * @return The isFamilyShare.
     */
    @java.lang.Override
    public boolean getIsFamilyShare() {
      return isFamilyShare_;
    }
    /**
     * <code>bool is_family_share = 12;</code>
     * @param value The isFamilyShare to set.
     * @return This builder for chaining.
     */
    public Builder setIsFamilyShare(boolean value) {

      // setIsFamilyShare(false) still sets the builder bit, but false is never written.
      isFamilyShare_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_family_share = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFamilyShare() {
      bitField0_ = (bitField0_ & ~0x00000800);
      isFamilyShare_ = false;
      onChanged();
      return this;
    }

    private boolean isTrialConversion_ ;
    /**
     * <code>bool is_trial_conversion = 13;</code>
     * @return The isTrialConversion.
     */
    @java.lang.Override
    public boolean getIsTrialConversion() {
      return isTrialConversion_;
    }
    /**
     * <code>bool is_trial_conversion = 13;</code>
     * @param value The isTrialConversion to set.
     * @return This builder for chaining.
     */
    public Builder setIsTrialConversion(boolean value) {

      isTrialConversion_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_trial_conversion = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTrialConversion() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isTrialConversion_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object newProductId_ = "";
    /**
     * <code>optional string new_product_id = 14;</code>
     * @return Whether the newProductId field is set.
     */
    public boolean hasNewProductId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string new_product_id = 14;</code>
     * @return The newProductId.
     */
    public java.lang.String getNewProductId() {
      java.lang.Object ref = newProductId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        newProductId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string new_product_id = 14;</code>
     * @return The bytes for newProductId.
     */
    public com.google.protobuf.ByteString
        getNewProductIdBytes() {
      java.lang.Object ref = newProductId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        newProductId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string new_product_id = 14;</code>
     * @param value The newProductId to set.
     * @return This builder for chaining.
     */
    public Builder setNewProductId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      newProductId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_product_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewProductId() {
      newProductId_ = getDefaultInstance().getNewProductId();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string new_product_id = 14;</code>
     * @param value The bytes for newProductId to set.
     * @return This builder for chaining.
     */
    public Builder setNewProductIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      newProductId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private java.lang.Object originalAppUserId_ = "";
    /**
     * <code>optional string original_app_user_id = 15;</code>
     * @return Whether the originalAppUserId field is set.
     */
    public boolean hasOriginalAppUserId() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string original_app_user_id = 15;</code>
     * @return The originalAppUserId.
     */
    public java.lang.String getOriginalAppUserId() {
      java.lang.Object ref = originalAppUserId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        originalAppUserId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string original_app_user_id = 15;</code>
     * @return The bytes for originalAppUserId.
     */
    public com.google.protobuf.ByteString
        getOriginalAppUserIdBytes() {
      java.lang.Object ref = originalAppUserId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        originalAppUserId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string original_app_user_id = 15;</code>
     * @param value The originalAppUserId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalAppUserId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      originalAppUserId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string original_app_user_id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalAppUserId() {
      originalAppUserId_ = getDefaultInstance().getOriginalAppUserId();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string original_app_user_id = 15;</code>
     * @param value The bytes for originalAppUserId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalAppUserIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      originalAppUserId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private java.lang.Object originalTransactionId_ = "";
    /**
     * <code>optional string original_transaction_id = 16;</code>
     * @return Whether the originalTransactionId field is set.
     */
    public boolean hasOriginalTransactionId() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string original_transaction_id = 16;</code>
     * @return The originalTransactionId.
     */
    public java.lang.String getOriginalTransactionId() {
      java.lang.Object ref = originalTransactionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        originalTransactionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string original_transaction_id = 16;</code>
     * @return The bytes for originalTransactionId.
     */
    public com.google.protobuf.ByteString
        getOriginalTransactionIdBytes() {
      java.lang.Object ref = originalTransactionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        originalTransactionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string original_transaction_id = 16;</code>
     * @param value The originalTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalTransactionId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      originalTransactionId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string original_transaction_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalTransactionId() {
      originalTransactionId_ = getDefaultInstance().getOriginalTransactionId();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string original_transaction_id = 16;</code>
     * @param value The bytes for originalTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      originalTransactionId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private int periodType_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.PeriodType period_type = 17;</code>
     * @return The enum numeric value on the wire for periodType.
     */
    @java.lang.Override public int getPeriodTypeValue() {
      return periodType_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.PeriodType period_type = 17;</code>
     * @param value The enum numeric value on the wire for periodType to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodTypeValue(int value) {
      // Any int is accepted. Numbers above 4 or below 0 read back as UNRECOGNIZED.
      periodType_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.PeriodType period_type = 17;</code>
     * @return The periodType.
     */
    @java.lang.Override
    public PeriodType getPeriodType() {
      PeriodType result = PeriodType.forNumber(periodType_);
      return result == null ? PeriodType.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.PeriodType period_type = 17;</code>
     * @param value The periodType to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodType(PeriodType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      periodType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.PeriodType period_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodType() {
      bitField0_ = (bitField0_ & ~0x00010000);
      periodType_ = 0;
      onChanged();
      return this;
    }

    private double price_ ;
    /**
     * <code>optional double price = 18;</code>
     * @return Whether the price field is set.
     */
    @java.lang.Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional double price = 18;</code>
     * @return The price.
     */
    @java.lang.Override
    public double getPrice() {
      return price_;
    }
    /**
     * <code>optional double price = 18;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(double value) {

      price_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double price = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      bitField0_ = (bitField0_ & ~0x00020000);
      price_ = 0D;
      onChanged();
      return this;
    }

    private double priceInPurchasedCurrency_ ;
    /**
     * <code>optional double price_in_purchased_currency = 19;</code>
     * @return Whether the priceInPurchasedCurrency field is set.
     */
    @java.lang.Override
    public boolean hasPriceInPurchasedCurrency() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional double price_in_purchased_currency = 19;</code>
     * @return The priceInPurchasedCurrency.
     */
    @java.lang.Override
    public double getPriceInPurchasedCurrency() {
      return priceInPurchasedCurrency_;
    }
    /**
     * <code>optional double price_in_purchased_currency = 19;</code>
     * @param value The priceInPurchasedCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setPriceInPurchasedCurrency(double value) {

      priceInPurchasedCurrency_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double price_in_purchased_currency = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceInPurchasedCurrency() {
      bitField0_ = (bitField0_ & ~0x00040000);
      priceInPurchasedCurrency_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object productId_ = "";
    /**
     * <code>optional string product_id = 20;</code>
     * @return Whether the productId field is set.
     */
    public boolean hasProductId() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string product_id = 20;</code>
     * @return The productId.
     */
    public java.lang.String getProductId() {
      java.lang.Object ref = productId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string product_id = 20;</code>
     * @return The bytes for productId.
     */
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      java.lang.Object ref = productId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string product_id = 20;</code>
     * @param value The productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      productId_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string product_id = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductId() {
      productId_ = getDefaultInstance().getProductId();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string product_id = 20;</code>
     * @param value The bytes for productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      productId_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private long purchasedAtMs_ ;
    /**
     * <code>optional int64 purchased_at_ms = 21;</code>
     * @return Whether the purchasedAtMs field is set.
     */
    @java.lang.Override
    public boolean hasPurchasedAtMs() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional int64 purchased_at_ms = 21;</code>
     * @return The purchasedAtMs.
     */
    @java.lang.Override
    public long getPurchasedAtMs() {
      return purchasedAtMs_;
    }
    /**
     * <code>optional int64 purchased_at_ms = 21;</code>
     * @param value The purchasedAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setPurchasedAtMs(long value) {

      purchasedAtMs_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 purchased_at_ms = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurchasedAtMs() {
      bitField0_ = (bitField0_ & ~0x00100000);
      purchasedAtMs_ = 0L;
      onChanged();
      return this;
    }

    private int store_ = 0;
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Store store = 22;</code>
     * @return The enum numeric value on the wire for store.
     */
    @java.lang.Override public int getStoreValue() {
      return store_;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Store store = 22;</code>
     * @param value The enum numeric value on the wire for store to set.
     * @return This builder for chaining.
     */
    public Builder setStoreValue(int value) {
      // Any int is accepted. Numbers above 3 or below 0 read back as UNRECOGNIZED.
      store_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Store store = 22;</code>
     * @return The store.
     */
    @java.lang.Override
    public Store getStore() {
      Store result = Store.forNumber(store_);
      return result == null ? Store.UNRECOGNIZED : result;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Store store = 22;</code>
     * @param value The store to set.
     * @return This builder for chaining.
     */
    public Builder setStore(Store value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      store_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SubscriptionEventGenerated.Store store = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearStore() {
      bitField0_ = (bitField0_ & ~0x00200000);
      store_ = 0;
      onChanged();
      return this;
    }

    private double taxPercentage_ ;
    /**
     * <code>optional double tax_percentage = 23;</code>
     * @return Whether the taxPercentage field is set.
     */
    @java.lang.Override
    public boolean hasTaxPercentage() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional double tax_percentage = 23;</code>
     * @return The taxPercentage.
     */
    @java.lang.Override
    public double getTaxPercentage() {
      return taxPercentage_;
    }
    /**
     * <code>optional double tax_percentage = 23;</code>
     * @param value The taxPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setTaxPercentage(double value) {

      taxPercentage_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional double tax_percentage = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxPercentage() {
      bitField0_ = (bitField0_ & ~0x00400000);
      taxPercentage_ = 0D;
      onChanged();
      return this;
    }

    private java.lang.Object transactionId_ = "";
    /**
     * <code>optional string transaction_id = 24;</code>
     * @return Whether the transactionId field is set.
     */
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional string transaction_id = 24;</code>
     * @return The transactionId.
     */
    public java.lang.String getTransactionId() {
      java.lang.Object ref = transactionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        transactionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string transaction_id = 24;</code>
     * @return The bytes for transactionId.
     */
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      java.lang.Object ref = transactionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string transaction_id = 24;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      transactionId_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string transaction_id = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      transactionId_ = getDefaultInstance().getTransactionId();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string transaction_id = 24;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      transactionId_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList transferredFrom_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write rule as ensureAliasesIsMutable.
     */
    private void ensureTransferredFromIsMutable() {
      if (!transferredFrom_.isModifiable()) {
        transferredFrom_ = new com.google.protobuf.LazyStringArrayList(transferredFrom_);
      }
      bitField0_ |= 0x01000000;
    }
    /**
     * <code>repeated string transferred_from = 25;</code>
     * @return A list containing the transferredFrom.
     */
    public com.google.protobuf.ProtocolStringList
        getTransferredFromList() {
      transferredFrom_.makeImmutable();
      return transferredFrom_;
    }
    /**
     * <code>repeated string transferred_from = 25;</code>
     * @return The count of transferredFrom.
     */
    public int getTransferredFromCount() {
      return transferredFrom_.size();
    }
    /**
     * <code>repeated string transferred_from = 25;</code>
     * @param index The index of the element to return.
     * @return The transferredFrom at the given index.
     */
    public java.lang.String getTransferredFrom(int index) {
      return transferredFrom_.get(index);
    }
    /**
     * <code>repeated string transferred_from = 25;</code>
     * @param index The index of the value to return.
     * @return The bytes of the transferredFrom at the given index.
     */
    public com.google.protobuf.ByteString
        getTransferredFromBytes(int index) {
      return transferredFrom_.getByteString(index);
    }
    /**
     * <code>repeated string transferred_from = 25;</code>
     * @param index The index to set the value at.
     * @param value The transferredFrom to set.
     * @return This builder for chaining.
     */
    public Builder setTransferredFrom(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTransferredFromIsMutable();
      transferredFrom_.set(index, value);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string transferred_from = 25;</code>
     * @param value The transferredFrom to add.
     * @return This builder for chaining.
     */
    public Builder addTransferredFrom(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTransferredFromIsMutable();
      transferredFrom_.add(value);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string transferred_from = 25;</code>
     * @param values The transferredFrom to add.
     * @return This builder for chaining.
     */
    public Builder addAllTransferredFrom(
        java.lang.Iterable<java.lang.String> values) {
      ensureTransferredFromIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, transferredFrom_);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string transferred_from = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransferredFrom() {
      transferredFrom_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string transferred_from = 25;</code>
     * @param value The bytes of the transferredFrom to add.
     * @return This builder for chaining.
     */
    public Builder addTransferredFromBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTransferredFromIsMutable();
      transferredFrom_.add(value);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList transferredTo_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write rule as ensureAliasesIsMutable.
     */
    private void ensureTransferredToIsMutable() {
      if (!transferredTo_.isModifiable()) {
        transferredTo_ = new com.google.protobuf.LazyStringArrayList(transferredTo_);
      }
      bitField0_ |= 0x02000000;
    }
    /**
     * <code>repeated string transferred_to = 26;</code>
     * @return A list containing the transferredTo.
     */
    public com.google.protobuf.ProtocolStringList
        getTransferredToList() {
      transferredTo_.makeImmutable();
      return transferredTo_;
    }
    /**
     * <code>repeated string transferred_to = 26;</code>
     * @return The count of transferredTo.
     */
    public int getTransferredToCount() {
      return transferredTo_.size();
    }
    /**
     * <code>repeated string transferred_to = 26;</code>
     * @param index The index of the element to return.
     * @return The transferredTo at the given index.
     */
    public java.lang.String getTransferredTo(int index) {
      return transferredTo_.get(index);
    }
    /**
     * <code>repeated string transferred_to = 26;</code>
     * @param index The index of the value to return.
     * @return The bytes of the transferredTo at the given index.
     */
    public com.google.protobuf.ByteString
        getTransferredToBytes(int index) {
      return transferredTo_.getByteString(index);
    }
    /**
     * <code>repeated string transferred_to = 26;</code>
     * @param index The index to set the value at.
     * @param value The transferredTo to set.
     * @return This builder for chaining.
     */
    public Builder setTransferredTo(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTransferredToIsMutable();
      transferredTo_.set(index, value);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string transferred_to = 26;</code>
     * @param value The transferredTo to add.
     * @return This builder for chaining.
     */
    public Builder addTransferredTo(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTransferredToIsMutable();
      transferredTo_.add(value);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string transferred_to = 26;</code>
     * @param values The transferredTo to add.
     * @return This builder for chaining.
     */
    public Builder addAllTransferredTo(
        java.lang.Iterable<java.lang.String> values) {
      ensureTransferredToIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, transferredTo_);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string transferred_to = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransferredTo() {
      transferredTo_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string transferred_to = 26;</code>
     * @param value The bytes of the transferredTo to add.
     * @return This builder for chaining.
     */
    public Builder addTransferredToBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTransferredToIsMutable();
      transferredTo_.add(value);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    private java.lang.Object offerCode_ = "";
    /**
     * <code>optional string offer_code = 27;</code>
     * @return Whether the offerCode field is set.
     */
    public boolean hasOfferCode() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional string offer_code = 27;</code>
     * @return The offerCode.
     */
    public java.lang.String getOfferCode() {
      java.lang.Object ref = offerCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        offerCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string offer_code = 27;</code>
     * @return The bytes for offerCode.
     */
    public com.google.protobuf.ByteString
        getOfferCodeBytes() {
      java.lang.Object ref = offerCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        offerCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string offer_code = 27;</code>
     * @param value The offerCode to set.
     * @return This builder for chaining.
     */
    public Builder setOfferCode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      offerCode_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string offer_code = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferCode() {
      offerCode_ = getDefaultInstance().getOfferCode();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string offer_code = 27;</code>
     * @param value The bytes for offerCode to set.
     * @return This builder for chaining.
     */
    public Builder setOfferCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      offerCode_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated)
  private static final whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor: every field at its default and every list
    // the shared empty one. newBuilder, toBuilder and the merge shortcut all compare against this
    // one instance.
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated();
  }

  /**
   * A single shared instance that never changes, with all fields at their defaults.
   */
  public static whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SubscriptionEventGenerated>
      PARSER = new com.google.protobuf.AbstractParser<SubscriptionEventGenerated>() {
    @java.lang.Override
    public SubscriptionEventGenerated parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the exception carries a message built from
      // the fields read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially parsed message is attached so callers can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers only need to handle InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Stream errors are wrapped in InvalidProtocolBufferException as well, again with the
        // partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields, the result equals
      // what build would return.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SubscriptionEventGenerated> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SubscriptionEventGenerated> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public whisk.protobuf.event.properties.v1.billing.SubscriptionEventGenerated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
