// Stand-in for Jetpack Compose UI's software keyboard controller (u1.a2_2) that hands on to a text input service.
package platform

open class DefaultKeyboard(val inputService: input.TextInputService) : u1.a2_2
