// Stand-in for kotlinx.coroutines.Dispatchers.IO's type (alias of s9.c_2, which implements it).
package scheduling;

public interface IoScheduler extends kotlin.coroutines.CoroutineContext.Element {
}
