// Stand-in for Jetpack Compose UI's FocusTransactionManager (a readable alias name).
package drawing;

public class FocusTransactions {
}
