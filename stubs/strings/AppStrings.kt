// Stand-in for the app's strings bundle under a readable alias name: the project's app.i18n.MediaCategory.
package strings

typealias AppStrings = app.i18n.MediaCategory
