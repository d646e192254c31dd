// Stand-in for Jetpack Compose UI's FocusOwnerImpl (obfuscated name), in focus.FocusOwnerImpl's chain: c = its focus transaction manager (the same object as transactions).
package c1;

public class e_2 extends focus.FocusOwnerImpl {
    public final a4.b_2 c;

    public e_2() {
        this(new a4.b_2());
    }

    private e_2(a4.b_2 transactions) {
        super(transactions);
        this.c = transactions;
    }
}
