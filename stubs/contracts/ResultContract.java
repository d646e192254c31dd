// Stand-in for androidx.activity.result.contract.ActivityResultContract (a readable alias name).
package contracts;

public interface ResultContract {
}
