/*
 * Four named constants, ROOT, TRADITIONAL, PIN and DEMO, with no fields or behaviour.
 */
package app.ui3;

public enum AuthMode {
    ROOT,
    TRADITIONAL,
    PIN,
    DEMO
}
