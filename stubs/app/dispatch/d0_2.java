// Stand-in for a media3 player component (obfuscated name) as DeferredTask kinds 2 and 9 read it: l the player's internals.
package app.dispatch;

public class d0_2 {
    public e0_2 l;
}
