// Stand-in for kotlin.random.Random; l is Random.Default.
package f9;

public final class e_2 {
    public static final e_2 l = new e_2(kotlin.random.Random.Default);

    private final kotlin.random.Random random;

    private e_2(kotlin.random.Random random) {
        this.random = random;
    }

    // nextInt()
    public int b() {
        return random.nextInt();
    }

    // nextInt(from, until)
    public int c(int from, int until) {
        return random.nextInt(from, until);
    }

    // nextInt(until)
    public int e(int until) {
        return random.nextInt(until);
    }
}
