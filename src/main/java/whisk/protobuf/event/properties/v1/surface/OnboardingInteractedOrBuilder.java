package whisk.protobuf.event.properties.v1.surface;

/**
 * Read view shared by the message and its builder. getActionValue and getScreenValue return the
 * raw wire number, including numbers with no declared constant, while getAction and getScreen
 * return UNRECOGNIZED for those. The id and name lists are separate repeated fields, and nothing
 * here requires them to have equal length or matching order. Indexed getters take positions from 0
 * to count minus 1. The Bytes variants return the UTF-8 encoding of the same element.
 */
public interface OnboardingInteractedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:whisk.protobuf.event.properties.v1.OnboardingInteracted)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The action of the interaction
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.OnboardingInteractedAction action = 1;</code>
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <pre>
   * The action of the interaction
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.OnboardingInteractedAction action = 1;</code>
   * @return The action.
   */
  whisk.protobuf.event.properties.v1.surface.OnboardingInteractedAction getAction();

  /**
   * <pre>
   * The screen where the action was performed
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.OnboardingInteractedScreen screen = 2;</code>
   * @return The enum numeric value on the wire for screen.
   */
  int getScreenValue();
  /**
   * <pre>
   * The screen where the action was performed
   * </pre>
   *
   * <code>.whisk.protobuf.event.properties.v1.OnboardingInteractedScreen screen = 2;</code>
   * @return The screen.
   */
  whisk.protobuf.event.properties.v1.surface.OnboardingInteractedScreen getScreen();

  /**
   * <pre>
   * The ids of the items selected in the screen
   * </pre>
   *
   * <code>repeated string selected_item_ids = 4;</code>
   * @return A list containing the selectedItemIds.
   */
  java.util.List<java.lang.String>
      getSelectedItemIdsList();
  /**
   * <pre>
   * The ids of the items selected in the screen
   * </pre>
   *
   * <code>repeated string selected_item_ids = 4;</code>
   * @return The count of selectedItemIds.
   */
  int getSelectedItemIdsCount();
  /**
   * <pre>
   * The ids of the items selected in the screen
   * </pre>
   *
   * <code>repeated string selected_item_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The selectedItemIds at the given index.
   */
  java.lang.String getSelectedItemIds(int index);
  /**
   * <pre>
   * The ids of the items selected in the screen
   * </pre>
   *
   * <code>repeated string selected_item_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the selectedItemIds at the given index.
   */
  com.google.protobuf.ByteString
      getSelectedItemIdsBytes(int index);

  /**
   * <pre>
   * The names of the items selected in the screen
   * </pre>
   *
   * <code>repeated string selected_item_names = 5;</code>
   * @return A list containing the selectedItemNames.
   */
  java.util.List<java.lang.String>
      getSelectedItemNamesList();
  /**
   * <pre>
   * The names of the items selected in the screen
   * </pre>
   *
   * <code>repeated string selected_item_names = 5;</code>
   * @return The count of selectedItemNames.
   */
  int getSelectedItemNamesCount();
  /**
   * <pre>
   * The names of the items selected in the screen
   * </pre>
   *
   * <code>repeated string selected_item_names = 5;</code>
   * @param index The index of the element to return.
   * @return The selectedItemNames at the given index.
   */
  java.lang.String getSelectedItemNames(int index);
  /**
   * <pre>
   * The names of the items selected in the screen
   * </pre>
   *
   * <code>repeated string selected_item_names = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the selectedItemNames at the given index.
   */
  com.google.protobuf.ByteString
      getSelectedItemNamesBytes(int index);
}
