// Stand-in for Jetpack Compose UI's FocusOwnerImpl (a readable alias name): its focus transaction manager.
package focus;

public class FocusOwnerImpl {
    public final drawing.FocusTransactions transactions;

    public FocusOwnerImpl() {
        this(new drawing.FocusTransactions());
    }

    protected FocusOwnerImpl(drawing.FocusTransactions transactions) {
        this.transactions = transactions;
    }
}
