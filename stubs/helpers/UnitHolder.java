// Stand-in for kotlin.Unit as a key (a readable alias name).
package helpers;

public final class UnitHolder {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
