package whisk.protobuf.event.properties.v1.planning;

/**
 * Read access shared by RecipeDayIsChosen and its builder. No field is optional, so there are no
 * has methods, and false or enum number 0 reads the same as unset. chosen_days is a repeated enum:
 * an unset list reads as empty, indexed getters throw for an out-of-range index, and the Value
 * forms keep numbers that the typed forms report as UNRECOGNIZED.
 */
public interface RecipeDayIsChosenOrBuilder extends
  com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool changed = 1;</code>
   * @return The changed.
   */
  boolean getChanged();

  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeDayIsChosen.ChangingWay changing_way = 2;</code>
   * @return The enum numeric value on the wire for changingWay.
   */
  int getChangingWayValue();
  /**
   * <code>.whisk.protobuf.event.properties.v1.RecipeDayIsChosen.ChangingWay changing_way = 2;</code>
   * @return The changingWay.
   */
  RecipeDayIsChosen.ChangingWay getChangingWay();

  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Day chosen_days = 3;</code>
   * @return A list containing the chosenDays.
   */
  java.util.List<Day> getChosenDaysList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Day chosen_days = 3;</code>
   * @return The count of chosenDays.
   */
  int getChosenDaysCount();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Day chosen_days = 3;</code>
   * @param index The index of the element to return.
   * @return The chosenDays at the given index.
   */
  Day getChosenDays(int index);
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Day chosen_days = 3;</code>
   * @return A list containing the enum numeric values on the wire for chosenDays.
   */
  java.util.List<Integer>
  getChosenDaysValueList();
  /**
   * <code>repeated .whisk.protobuf.event.properties.v1.Day chosen_days = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of chosenDays at the given index.
   */
  int getChosenDaysValue(int index);
}
