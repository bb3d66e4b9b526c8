package whisk.protobuf.event.properties.v1.recipe_discovery;

/**
 * Read-only view shared by the RecipesFiltersLabelSelected message and its builder. No field has a
 * has-method, so an unset field and one set to its default read the same. getLabelBytes returns
 * label as UTF-8 bytes.
 */
public interface RecipesFiltersLabelSelectedOrBuilder extends
    	com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>.whisk.protobuf.event.properties.v1.RecipesFiltersLabelSelected.Action action = 1;</code>
		 * @return The enum numeric value on the wire for action.
		 */
		int getActionValue();
		/**
		 * <code>.whisk.protobuf.event.properties.v1.RecipesFiltersLabelSelected.Action action = 1;</code>
		 * @return The action.
		 */
		whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected.Action
				getAction();

		/**
		 * <code>.whisk.protobuf.event.properties.v1.RecipesFiltersLabelSelected.LabelType label_type = 2;</code>
		 * @return The enum numeric value on the wire for labelType.
		 */
		int getLabelTypeValue();
		/**
		 * <code>.whisk.protobuf.event.properties.v1.RecipesFiltersLabelSelected.LabelType label_type = 2;</code>
		 * @return The labelType.
		 */
		whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected.LabelType
				getLabelType();

		/**
		 * <code>string label = 3;</code>
		 * @return The label.
		 */
		java.lang.String getLabel();
		/**
		 * <code>string label = 3;</code>
		 * @return The bytes for label.
		 */
		com.google.protobuf.ByteString
				getLabelBytes();
	}
