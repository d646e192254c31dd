// Stand-in for androidx.work.WorkRequest (obfuscated name).
package app.ui.util;

public class o_2 {
}
