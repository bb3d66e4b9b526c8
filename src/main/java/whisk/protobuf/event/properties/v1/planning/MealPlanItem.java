package whisk.protobuf.event.properties.v1.planning;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.planning.MealPlanItem}
 */
public final class MealPlanItem extends
    com.google.protobuf.GeneratedMessage implements
    MealPlanItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load. A protobuf runtime that cannot serve code generated for 4.30.0
    // makes class initialisation fail here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      MealPlanItem.class.getName());
  }
  // Use MealPlanItem.newBuilder() to construct.
  private MealPlanItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE. All fields hold their defaults and no presence bits are set.
   */
  private MealPlanItem() {
    date_ = 0;
    foodCanonicalNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    foodIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    itemType_ = 0;
    mealType_ = 0;
    recipeId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return whisk.protobuf.event.properties.v1.planning.MealPlanner.internal_static_whisk_protobuf_event_properties_v1_MealPlanItem_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return whisk.protobuf.event.properties.v1.planning.MealPlanner.internal_static_whisk_protobuf_event_properties_v1_MealPlanItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            whisk.protobuf.event.properties.v1.planning.MealPlanItem.class, whisk.protobuf.event.properties.v1.planning.MealPlanItem.Builder.class);
  }

  /**
   * Presence bits for the message: 0x01 date, 0x02 meal_type, 0x04 recipe_id. The repeated fields
   * and item_type have no bit. Their presence is "non-empty" or "non-zero".
   */
  private int bitField0_;
  public static final int DATE_FIELD_NUMBER = 1;
  private int date_ = 0;
  /**
   * `optional Day date = 1;`
   * @return Whether the date field is set.
   */
  @java.lang.Override
  public boolean hasDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * `optional Day date = 1;`
   * @return The enum numeric value on the wire for date.
   */
  @java.lang.Override public int getDateValue() {
    return date_;
  }
  /**
   * `optional Day date = 1;`
   * @return The date.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.planning.Day getDate() {
    whisk.protobuf.event.properties.v1.planning.Day result = whisk.protobuf.event.properties.v1.planning.Day.forNumber(date_);
    // Numbers with no Day constant map to UNRECOGNIZED. getDateValue still returns the raw number.
    return result == null ? whisk.protobuf.event.properties.v1.planning.Day.UNRECOGNIZED : result;
  }

  public static final int FOOD_CANONICAL_NAMES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList foodCanonicalNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * `repeated string food_canonical_names = 2;`
   * @return A list containing the foodCanonicalNames.
   */
  public com.google.protobuf.ProtocolStringList
      getFoodCanonicalNamesList() {
    return foodCanonicalNames_;
  }
  /**
   * `repeated string food_canonical_names = 2;`
   * @return The count of foodCanonicalNames.
   */
  public int getFoodCanonicalNamesCount() {
    return foodCanonicalNames_.size();
  }
  /**
   * `repeated string food_canonical_names = 2;`
   * @param index The index of the element to return.
   * @return The foodCanonicalNames at the given index.
   */
  public java.lang.String getFoodCanonicalNames(int index) {
    return foodCanonicalNames_.get(index);
  }
  /**
   * `repeated string food_canonical_names = 2;`
   * @param index The index of the value to return.
   * @return The bytes of the foodCanonicalNames at the given index.
   */
  public com.google.protobuf.ByteString
      getFoodCanonicalNamesBytes(int index) {
    return foodCanonicalNames_.getByteString(index);
  }

  public static final int FOOD_IDS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList foodIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * `repeated string food_ids = 3;`
   * @return A list containing the foodIds.
   */
  public com.google.protobuf.ProtocolStringList
      getFoodIdsList() {
    return foodIds_;
  }
  /**
   * `repeated string food_ids = 3;`
   * @return The count of foodIds.
   */
  public int getFoodIdsCount() {
    return foodIds_.size();
  }
  /**
   * `repeated string food_ids = 3;`
   * @param index The index of the element to return.
   * @return The foodIds at the given index.
   */
  public java.lang.String getFoodIds(int index) {
    return foodIds_.get(index);
  }
  /**
   * `repeated string food_ids = 3;`
   * @param index The index of the value to return.
   * @return The bytes of the foodIds at the given index.
   */
  public com.google.protobuf.ByteString
      getFoodIdsBytes(int index) {
    return foodIds_.getByteString(index);
  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 4;
  private int itemType_ = 0;
  /**
   * `MealPlanItemType item_type = 4;`
   * @return The enum numeric value on the wire for itemType.
   */
  @java.lang.Override public int getItemTypeValue() {
    return itemType_;
  }
  /**
   * `MealPlanItemType item_type = 4;`
   * @return The itemType.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.planning.MealPlanItemType getItemType() {
    whisk.protobuf.event.properties.v1.planning.MealPlanItemType result = whisk.protobuf.event.properties.v1.planning.MealPlanItemType.forNumber(itemType_);
    return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlanItemType.UNRECOGNIZED : result;
  }

  public static final int MEAL_TYPE_FIELD_NUMBER = 5;
  private int mealType_ = 0;
  /**
   * `optional MealPlanMealType meal_type = 5;`
   * @return Whether the mealType field is set.
   */
  @java.lang.Override public boolean hasMealType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * `optional MealPlanMealType meal_type = 5;`
   * @return The enum numeric value on the wire for mealType.
   */
  @java.lang.Override public int getMealTypeValue() {
    return mealType_;
  }
  /**
   * `optional MealPlanMealType meal_type = 5;`
   * @return The mealType.
   */
  @java.lang.Override public whisk.protobuf.event.properties.v1.planning.MealPlanMealType getMealType() {
    whisk.protobuf.event.properties.v1.planning.MealPlanMealType result = whisk.protobuf.event.properties.v1.planning.MealPlanMealType.forNumber(mealType_);
    return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlanMealType.UNRECOGNIZED : result;
  }

  public static final int RECIPE_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object recipeId_ = "";
  /**
   * `optional string recipe_id = 6;`
   * @return Whether the recipeId field is set.
   */
  public boolean hasRecipeId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * `optional string recipe_id = 6;`
   * @return The recipeId.
   */
  @java.lang.Override
  public java.lang.String getRecipeId() {
    // recipeId_ holds either a String or UTF-8 bytes. The decoded String replaces the bytes so
    // later calls skip decoding. The field is volatile so other threads see the replacement.
    java.lang.Object ref = recipeId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      recipeId_ = s;
      return s;
    }
  }
  /**
   * `optional string recipe_id = 6;`
   * @return The bytes for recipeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecipeIdBytes() {
    // The encoded form is cached the same way. Both forms stand for the same text, so swapping
    // them does not change equality or the hash.
    java.lang.Object ref = recipeId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      recipeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 unknown, 1 true, 0 false. This type has no required fields, so the answer is always true.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. The optional ones are written only when their
    // presence bit is set, so a set zero is still sent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, date_);
    }
    for (int i = 0; i < foodCanonicalNames_.size(); i++) {
      // getRaw passes the stored String or ByteString as is, avoiding a conversion for elements
      // already held as bytes.
      com.google.protobuf.GeneratedMessage.writeString(output, 2, foodCanonicalNames_.getRaw(i));
    }
    for (int i = 0; i < foodIds_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, foodIds_.getRaw(i));
    }
    // item_type has no presence bit, so it is written only when it differs from
    // MEAL_PLAN_ITEM_TYPE_UNKNOWN. getSerializedSize must apply the same test or the sizes
    // disagree.
    if (itemType_ != whisk.protobuf.event.properties.v1.planning.MealPlanItemType.MEAL_PLAN_ITEM_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(4, itemType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(5, mealType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, recipeId_);
    }
    // Unknown fields are appended last, so data from newer schemas survives a parse-and-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the first result is cached and
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, date_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < foodCanonicalNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(foodCanonicalNames_.getRaw(i));
      }
      size += dataSize;
      // Each element needs a one-byte tag. Field numbers 2 and 3 with wire type 2 give tags 18 and
      // 26, both under 128. Example: names "ab" and "c" give dataSize (1+2)+(1+1)=5, plus 2 tag
      // bytes, for 7.
      size += 1 * getFoodCanonicalNamesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < foodIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(foodIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFoodIdsList().size();
    }
    if (itemType_ != whisk.protobuf.event.properties.v1.planning.MealPlanItemType.MEAL_PLAN_ITEM_TYPE_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, itemType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, mealType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, recipeId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof whisk.protobuf.event.properties.v1.planning.MealPlanItem)) {
      // Other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    whisk.protobuf.event.properties.v1.planning.MealPlanItem other = (whisk.protobuf.event.properties.v1.planning.MealPlanItem) obj;

    // Presence must match. An optional field set to 0 is not equal to one that was never set.
    if (hasDate() != other.hasDate()) return false;
    if (hasDate()) {
      if (date_ != other.date_) return false;
    }
    if (!getFoodCanonicalNamesList()
        .equals(other.getFoodCanonicalNamesList())) return false;
    if (!getFoodIdsList()
        .equals(other.getFoodIdsList())) return false;
    if (itemType_ != other.itemType_) return false;
    if (hasMealType() != other.hasMealType()) return false;
    if (hasMealType()) {
      if (mealType_ != other.mealType_) return false;
    }
    if (hasRecipeId() != other.hasRecipeId()) return false;
    if (hasRecipeId()) {
      // Compares decoded strings, so the same text held as String on one side and ByteString on
      // the other is equal.
      if (!getRecipeId()
          .equals(other.getRecipeId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal-looking messages of different types from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDate()) {
      hash = (37 * hash) + DATE_FIELD_NUMBER;
      hash = (53 * hash) + date_;
    }
    if (getFoodCanonicalNamesCount() > 0) {
      hash = (37 * hash) + FOOD_CANONICAL_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getFoodCanonicalNamesList().hashCode();
    }
    if (getFoodIdsCount() > 0) {
      hash = (37 * hash) + FOOD_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getFoodIdsList().hashCode();
    }
    // item_type is always mixed in. This matches equals, which compares it without a presence
    // check.
    hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + itemType_;
    if (hasMealType()) {
      hash = (37 * hash) + MEAL_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + mealType_;
    }
    if (hasRecipeId()) {
      hash = (37 * hash) + RECIPE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRecipeId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static whisk.protobuf.event.properties.v1.planning.MealPlanItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static whisk.protobuf.event.properties.v1.planning.MealPlanItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(whisk.protobuf.event.properties.v1.planning.MealPlanItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.planning.MealPlanItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      whisk.protobuf.event.properties.v1.planning.MealPlanItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return whisk.protobuf.event.properties.v1.planning.MealPlanner.internal_static_whisk_protobuf_event_properties_v1_MealPlanItem_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return whisk.protobuf.event.properties.v1.planning.MealPlanner.internal_static_whisk_protobuf_event_properties_v1_MealPlanItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              whisk.protobuf.event.properties.v1.planning.MealPlanItem.class, whisk.protobuf.event.properties.v1.planning.MealPlanItem.Builder.class);
    }

    // Construct using whisk.protobuf.event.properties.v1.planning.MealPlanItem.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      date_ = 0;
      foodCanonicalNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      foodIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      itemType_ = 0;
      mealType_ = 0;
      recipeId_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return whisk.protobuf.event.properties.v1.planning.MealPlanner.internal_static_whisk_protobuf_event_properties_v1_MealPlanItem_descriptor;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanItem getDefaultInstanceForType() {
      return whisk.protobuf.event.properties.v1.planning.MealPlanItem.getDefaultInstance();
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanItem build() {
      whisk.protobuf.event.properties.v1.planning.MealPlanItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanItem buildPartial() {
      whisk.protobuf.event.properties.v1.planning.MealPlanItem result = new whisk.protobuf.event.properties.v1.planning.MealPlanItem(this);
      // With no builder bits set, the result keeps the field defaults from its initialisers: 0 for
      // the enums, shared empty lists, and "" for recipe_id.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies builder state into the message, translating presence bits between two layouts. The
     * builder has one bit per field: 0x01 date, 0x02 names, 0x04 ids, 0x08 item_type, 0x10
     * meal_type, 0x20 recipe_id. The message keeps bits only for the optional fields: 0x01 date,
     * 0x02 meal_type, 0x04 recipe_id. Example: builder bits 0x31 (date, meal_type, recipe_id)
     * become message bits 0x07.
     */
    private void buildPartial0(whisk.protobuf.event.properties.v1.planning.MealPlanItem result) {
      int bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        result.date_ = date_;
        to_bitField0_ |= 0x00000001;
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Freezing the list before handing it over lets the message and the builder share one
        // instance without copying. A later edit through the builder goes through
        // ensureFoodCanonicalNamesIsMutable, which copies a frozen list first, so the built
        // message never changes.
        foodCanonicalNames_.makeImmutable();
        result.foodCanonicalNames_ = foodCanonicalNames_;
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        foodIds_.makeImmutable();
        result.foodIds_ = foodIds_;
      }
      // Bit 0x08 only means the builder touched item_type. The message has no presence bit for it,
      // so nothing is added to to_bitField0_.
      if (((bitField0_ & 0x00000008) != 0)) {
        result.itemType_ = itemType_;
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        result.mealType_ = mealType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        result.recipeId_ = recipeId_;
        to_bitField0_ |= 0x00000004;
      }
      // OR rather than assign, so that bits already present on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof whisk.protobuf.event.properties.v1.planning.MealPlanItem) {
        return mergeFrom((whisk.protobuf.event.properties.v1.planning.MealPlanItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(whisk.protobuf.event.properties.v1.planning.MealPlanItem other) {
      // An identity check only. An empty message that is not the default instance still runs the
      // checks below, which change nothing but unknown fields and the change notification.
      if (other == whisk.protobuf.event.properties.v1.planning.MealPlanItem.getDefaultInstance()) return this;
      if (other.hasDate()) {
        setDateValue(other.getDateValue());
      }
      if (!other.foodCanonicalNames_.isEmpty()) {
        if (foodCanonicalNames_.isEmpty()) {
          // When this builder has no names, it adopts the other message's list by reference
          // instead of copying it. Any later change copies it first through
          // ensureFoodCanonicalNamesIsMutable, because that list is not modifiable.
          foodCanonicalNames_ = other.foodCanonicalNames_;
          bitField0_ |= 0x00000002;
        } else {
          // Both sides hold names, so the other's names are appended after ours. Duplicates are
          // kept and order is preserved.
          ensureFoodCanonicalNamesIsMutable();
          foodCanonicalNames_.addAll(other.foodCanonicalNames_);
        }
        onChanged();
      }
      if (!other.foodIds_.isEmpty()) {
        if (foodIds_.isEmpty()) {
          foodIds_ = other.foodIds_;
          bitField0_ |= 0x00000004;
        } else {
          ensureFoodIdsIsMutable();
          foodIds_.addAll(other.foodIds_);
        }
        onChanged();
      }
      // item_type has no presence, so a zero in the other message never overwrites a value already
      // set here. The optional fields below use has-checks instead, so an explicitly set zero does
      // overwrite.
      if (other.itemType_ != 0) {
        setItemTypeValue(other.getItemTypeValue());
      }
      if (other.hasMealType()) {
        setMealTypeValue(other.getMealTypeValue());
      }
      if (other.hasRecipeId()) {
        recipeId_ = other.recipeId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 8 and 32 and 40 are varints for fields 1,
          // 4 and 5. 18, 26 and 50 are length-delimited for fields 2, 3 and 6. 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored even when Day has no constant for it. getDate then
              // reports UNRECOGNIZED, and writeTo sends the number back out unchanged.
              date_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Invalid UTF-8 fails the parse with InvalidProtocolBufferException instead of being
              // stored.
              java.lang.String s = input.readStringRequireUtf8();
              ensureFoodCanonicalNamesIsMutable();
              // A repeated field arriving in several pieces on the wire accumulates in arrival
              // order.
              foodCanonicalNames_.add(s);
              break;
            } // case 18
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureFoodIdsIsMutable();
              foodIds_.add(s);
              break;
            } // case 26
            case 32: {
              itemType_ = input.readEnum();
              // The bit is set even when the value read is 0, so buildPartial0 copies it. The
              // message still reports it as absent, because it has no presence bit.
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              mealType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              recipeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // parseUnknownField keeps unrecognised fields for re-serialisation. It returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits. They are numbered per field, unlike the message's bits; buildPartial0
     * maps one layout onto the other.
     */
    private int bitField0_;

    private int date_ = 0;
    /**
     * `optional Day date = 1;`
     * @return Whether the date field is set.
     */
    @java.lang.Override public boolean hasDate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * `optional Day date = 1;`
     * @return The enum numeric value on the wire for date.
     */
    @java.lang.Override public int getDateValue() {
      return date_;
    }
    /**
     * `optional Day date = 1;`
     * @param value The enum numeric value on the wire for date to set.
     * @return This builder for chaining.
     */
    public Builder setDateValue(int value) {
      // Any int is accepted, including numbers with no Day constant. getDate reports those as
      // UNRECOGNIZED.
      date_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * `optional Day date = 1;`
     * @return The date.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.Day getDate() {
      whisk.protobuf.event.properties.v1.planning.Day result = whisk.protobuf.event.properties.v1.planning.Day.forNumber(date_);
      return result == null ? whisk.protobuf.event.properties.v1.planning.Day.UNRECOGNIZED : result;
    }
    /**
     * `optional Day date = 1;`
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(whisk.protobuf.event.properties.v1.planning.Day value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      date_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * `optional Day date = 1;`
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      date_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList foodCanonicalNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureFoodCanonicalNamesIsMutable() {
      if (!foodCanonicalNames_.isModifiable()) {
        foodCanonicalNames_ =
            new com.google.protobuf.LazyStringArrayList(foodCanonicalNames_);
      }
      // The bit is set even when nothing is added, so buildPartial0 will hand the list, possibly
      // empty, to the message.
      bitField0_ |= 0x00000002;
    }
    /**
     * `repeated string food_canonical_names = 2;`
     * @return A list containing the foodCanonicalNames.
     */
    public com.google.protobuf.ProtocolStringList
        getFoodCanonicalNamesList() {
      // Freezing makes the returned list read-only. The next edit through the builder works on a
      // copy, so a list already returned does not change.
      foodCanonicalNames_.makeImmutable();
      return foodCanonicalNames_;
    }
    /**
     * `repeated string food_canonical_names = 2;`
     * @return The count of foodCanonicalNames.
     */
    public int getFoodCanonicalNamesCount() {
      return foodCanonicalNames_.size();
    }
    /**
     * `repeated string food_canonical_names = 2;`
     * @param index The index of the element to return.
     * @return The foodCanonicalNames at the given index.
     */
    public java.lang.String getFoodCanonicalNames(int index) {
      return foodCanonicalNames_.get(index);
    }
    /**
     * `repeated string food_canonical_names = 2;`
     * @param index The index of the value to return.
     * @return The bytes of the foodCanonicalNames at the given index.
     */
    public com.google.protobuf.ByteString
        getFoodCanonicalNamesBytes(int index) {
      return foodCanonicalNames_.getByteString(index);
    }
    /**
     * `repeated string food_canonical_names = 2;`
     * @param index The index to set the value at.
     * @param value The foodCanonicalNames to set.
     * @return This builder for chaining.
     */
    public Builder setFoodCanonicalNames(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFoodCanonicalNamesIsMutable();
      foodCanonicalNames_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * `repeated string food_canonical_names = 2;`
     * @param value The foodCanonicalNames to add.
     * @return This builder for chaining.
     */
    public Builder addFoodCanonicalNames(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFoodCanonicalNamesIsMutable();
      foodCanonicalNames_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * `repeated string food_canonical_names = 2;`
     * @param values The foodCanonicalNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllFoodCanonicalNames(
        java.lang.Iterable<java.lang.String> values) {
      ensureFoodCanonicalNamesIsMutable();
      // addAll rejects null elements; values is read once, in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, foodCanonicalNames_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * `repeated string food_canonical_names = 2;`
     * @return This builder for chaining.
     */
    public Builder clearFoodCanonicalNames() {
      foodCanonicalNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // The shared empty list replaces ours, and the bit is cleared so buildPartial0 leaves the
      // message's own default list in place.
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * `repeated string food_canonical_names = 2;`
     * @param value The bytes of the foodCanonicalNames to add.
     * @return This builder for chaining.
     */
    public Builder addFoodCanonicalNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, matching the check the parser applies to
      // this field.
      checkByteStringIsUtf8(value);
      ensureFoodCanonicalNamesIsMutable();
      foodCanonicalNames_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList foodIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureFoodIdsIsMutable() {
      if (!foodIds_.isModifiable()) {
        foodIds_ =
            new com.google.protobuf.LazyStringArrayList(foodIds_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * `repeated string food_ids = 3;`
     * @return A list containing the foodIds.
     */
    public com.google.protobuf.ProtocolStringList
        getFoodIdsList() {
      foodIds_.makeImmutable();
      return foodIds_;
    }
    /**
     * `repeated string food_ids = 3;`
     * @return The count of foodIds.
     */
    public int getFoodIdsCount() {
      return foodIds_.size();
    }
    /**
     * `repeated string food_ids = 3;`
     * @param index The index of the element to return.
     * @return The foodIds at the given index.
     */
    public java.lang.String getFoodIds(int index) {
      return foodIds_.get(index);
    }
    /**
     * `repeated string food_ids = 3;`
     * @param index The index of the value to return.
     * @return The bytes of the foodIds at the given index.
     */
    public com.google.protobuf.ByteString
        getFoodIdsBytes(int index) {
      return foodIds_.getByteString(index);
    }
    /**
     * `repeated string food_ids = 3;`
     * @param index The index to set the value at.
     * @param value The foodIds to set.
     * @return This builder for chaining.
     */
    public Builder setFoodIds(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFoodIdsIsMutable();
      foodIds_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * `repeated string food_ids = 3;`
     * @param value The foodIds to add.
     * @return This builder for chaining.
     */
    public Builder addFoodIds(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFoodIdsIsMutable();
      foodIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * `repeated string food_ids = 3;`
     * @param values The foodIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllFoodIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureFoodIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, foodIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * `repeated string food_ids = 3;`
     * @return This builder for chaining.
     */
    public Builder clearFoodIds() {
      foodIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // The shared empty list replaces ours, and the bit is cleared so buildPartial0 leaves the
      // message's own default list in place.
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * `repeated string food_ids = 3;`
     * @param value The bytes of the foodIds to add.
     * @return This builder for chaining.
     */
    public Builder addFoodIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, matching the check the parser applies to
      // this field.
      checkByteStringIsUtf8(value);
      ensureFoodIdsIsMutable();
      foodIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int itemType_ = 0;
    /**
     * `MealPlanItemType item_type = 4;`
     * @return The enum numeric value on the wire for itemType.
     */
    @java.lang.Override public int getItemTypeValue() {
      return itemType_;
    }
    /**
     * `MealPlanItemType item_type = 4;`
     * @param value The enum numeric value on the wire for itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeValue(int value) {
      // Any int is accepted. A value of 0 still sets the builder bit but is not written by
      // writeTo.
      itemType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * `MealPlanItemType item_type = 4;`
     * @return The itemType.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanItemType getItemType() {
      whisk.protobuf.event.properties.v1.planning.MealPlanItemType result = whisk.protobuf.event.properties.v1.planning.MealPlanItemType.forNumber(itemType_);
      return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlanItemType.UNRECOGNIZED : result;
    }
    /**
     * `MealPlanItemType item_type = 4;`
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(whisk.protobuf.event.properties.v1.planning.MealPlanItemType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      itemType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * `MealPlanItemType item_type = 4;`
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      // Clears the builder bit so buildPartial0 leaves the message's default 0 in place.
      bitField0_ = (bitField0_ & ~0x00000008);
      itemType_ = 0;
      onChanged();
      return this;
    }

    private int mealType_ = 0;
    /**
     * `optional MealPlanMealType meal_type = 5;`
     * @return Whether the mealType field is set.
     */
    @java.lang.Override public boolean hasMealType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * `optional MealPlanMealType meal_type = 5;`
     * @return The enum numeric value on the wire for mealType.
     */
    @java.lang.Override public int getMealTypeValue() {
      return mealType_;
    }
    /**
     * `optional MealPlanMealType meal_type = 5;`
     * @param value The enum numeric value on the wire for mealType to set.
     * @return This builder for chaining.
     */
    public Builder setMealTypeValue(int value) {
      mealType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * `optional MealPlanMealType meal_type = 5;`
     * @return The mealType.
     */
    @java.lang.Override
    public whisk.protobuf.event.properties.v1.planning.MealPlanMealType getMealType() {
      whisk.protobuf.event.properties.v1.planning.MealPlanMealType result = whisk.protobuf.event.properties.v1.planning.MealPlanMealType.forNumber(mealType_);
      return result == null ? whisk.protobuf.event.properties.v1.planning.MealPlanMealType.UNRECOGNIZED : result;
    }
    /**
     * `optional MealPlanMealType meal_type = 5;`
     * @param value The mealType to set.
     * @return This builder for chaining.
     */
    public Builder setMealType(whisk.protobuf.event.properties.v1.planning.MealPlanMealType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      mealType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * `optional MealPlanMealType meal_type = 5;`
     * @return This builder for chaining.
     */
    public Builder clearMealType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mealType_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object recipeId_ = "";
    /**
     * `optional string recipe_id = 6;`
     * @return Whether the recipeId field is set.
     */
    public boolean hasRecipeId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * `optional string recipe_id = 6;`
     * @return The recipeId.
     */
    public java.lang.String getRecipeId() {
      java.lang.Object ref = recipeId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        recipeId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * `optional string recipe_id = 6;`
     * @return The bytes for recipeId.
     */
    public com.google.protobuf.ByteString
        getRecipeIdBytes() {
      java.lang.Object ref = recipeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        recipeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * `optional string recipe_id = 6;`
     * @param value The recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      recipeId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * `optional string recipe_id = 6;`
     * @return This builder for chaining.
     */
    public Builder clearRecipeId() {
      // Resets to the default instance's value, "", and clears the bit, so hasRecipeId turns
      // false.
      recipeId_ = getDefaultInstance().getRecipeId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * `optional string recipe_id = 6;`
     * @param value The bytes for recipeId to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, matching the check the parser applies to
      // this field.
      checkByteStringIsUtf8(value);
      recipeId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message. Its lists are the shared empty lists, which is why merge and clear code
   * may reuse them.
   */
  private static final whisk.protobuf.event.properties.v1.planning.MealPlanItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new whisk.protobuf.event.properties.v1.planning.MealPlanItem();
  }

  public static whisk.protobuf.event.properties.v1.planning.MealPlanItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MealPlanItem>
      PARSER = new com.google.protobuf.AbstractParser<MealPlanItem>() {
    @java.lang.Override
    public MealPlanItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields parsed before the failure are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, because isInitialized is always true for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MealPlanItem> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MealPlanItem> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public whisk.protobuf.event.properties.v1.planning.MealPlanItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
