// Stand-in for the host an overlay composable draws over (a readable alias name of a Compose scope type the code only passes on).
package ui;

public interface ContentHost {
}
