// Stand-in for Jetpack Compose UI's VisualTransformation (a readable alias name): the shown form of a text.
package textinput;

public interface TextTransform {
    TransformedValue transform(text.StyledString text);
}
