// The accessors of values/strings.xml, written by hand since no resource generator runs here.
package coverage.app.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holds nothing and only gives the accessors below a receiver, so they read as AppStrings.name.
 */
object AppStrings

/**
 * Each accessor builds a new StringResource whose key repeats its property name exactly, so a
 * property and its strings.xml entry must be renamed together.
 */
val AppStrings.screenTitle: StringResource get() = StringResource("screenTitle")
val AppStrings.firstActionLabel: StringResource get() = StringResource("firstActionLabel")
val AppStrings.secondActionLabel: StringResource get() = StringResource("secondActionLabel")
val AppStrings.thirdActionLabel: StringResource get() = StringResource("thirdActionLabel")
val AppStrings.iconActionLabel: StringResource get() = StringResource("iconActionLabel")
/**
 * Also read by the create screen as its title's suffix, after the project name and a slash.
 */
val AppStrings.fabLabel: StringResource get() = StringResource("fabLabel")
val AppStrings.dialogTitle: StringResource get() = StringResource("dialogTitle")
val AppStrings.dialogConfirmLabel: StringResource get() = StringResource("dialogConfirmLabel")
val AppStrings.dialogDismissLabel: StringResource get() = StringResource("dialogDismissLabel")
val AppStrings.nameLabel: StringResource get() = StringResource("nameLabel")
val AppStrings.notesLabel: StringResource get() = StringResource("notesLabel")
val AppStrings.createLabel: StringResource get() = StringResource("createLabel")
