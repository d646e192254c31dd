/*
 * Two mutable boolean flags, both false until assigned.
 */
package app.nav;

public final class ToggleFlags {
    public boolean isActive;
    public boolean isPending;
}
