// Stand-in for navigation-compose's ComposeNavigator state that NavHost's visible-entries effect holds (obfuscated name).
package c6;

public interface s_2 {
}
