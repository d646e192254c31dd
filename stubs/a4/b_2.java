// Stand-in for Jetpack Compose UI's FocusTransactionManager (obfuscated name), in drawing.FocusTransactions' chain: b = a transaction is open, a cancels it, b commits it.
package a4;

public final class b_2 extends drawing.FocusTransactions {
    public boolean b;

    public static void a(b_2 transaction) {
        transaction.b = false;
    }

    public static void b(b_2 transaction) {
        transaction.b = false;
    }

    /** The selection layout's current info (a SelectableInfo). */
    public Object d;
}
