// Stand-in for androidx.work.Configuration (a type a merged WorkManager lambda passes on).
package t6;

public class a_2 {
}
