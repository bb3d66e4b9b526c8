package whisk.protobuf.event.properties.v1.shopping;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Triggered when a shopping list is viewed.
 * </pre>
 *
 * Protobuf type {@code whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed}
 */
public final class ShoppingListViewed extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed)
    ShoppingListViewedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails with an exception if the protobuf runtime on the classpath cannot
    // serve code built for version 4.30.0.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 0,
      /* suffix= */ "",
      ShoppingListViewed.class.getName());
  }
  // Use ShoppingListViewed.newBuilder() to construct.
  private ShoppingListViewed(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every field gets its zero value and no presence bit is set, so
   * the default reports hasJoined and hasSharedBy as false.
   */
  private ShoppingListViewed() {
    listGrouping_ = 0;
    sharedBy_ = "";
    shoppingListId_ = "";
    recipeIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    recipeUrls_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ShoppingListViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ShoppingListViewed_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ShoppingListViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ShoppingListViewed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShoppingListViewed.class, ShoppingListViewed.Builder.class);
  }

  /**
   * The grouping method for the shopping list.
   */
  public enum ListGrouping
      implements ProtocolMessageEnum {
    /**
     * Declaration order must match the value order in the descriptor. getValueDescriptor indexes
     * by ordinal(), and valueOf(EnumValueDescriptor) indexes VALUES by descriptor index.
     */
    LIST_GROUPING_UNKNOWN(0),
    LIST_GROUPING_CATEGORY(1),
    LIST_GROUPING_RECIPE(2),
    UNRECOGNIZED(-1),
    ;

    static {
      // Same runtime version check as the message class, run when the enum is first initialized.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 0,
        /* suffix= */ "",
        ListGrouping.class.getName());
    }
    public static final int LIST_GROUPING_UNKNOWN_VALUE = 0;
    public static final int LIST_GROUPING_CATEGORY_VALUE = 1;
    public static final int LIST_GROUPING_RECIPE_VALUE = 2;

    @Override
    public final int getNumber() {
      // UNRECOGNIZED covers every number without a constant here, so it has no single number and
      // asking for one throws. For the same reason, passing UNRECOGNIZED to setListGrouping
      // throws.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static ListGrouping valueOf(int value) {
      return forNumber(value);
    }

    public static ListGrouping forNumber(int value) {
      switch (value) {
        case 0: return LIST_GROUPING_UNKNOWN;
        case 1: return LIST_GROUPING_CATEGORY;
        case 2: return LIST_GROUPING_RECIPE;
        // Unknown numbers give null, not UNRECOGNIZED; getListGrouping and the value map pass that
        // null on or replace it themselves.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ListGrouping>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ListGrouping> internalValueMap =
          new Internal.EnumLiteMap<ListGrouping>() {
            @Override
            public ListGrouping findValueByNumber(int number) {
              return ListGrouping.forNumber(number);
            }
          };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // ListGrouping is the first enum nested in the message descriptor, hence index 0. An enum
      // declared before it in the schema would shift this index.
      return ShoppingListViewed.getDescriptor().getEnumTypes().get(0);
    }

    private static final ListGrouping[] VALUES = values();

    public static ListGrouping valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected because its index would pick an unrelated
      // constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 means a value number not declared in this enum. It maps to UNRECOGNIZED
      // instead of indexing outside VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ListGrouping(int value) {
      this.value = value;
    }
  }

  /**
   * Only two bits are used: 0x1 marks joined as explicitly set and 0x2 marks shared_by as
   * explicitly set. The other singular fields have no presence bit and count as absent whenever
   * they hold zero, false or an empty string.
   */
  private int bitField0_;
  public static final int JOINED_FIELD_NUMBER = 1;
  private boolean joined_ = false;
  /**
   * <pre>
   * Whether or not the user joined or left the shopping list
   * </pre>
   *
   * <code>optional bool joined = 1;</code>
   * @return Whether the joined field is set.
   */
  @java.lang.Override
  public boolean hasJoined() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether or not the user joined or left the shopping list
   * </pre>
   *
   * <code>optional bool joined = 1;</code>
   * @return The joined.
   */
  @java.lang.Override
  public boolean getJoined() {
    return joined_;
  }

  public static final int LIST_GROUPING_FIELD_NUMBER = 2;
  private int listGrouping_ = 0;
  /**
   * <pre>
   * The grouping method for the shopping list
   * </pre>
   *
   * <code>optional .whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed.ListGrouping list_grouping = 2;</code>
   * @return The enum numeric value on the wire for listGrouping.
   */
  @java.lang.Override public int getListGroupingValue() {
    return listGrouping_;
  }
  /**
   * <pre>
   * The grouping method for the shopping list
   * </pre>
   *
   * <code>optional .whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed.ListGrouping list_grouping = 2;</code>
   * @return The listGrouping.
   */
  @java.lang.Override public ListGrouping getListGrouping() {
    ListGrouping result = ListGrouping.forNumber(listGrouping_);
    // Numbers outside 0..2 can come from parsing or from setListGroupingValue; they read back as
    // UNRECOGNIZED. The raw number is still available through getListGroupingValue and is still
    // serialized.
    return result == null ? ListGrouping.UNRECOGNIZED : result;
  }

  public static final int NUMBER_OF_ITEMS_FIELD_NUMBER = 3;
  private int numberOfItems_ = 0;
  /**
   * <pre>
   * The number of items in the shopping list
   * </pre>
   *
   * <code>optional int32 number_of_items = 3;</code>
   * @return The numberOfItems.
   */
  @java.lang.Override
  public int getNumberOfItems() {
    return numberOfItems_;
  }

  public static final int NUMBER_OF_ITEMS_WITHOUT_IMAGES_FIELD_NUMBER = 4;
  private int numberOfItemsWithoutImages_ = 0;
  /**
   * <pre>
   * The number of items without images in the shopping list
   * </pre>
   *
   * <code>optional int32 number_of_items_without_images = 4;</code>
   * @return The numberOfItemsWithoutImages.
   */
  @java.lang.Override
  public int getNumberOfItemsWithoutImages() {
    return numberOfItemsWithoutImages_;
  }

  public static final int NUMBER_OF_RECIPES_FIELD_NUMBER = 5;
  private int numberOfRecipes_ = 0;
  /**
   * <pre>
   * The number of recipes in the shopping list
   * </pre>
   *
   * <code>optional int32 number_of_recipes = 5;</code>
   * @return The numberOfRecipes.
   */
  @java.lang.Override
  public int getNumberOfRecipes() {
    return numberOfRecipes_;
  }

  public static final int NUMBER_OF_UNCATEGORIZED_ITEMS_FIELD_NUMBER = 6;
  private int numberOfUncategorizedItems_ = 0;
  /**
   * <pre>
   * The number of uncategorized items in the shopping list
   * </pre>
   *
   * <code>optional int32 number_of_uncategorized_items = 6;</code>
   * @return The numberOfUncategorizedItems.
   */
  @java.lang.Override
  public int getNumberOfUncategorizedItems() {
    return numberOfUncategorizedItems_;
  }

  public static final int SHARED_FIELD_NUMBER = 7;
  private boolean shared_ = false;
  /**
   * <pre>
   * Whether the user has shared the shopping list with other users
   * </pre>
   *
   * <code>optional bool shared = 7;</code>
   * @return The shared.
   */
  @java.lang.Override
  public boolean getShared() {
    return shared_;
  }

  public static final int SHARED_BY_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object sharedBy_ = "";
  /**
   * <pre>
   * The Whisk ID of the user or user group who has given the user permission to view this shopping list
   * </pre>
   *
   * <code>optional string shared_by = 8;</code>
   * @return Whether the sharedBy field is set.
   */
  @java.lang.Override
  public boolean hasSharedBy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The Whisk ID of the user or user group who has given the user permission to view this shopping list
   * </pre>
   *
   * <code>optional string shared_by = 8;</code>
   * @return The sharedBy.
   */
  @java.lang.Override
  public String getSharedBy() {
    // The field holds either a String or the UTF-8 ByteString it was parsed from. The first call
    // decodes and caches the String. The field is volatile so other threads see the cached value;
    // if two threads race, each just does the same conversion.
    Object ref = sharedBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sharedBy_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The Whisk ID of the user or user group who has given the user permission to view this shopping list
   * </pre>
   *
   * <code>optional string shared_by = 8;</code>
   * @return The bytes for sharedBy.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSharedByBytes() {
    // The reverse cache: the encoded bytes are kept so repeated serialization does not re-encode
    // the String.
    Object ref = sharedBy_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sharedBy_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SHOPPING_LIST_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object shoppingListId_ = "";
  /**
   * <pre>
   * The id of the shoppinglist instance
   * </pre>
   *
   * <code>optional string shopping_list_id = 9;</code>
   * @return The shoppingListId.
   */
  @java.lang.Override
  public String getShoppingListId() {
    // Same lazy String caching as getSharedBy.
    Object ref = shoppingListId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      shoppingListId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The id of the shoppinglist instance
   * </pre>
   *
   * <code>optional string shopping_list_id = 9;</code>
   * @return The bytes for shoppingListId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShoppingListIdBytes() {
    // Same byte caching as getSharedByBytes.
    Object ref = shoppingListId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      shoppingListId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RECIPE_IDS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList recipeIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The recipe ids included in the shopping list
   * </pre>
   *
   * <code>repeated string recipe_ids = 10;</code>
   * @return A list containing the recipeIds.
   */
  public com.google.protobuf.ProtocolStringList
      getRecipeIdsList() {
    // This is either the shared empty list or a list frozen in buildPartial0, so callers cannot
    // change it.
    return recipeIds_;
  }
  /**
   * <pre>
   * The recipe ids included in the shopping list
   * </pre>
   *
   * <code>repeated string recipe_ids = 10;</code>
   * @return The count of recipeIds.
   */
  public int getRecipeIdsCount() {
    return recipeIds_.size();
  }
  /**
   * <pre>
   * The recipe ids included in the shopping list
   * </pre>
   *
   * <code>repeated string recipe_ids = 10;</code>
   * @param index The index of the element to return.
   * @return The recipeIds at the given index.
   */
  public String getRecipeIds(int index) {
    return recipeIds_.get(index);
  }
  /**
   * <pre>
   * The recipe ids included in the shopping list
   * </pre>
   *
   * <code>repeated string recipe_ids = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the recipeIds at the given index.
   */
  public com.google.protobuf.ByteString
      getRecipeIdsBytes(int index) {
    return recipeIds_.getByteString(index);
  }

  public static final int RECIPE_URLS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList recipeUrls_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The recipe URLs of the recipes included in the shopping list
   * </pre>
   *
   * <code>repeated string recipe_urls = 11;</code>
   * @return A list containing the recipeUrls.
   */
  public com.google.protobuf.ProtocolStringList
      getRecipeUrlsList() {
    return recipeUrls_;
  }
  /**
   * <pre>
   * The recipe URLs of the recipes included in the shopping list
   * </pre>
   *
   * <code>repeated string recipe_urls = 11;</code>
   * @return The count of recipeUrls.
   */
  public int getRecipeUrlsCount() {
    return recipeUrls_.size();
  }
  /**
   * <pre>
   * The recipe URLs of the recipes included in the shopping list
   * </pre>
   *
   * <code>repeated string recipe_urls = 11;</code>
   * @param index The index of the element to return.
   * @return The recipeUrls at the given index.
   */
  public String getRecipeUrls(int index) {
    return recipeUrls_.get(index);
  }
  /**
   * <pre>
   * The recipe URLs of the recipes included in the shopping list
   * </pre>
   *
   * <code>repeated string recipe_urls = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the recipeUrls at the given index.
   */
  public com.google.protobuf.ByteString
      getRecipeUrlsBytes(int index) {
    return recipeUrls_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked. This message has no required fields, so the check always settles
    // on true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // joined and shared_by are written whenever their presence bit is set, so an explicit false or
    // an explicit empty string still goes on the wire. Every other singular field below is written
    // only when it differs from its zero value. After a round trip, setting one of them to zero
    // looks the same as never setting it.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, joined_);
    }
    // LIST_GROUPING_UNKNOWN is 0, so only zero is skipped. An unrecognized number such as 7 read
    // from input is written back unchanged.
    if (listGrouping_ != ListGrouping.LIST_GROUPING_UNKNOWN.getNumber()) {
      output.writeEnum(2, listGrouping_);
    }
    if (numberOfItems_ != 0) {
      // int32 counts are plain varints. A negative count takes ten bytes on the wire, while a
      // count below 128 takes one byte plus the one-byte tag 24.
      output.writeInt32(3, numberOfItems_);
    }
    if (numberOfItemsWithoutImages_ != 0) {
      output.writeInt32(4, numberOfItemsWithoutImages_);
    }
    if (numberOfRecipes_ != 0) {
      output.writeInt32(5, numberOfRecipes_);
    }
    if (numberOfUncategorizedItems_ != 0) {
      output.writeInt32(6, numberOfUncategorizedItems_);
    }
    if (shared_ != false) {
      output.writeBool(7, shared_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 8, sharedBy_);
    }
    // shopping_list_id has no presence bit, so an empty id is never written and reads back as
    // empty.
    if (!GeneratedMessage.isStringEmpty(shoppingListId_)) {
      GeneratedMessage.writeString(output, 9, shoppingListId_);
    }
    for (int i = 0; i < recipeIds_.size(); i++) {
      GeneratedMessage.writeString(output, 10, recipeIds_.getRaw(i));
    }
    for (int i = 0; i < recipeUrls_.size(); i++) {
      GeneratedMessage.writeString(output, 11, recipeUrls_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is first computed. Caching works because a built
    // message's field contents never change; only the cached String or ByteString form of a string
    // field is swapped.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A set joined always costs 2 bytes: tag 8 and one value byte, whether the value is true or
    // false.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, joined_);
    }
    if (listGrouping_ != ListGrouping.LIST_GROUPING_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, listGrouping_);
    }
    if (numberOfItems_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, numberOfItems_);
    }
    if (numberOfItemsWithoutImages_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, numberOfItemsWithoutImages_);
    }
    if (numberOfRecipes_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, numberOfRecipes_);
    }
    if (numberOfUncategorizedItems_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, numberOfUncategorizedItems_);
    }
    if (shared_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, shared_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(8, sharedBy_);
    }
    if (!GeneratedMessage.isStringEmpty(shoppingListId_)) {
      size += GeneratedMessage.computeStringSize(9, shoppingListId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < recipeIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(recipeIds_.getRaw(i));
      }
      size += dataSize;
      // Each element also needs a one-byte tag. Field 10 with wire type 2 encodes as (10 << 3) | 2
      // = 82, which is below 128 and fits in one varint byte. For example, ids "ab" and "cde" cost
      // (1 tag + 1 length + 2) + (1 + 1 + 3) = 9 bytes.
      size += 1 * getRecipeIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < recipeUrls_.size(); i++) {
        dataSize += computeStringSizeNoTag(recipeUrls_.getRaw(i));
      }
      size += dataSize;
      // Same one-byte tag rule for field 11: (11 << 3) | 2 = 90, still below 128.
      size += 1 * getRecipeUrlsList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type is compared by the superclass instead of simply giving false.
    if (!(obj instanceof ShoppingListViewed)) {
      return super.equals(obj);
    }
    ShoppingListViewed other = (ShoppingListViewed) obj;

    if (hasJoined() != other.hasJoined()) return false;
    if (hasJoined()) {
      if (getJoined()
          != other.getJoined()) return false;
    }
    // Compares the raw number, not the enum, so two messages with different unrecognized numbers
    // are not equal even though both read as UNRECOGNIZED.
    if (listGrouping_ != other.listGrouping_) return false;
    if (getNumberOfItems()
        != other.getNumberOfItems()) return false;
    if (getNumberOfItemsWithoutImages()
        != other.getNumberOfItemsWithoutImages()) return false;
    if (getNumberOfRecipes()
        != other.getNumberOfRecipes()) return false;
    if (getNumberOfUncategorizedItems()
        != other.getNumberOfUncategorizedItems()) return false;
    if (getShared()
        != other.getShared()) return false;
    if (hasSharedBy() != other.hasSharedBy()) return false;
    if (hasSharedBy()) {
      if (!getSharedBy()
          .equals(other.getSharedBy())) return false;
    }
    if (!getShoppingListId()
        .equals(other.getShoppingListId())) return false;
    if (!getRecipeIdsList()
        .equals(other.getRecipeIdsList())) return false;
    if (!getRecipeUrlsList()
        .equals(other.getRecipeUrlsList())) return false;
    // Unknown fields count toward equality. Two messages with the same known fields but different
    // preserved unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet. A message whose hash really comes out
    // as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with 19. Each field present adds 37 times its
    // field number and then 53 times its value, and unknown fields are mixed in last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasJoined()) {
      hash = (37 * hash) + JOINED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getJoined());
    }
    hash = (37 * hash) + LIST_GROUPING_FIELD_NUMBER;
    hash = (53 * hash) + listGrouping_;
    hash = (37 * hash) + NUMBER_OF_ITEMS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfItems();
    hash = (37 * hash) + NUMBER_OF_ITEMS_WITHOUT_IMAGES_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfItemsWithoutImages();
    hash = (37 * hash) + NUMBER_OF_RECIPES_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfRecipes();
    hash = (37 * hash) + NUMBER_OF_UNCATEGORIZED_ITEMS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfUncategorizedItems();
    hash = (37 * hash) + SHARED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getShared());
    if (hasSharedBy()) {
      hash = (37 * hash) + SHARED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getSharedBy().hashCode();
    }
    hash = (37 * hash) + SHOPPING_LIST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getShoppingListId().hashCode();
    // Repeated fields add to the hash only when non-empty. Two empty lists are equal under equals,
    // and both leave the hash unchanged.
    if (getRecipeIdsCount() > 0) {
      hash = (37 * hash) + RECIPE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getRecipeIdsList().hashCode();
    }
    if (getRecipeUrlsCount() > 0) {
      hash = (37 * hash) + RECIPE_URLS_FIELD_NUMBER;
      hash = (53 * hash) + getRecipeUrlsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ShoppingListViewed parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShoppingListViewed parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShoppingListViewed parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShoppingListViewed parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShoppingListViewed parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShoppingListViewed parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShoppingListViewed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ShoppingListViewed parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ShoppingListViewed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ShoppingListViewed parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShoppingListViewed parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ShoppingListViewed parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShoppingListViewed prototype) {
    // Merges the prototype into a fresh builder, so later changes to the builder never reach the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Triggered when a shopping list is viewed.
   * </pre>
   *
   * Protobuf type {@code whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed)
      ShoppingListViewedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ShoppingListViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ShoppingListViewed_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ShoppingListViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ShoppingListViewed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShoppingListViewed.class, ShoppingListViewed.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit along with the values, so after this, hasJoined and hasSharedBy
      // report false.
      bitField0_ = 0;
      joined_ = false;
      listGrouping_ = 0;
      numberOfItems_ = 0;
      numberOfItemsWithoutImages_ = 0;
      numberOfRecipes_ = 0;
      numberOfUncategorizedItems_ = 0;
      shared_ = false;
      sharedBy_ = "";
      shoppingListId_ = "";
      recipeIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      recipeUrls_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ShoppingListViewedOuterClass.internal_static_whisk_protobuf_event_properties_v1_ShoppingListViewed_descriptor;
    }

    @Override
    public ShoppingListViewed getDefaultInstanceForType() {
      return ShoppingListViewed.getDefaultInstance();
    }

    @Override
    public ShoppingListViewed build() {
      ShoppingListViewed result = buildPartial();
      // Never throws for this message, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShoppingListViewed buildPartial() {
      ShoppingListViewed result = new ShoppingListViewed(this);
      // When no builder bit is set, buildPartial0 is skipped and the result keeps the defaults
      // from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ShoppingListViewed result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.joined_ = joined_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.listGrouping_ = listGrouping_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.numberOfItems_ = numberOfItems_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.numberOfItemsWithoutImages_ = numberOfItemsWithoutImages_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.numberOfRecipes_ = numberOfRecipes_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.numberOfUncategorizedItems_ = numberOfUncategorizedItems_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.shared_ = shared_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.sharedBy_ = sharedBy_;
        // The builder keeps one bit per field (0x1 through 0x400), but the message keeps only two
        // presence bits: 0x1 for joined and 0x2 for shared_by. So builder bit 0x80 becomes message
        // bit 0x2 here. If either layout changes without the other, hasSharedBy reports the wrong
        // field.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.shoppingListId_ = shoppingListId_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // The list is frozen and shared with the message instead of copied. The builder's next
        // change goes through ensureRecipeIdsIsMutable, which copies first, so the built message
        // never sees that change.
        recipeIds_.makeImmutable();
        result.recipeIds_ = recipeIds_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Same freeze-and-share step for recipe URLs.
        recipeUrls_.makeImmutable();
        result.recipeUrls_ = recipeUrls_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ShoppingListViewed) {
        return mergeFrom((ShoppingListViewed)other);
      } else {
        // A message of another type is merged field by field through descriptors by the
        // superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShoppingListViewed other) {
      // Merging the default instance changes nothing; returning early also skips the unknown-field
      // merge and onChanged.
      if (other == ShoppingListViewed.getDefaultInstance()) return this;
      if (other.hasJoined()) {
        setJoined(other.getJoined());
      }
      // Only non-zero scalars are copied, so a merge can never reset one of these fields to zero.
      // joined and shared_by follow the other message's presence bits instead, so an explicit
      // false or "" does overwrite.
      if (other.listGrouping_ != 0) {
        setListGroupingValue(other.getListGroupingValue());
      }
      if (other.getNumberOfItems() != 0) {
        setNumberOfItems(other.getNumberOfItems());
      }
      if (other.getNumberOfItemsWithoutImages() != 0) {
        setNumberOfItemsWithoutImages(other.getNumberOfItemsWithoutImages());
      }
      if (other.getNumberOfRecipes() != 0) {
        setNumberOfRecipes(other.getNumberOfRecipes());
      }
      if (other.getNumberOfUncategorizedItems() != 0) {
        setNumberOfUncategorizedItems(other.getNumberOfUncategorizedItems());
      }
      if (other.getShared() != false) {
        setShared(other.getShared());
      }
      if (other.hasSharedBy()) {
        // Takes the stored String or ByteString as is, with no conversion; either form holds the
        // same UTF-8 text.
        sharedBy_ = other.sharedBy_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // shopping_list_id has no presence, so an empty id in the other message leaves this
      // builder's id unchanged.
      if (!other.getShoppingListId().isEmpty()) {
        shoppingListId_ = other.shoppingListId_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // If this builder holds no ids yet, the other message's list is shared, not copied. That
      // list is immutable there, and ensureRecipeIdsIsMutable copies it before any later change.
      // Otherwise the other ids are appended after the existing ones, so a merge concatenates
      // rather than replaces.
      if (!other.recipeIds_.isEmpty()) {
        if (recipeIds_.isEmpty()) {
          recipeIds_ = other.recipeIds_;
          bitField0_ |= 0x00000200;
        } else {
          ensureRecipeIdsIsMutable();
          recipeIds_.addAll(other.recipeIds_);
        }
        onChanged();
      }
      // Same share-or-append rule as recipe ids, using bit 0x400.
      if (!other.recipeUrls_.isEmpty()) {
        if (recipeUrls_.isEmpty()) {
          recipeUrls_ = other.recipeUrls_;
          bitField0_ |= 0x00000400;
        } else {
          ensureRecipeUrlsIsMutable();
          recipeUrls_.addAll(other.recipeUrls_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, not when the first unknown field turns up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint, 66 is field 8
          // length-delimited ((8 << 3) | 2), and 82 and 90 are fields 10 and 11. Tag 0 means the
          // input has ended. When a singular field appears twice, the last value wins; each
          // occurrence of field 10 or 11 appends one element.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              joined_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // The raw number is stored even when no ListGrouping constant matches, so unknown
              // values survive a parse and re-serialize.
              listGrouping_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              numberOfItems_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              numberOfItemsWithoutImages_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              numberOfRecipes_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              numberOfUncategorizedItems_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              shared_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
              // so strings parsed here always decode without loss.
              sharedBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              shoppingListId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // The string is read before the list is made mutable, so a failed read leaves the
              // list as it was.
              String s = input.readStringRequireUtf8();
              ensureRecipeIdsIsMutable();
              recipeIds_.add(s);
              break;
            } // case 82
            case 90: {
              String s = input.readStringRequireUtf8();
              ensureRecipeUrlsIsMutable();
              recipeUrls_.add(s);
              break;
            } // case 90
            default: {
              // Unknown fields are kept and later written back by writeTo. A false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Gives callers the original I/O failure rather than the protobuf wrapper around it.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean joined_;
    /**
     * <pre>
     * Whether or not the user joined or left the shopping list
     * </pre>
     *
     * <code>optional bool joined = 1;</code>
     * @return Whether the joined field is set.
     */
    @java.lang.Override
    public boolean hasJoined() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether or not the user joined or left the shopping list
     * </pre>
     *
     * <code>optional bool joined = 1;</code>
     * @return The joined.
     */
    @java.lang.Override
    public boolean getJoined() {
      return joined_;
    }
    /**
     * <pre>
     * Whether or not the user joined or left the shopping list
     * </pre>
     *
     * <code>optional bool joined = 1;</code>
     * @param value The joined to set.
     * @return This builder for chaining.
     */
    public Builder setJoined(boolean value) {

      joined_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether or not the user joined or left the shopping list
     * </pre>
     *
     * <code>optional bool joined = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoined() {
      bitField0_ = (bitField0_ & ~0x00000001);
      joined_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder fields start at zero with no bits set, which matches the message defaults.
     */
    private int listGrouping_ = 0;
    /**
     * <pre>
     * The grouping method for the shopping list
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed.ListGrouping list_grouping = 2;</code>
     * @return The enum numeric value on the wire for listGrouping.
     */
    @java.lang.Override public int getListGroupingValue() {
      return listGrouping_;
    }
    /**
     * <pre>
     * The grouping method for the shopping list
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed.ListGrouping list_grouping = 2;</code>
     * @param value The enum numeric value on the wire for listGrouping to set.
     * @return This builder for chaining.
     */
    public Builder setListGroupingValue(int value) {
      // Any int is accepted, including numbers with no ListGrouping constant. Such values read
      // back as UNRECOGNIZED from getListGrouping but are serialized as given.
      listGrouping_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The grouping method for the shopping list
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed.ListGrouping list_grouping = 2;</code>
     * @return The listGrouping.
     */
    @java.lang.Override
    public ListGrouping getListGrouping() {
      ListGrouping result = ListGrouping.forNumber(listGrouping_);
      return result == null ? ListGrouping.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The grouping method for the shopping list
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed.ListGrouping list_grouping = 2;</code>
     * @param value The listGrouping to set.
     * @return This builder for chaining.
     */
    public Builder setListGrouping(ListGrouping value) {
      // null is rejected here. UNRECOGNIZED is rejected too, by getNumber, which throws
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      listGrouping_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The grouping method for the shopping list
     * </pre>
     *
     * <code>optional .whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed.ListGrouping list_grouping = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearListGrouping() {
      bitField0_ = (bitField0_ & ~0x00000002);
      listGrouping_ = 0;
      onChanged();
      return this;
    }

    private int numberOfItems_;
    /**
     * <pre>
     * The number of items in the shopping list
     * </pre>
     *
     * <code>optional int32 number_of_items = 3;</code>
     * @return The numberOfItems.
     */
    @java.lang.Override
    public int getNumberOfItems() {
      return numberOfItems_;
    }
    /**
     * <pre>
     * The number of items in the shopping list
     * </pre>
     *
     * <code>optional int32 number_of_items = 3;</code>
     * @param value The numberOfItems to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfItems(int value) {

      numberOfItems_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of items in the shopping list
     * </pre>
     *
     * <code>optional int32 number_of_items = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfItems() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numberOfItems_ = 0;
      onChanged();
      return this;
    }

    private int numberOfItemsWithoutImages_;
    /**
     * <pre>
     * The number of items without images in the shopping list
     * </pre>
     *
     * <code>optional int32 number_of_items_without_images = 4;</code>
     * @return The numberOfItemsWithoutImages.
     */
    @java.lang.Override
    public int getNumberOfItemsWithoutImages() {
      return numberOfItemsWithoutImages_;
    }
    /**
     * <pre>
     * The number of items without images in the shopping list
     * </pre>
     *
     * <code>optional int32 number_of_items_without_images = 4;</code>
     * @param value The numberOfItemsWithoutImages to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfItemsWithoutImages(int value) {

      numberOfItemsWithoutImages_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of items without images in the shopping list
     * </pre>
     *
     * <code>optional int32 number_of_items_without_images = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfItemsWithoutImages() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numberOfItemsWithoutImages_ = 0;
      onChanged();
      return this;
    }

    private int numberOfRecipes_;
    /**
     * <pre>
     * The number of recipes in the shopping list
     * </pre>
     *
     * <code>optional int32 number_of_recipes = 5;</code>
     * @return The numberOfRecipes.
     */
    @java.lang.Override
    public int getNumberOfRecipes() {
      return numberOfRecipes_;
    }
    /**
     * <pre>
     * The number of recipes in the shopping list
     * </pre>
     *
     * <code>optional int32 number_of_recipes = 5;</code>
     * @param value The numberOfRecipes to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfRecipes(int value) {

      numberOfRecipes_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of recipes in the shopping list
     * </pre>
     *
     * <code>optional int32 number_of_recipes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfRecipes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numberOfRecipes_ = 0;
      onChanged();
      return this;
    }

    private int numberOfUncategorizedItems_;
    /**
     * <pre>
     * The number of uncategorized items in the shopping list
     * </pre>
     *
     * <code>optional int32 number_of_uncategorized_items = 6;</code>
     * @return The numberOfUncategorizedItems.
     */
    @java.lang.Override
    public int getNumberOfUncategorizedItems() {
      return numberOfUncategorizedItems_;
    }
    /**
     * <pre>
     * The number of uncategorized items in the shopping list
     * </pre>
     *
     * <code>optional int32 number_of_uncategorized_items = 6;</code>
     * @param value The numberOfUncategorizedItems to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfUncategorizedItems(int value) {

      numberOfUncategorizedItems_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of uncategorized items in the shopping list
     * </pre>
     *
     * <code>optional int32 number_of_uncategorized_items = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfUncategorizedItems() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numberOfUncategorizedItems_ = 0;
      onChanged();
      return this;
    }

    private boolean shared_;
    /**
     * <pre>
     * Whether the user has shared the shopping list with other users
     * </pre>
     *
     * <code>optional bool shared = 7;</code>
     * @return The shared.
     */
    @java.lang.Override
    public boolean getShared() {
      return shared_;
    }
    /**
     * <pre>
     * Whether the user has shared the shopping list with other users
     * </pre>
     *
     * <code>optional bool shared = 7;</code>
     * @param value The shared to set.
     * @return This builder for chaining.
     */
    public Builder setShared(boolean value) {

      shared_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the user has shared the shopping list with other users
     * </pre>
     *
     * <code>optional bool shared = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShared() {
      bitField0_ = (bitField0_ & ~0x00000040);
      shared_ = false;
      onChanged();
      return this;
    }

    private Object sharedBy_ = "";
    /**
     * <pre>
     * The Whisk ID of the user or user group who has given the user permission to view this shopping list
     * </pre>
     *
     * <code>optional string shared_by = 8;</code>
     * @return Whether the sharedBy field is set.
     */
    public boolean hasSharedBy() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The Whisk ID of the user or user group who has given the user permission to view this shopping list
     * </pre>
     *
     * <code>optional string shared_by = 8;</code>
     * @return The sharedBy.
     */
    public String getSharedBy() {
      // Same lazy decoding as the message accessor. Builder fields are not volatile, so a builder
      // is meant to be used from one thread.
      Object ref = sharedBy_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sharedBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The Whisk ID of the user or user group who has given the user permission to view this shopping list
     * </pre>
     *
     * <code>optional string shared_by = 8;</code>
     * @return The bytes for sharedBy.
     */
    public com.google.protobuf.ByteString
        getSharedByBytes() {
      Object ref = sharedBy_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sharedBy_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The Whisk ID of the user or user group who has given the user permission to view this shopping list
     * </pre>
     *
     * <code>optional string shared_by = 8;</code>
     * @param value The sharedBy to set.
     * @return This builder for chaining.
     */
    public Builder setSharedBy(
        String value) {
      // null is rejected; an empty string is allowed and still marks shared_by as set.
      if (value == null) { throw new NullPointerException(); }
      sharedBy_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Whisk ID of the user or user group who has given the user permission to view this shopping list
     * </pre>
     *
     * <code>optional string shared_by = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSharedBy() {
      // Resets to the default instance's value, an empty string, and clears presence so the field
      // is no longer written.
      sharedBy_ = getDefaultInstance().getSharedBy();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Whisk ID of the user or user group who has given the user permission to view this shopping list
     * </pre>
     *
     * <code>optional string shared_by = 8;</code>
     * @param value The bytes for sharedBy to set.
     * @return This builder for chaining.
     */
    public Builder setSharedByBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getSharedBy can later decode them
      // without loss.
      checkByteStringIsUtf8(value);
      sharedBy_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object shoppingListId_ = "";
    /**
     * <pre>
     * The id of the shoppinglist instance
     * </pre>
     *
     * <code>optional string shopping_list_id = 9;</code>
     * @return The shoppingListId.
     */
    public String getShoppingListId() {
      Object ref = shoppingListId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        shoppingListId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The id of the shoppinglist instance
     * </pre>
     *
     * <code>optional string shopping_list_id = 9;</code>
     * @return The bytes for shoppingListId.
     */
    public com.google.protobuf.ByteString
        getShoppingListIdBytes() {
      Object ref = shoppingListId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        shoppingListId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The id of the shoppinglist instance
     * </pre>
     *
     * <code>optional string shopping_list_id = 9;</code>
     * @param value The shoppingListId to set.
     * @return This builder for chaining.
     */
    public Builder setShoppingListId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      shoppingListId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the shoppinglist instance
     * </pre>
     *
     * <code>optional string shopping_list_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearShoppingListId() {
      // Resets to the empty default. Because this field has no presence, it is then left off the
      // wire.
      shoppingListId_ = getDefaultInstance().getShoppingListId();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The id of the shoppinglist instance
     * </pre>
     *
     * <code>optional string shopping_list_id = 9;</code>
     * @param value The bytes for shoppingListId to set.
     * @return This builder for chaining.
     */
    public Builder setShoppingListIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setSharedByBytes, so getShoppingListId always decodes cleanly.
      checkByteStringIsUtf8(value);
      shoppingListId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList recipeIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureRecipeIdsIsMutable() {
      // Copy-on-write. A list shared with a built message, taken from a merged message, or handed
      // out by getRecipeIdsList is unmodifiable, so the first change copies it. Setting the bit
      // makes buildPartial0 carry the list into the message.
      if (!recipeIds_.isModifiable()) {
        recipeIds_ = new com.google.protobuf.LazyStringArrayList(recipeIds_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * The recipe ids included in the shopping list
     * </pre>
     *
     * <code>repeated string recipe_ids = 10;</code>
     * @return A list containing the recipeIds.
     */
    public com.google.protobuf.ProtocolStringList
        getRecipeIdsList() {
      // Freezing lets the list be returned without a copy. Callers cannot change it, and the next
      // builder change works on a fresh copy.
      recipeIds_.makeImmutable();
      return recipeIds_;
    }
    /**
     * <pre>
     * The recipe ids included in the shopping list
     * </pre>
     *
     * <code>repeated string recipe_ids = 10;</code>
     * @return The count of recipeIds.
     */
    public int getRecipeIdsCount() {
      return recipeIds_.size();
    }
    /**
     * <pre>
     * The recipe ids included in the shopping list
     * </pre>
     *
     * <code>repeated string recipe_ids = 10;</code>
     * @param index The index of the element to return.
     * @return The recipeIds at the given index.
     */
    public String getRecipeIds(int index) {
      return recipeIds_.get(index);
    }
    /**
     * <pre>
     * The recipe ids included in the shopping list
     * </pre>
     *
     * <code>repeated string recipe_ids = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the recipeIds at the given index.
     */
    public com.google.protobuf.ByteString
        getRecipeIdsBytes(int index) {
      return recipeIds_.getByteString(index);
    }
    /**
     * <pre>
     * The recipe ids included in the shopping list
     * </pre>
     *
     * <code>repeated string recipe_ids = 10;</code>
     * @param index The index to set the value at.
     * @param value The recipeIds to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRecipeIdsIsMutable();
      recipeIds_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The recipe ids included in the shopping list
     * </pre>
     *
     * <code>repeated string recipe_ids = 10;</code>
     * @param value The recipeIds to add.
     * @return This builder for chaining.
     */
    public Builder addRecipeIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRecipeIdsIsMutable();
      recipeIds_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The recipe ids included in the shopping list
     * </pre>
     *
     * <code>repeated string recipe_ids = 10;</code>
     * @param values The recipeIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipeIds(
        Iterable<String> values) {
      ensureRecipeIdsIsMutable();
      // Fails with a NullPointerException on a null element.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, recipeIds_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The recipe ids included in the shopping list
     * </pre>
     *
     * <code>repeated string recipe_ids = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipeIds() {
      recipeIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message.
      bitField0_ = (bitField0_ & ~0x00000200);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The recipe ids included in the shopping list
     * </pre>
     *
     * <code>repeated string recipe_ids = 10;</code>
     * @param value The bytes of the recipeIds to add.
     * @return This builder for chaining.
     */
    public Builder addRecipeIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before they enter the list, matching what the parser accepts.
      checkByteStringIsUtf8(value);
      ensureRecipeIdsIsMutable();
      recipeIds_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList recipeUrls_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureRecipeUrlsIsMutable() {
      // Same copy-on-write rule as recipe ids, using bit 0x400.
      if (!recipeUrls_.isModifiable()) {
        recipeUrls_ = new com.google.protobuf.LazyStringArrayList(recipeUrls_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * The recipe URLs of the recipes included in the shopping list
     * </pre>
     *
     * <code>repeated string recipe_urls = 11;</code>
     * @return A list containing the recipeUrls.
     */
    public com.google.protobuf.ProtocolStringList
        getRecipeUrlsList() {
      // Same freeze-before-return rule as getRecipeIdsList.
      recipeUrls_.makeImmutable();
      return recipeUrls_;
    }
    /**
     * <pre>
     * The recipe URLs of the recipes included in the shopping list
     * </pre>
     *
     * <code>repeated string recipe_urls = 11;</code>
     * @return The count of recipeUrls.
     */
    public int getRecipeUrlsCount() {
      return recipeUrls_.size();
    }
    /**
     * <pre>
     * The recipe URLs of the recipes included in the shopping list
     * </pre>
     *
     * <code>repeated string recipe_urls = 11;</code>
     * @param index The index of the element to return.
     * @return The recipeUrls at the given index.
     */
    public String getRecipeUrls(int index) {
      return recipeUrls_.get(index);
    }
    /**
     * <pre>
     * The recipe URLs of the recipes included in the shopping list
     * </pre>
     *
     * <code>repeated string recipe_urls = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the recipeUrls at the given index.
     */
    public com.google.protobuf.ByteString
        getRecipeUrlsBytes(int index) {
      return recipeUrls_.getByteString(index);
    }
    /**
     * <pre>
     * The recipe URLs of the recipes included in the shopping list
     * </pre>
     *
     * <code>repeated string recipe_urls = 11;</code>
     * @param index The index to set the value at.
     * @param value The recipeUrls to set.
     * @return This builder for chaining.
     */
    public Builder setRecipeUrls(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRecipeUrlsIsMutable();
      recipeUrls_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The recipe URLs of the recipes included in the shopping list
     * </pre>
     *
     * <code>repeated string recipe_urls = 11;</code>
     * @param value The recipeUrls to add.
     * @return This builder for chaining.
     */
    public Builder addRecipeUrls(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRecipeUrlsIsMutable();
      recipeUrls_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The recipe URLs of the recipes included in the shopping list
     * </pre>
     *
     * <code>repeated string recipe_urls = 11;</code>
     * @param values The recipeUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecipeUrls(
        Iterable<String> values) {
      ensureRecipeUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, recipeUrls_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The recipe URLs of the recipes included in the shopping list
     * </pre>
     *
     * <code>repeated string recipe_urls = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipeUrls() {
      recipeUrls_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The recipe URLs of the recipes included in the shopping list
     * </pre>
     *
     * <code>repeated string recipe_urls = 11;</code>
     * @param value The bytes of the recipeUrls to add.
     * @return This builder for chaining.
     */
    public Builder addRecipeUrlsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRecipeUrlsIsMutable();
      recipeUrls_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed)
  }

  // @@protoc_insertion_point(class_scope:whisk.protobuf.event.properties.v1.shopping.ShoppingListViewed)
  private static final ShoppingListViewed DEFAULT_INSTANCE;
  static {
    // Created once at class initialization and shared. newBuilder and getDefaultInstance depend on
    // it being set before they are first called.
    DEFAULT_INSTANCE = new ShoppingListViewed();
  }

  public static ShoppingListViewed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ShoppingListViewed>
      PARSER = new com.google.protobuf.AbstractParser<ShoppingListViewed>() {
        @Override
        public ShoppingListViewed parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // On any failure the exception carries the fields read so far, attached with
          // setUnfinishedMessage. buildPartial is used because it skips the initialization check;
          // that check could not fail here anyway, since isInitialized is always true.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ShoppingListViewed> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ShoppingListViewed> getParserForType() {
    return PARSER;
  }

  @Override
  public ShoppingListViewed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
