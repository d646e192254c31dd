// Stand-in for androidx.activity.result.ActivityResultRegistry (a readable alias name; d.f_2 is the one an activity owns).
package activityresult;

public interface ResultRegistry {
}
