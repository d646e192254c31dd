// Stand-in for kotlin.jvm.internal.PropertyReference0Impl as compiled code builds it for a bound `state::value` (a readable alias name).
package pager

class StateValueReference(receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, unused: Int) :
    kotlin.jvm.internal.PropertyReference0(receiver, owner, name, signature, flags) {
    override fun get(): Any? = (boundReceiver as androidx.compose.runtime.State<*>).value
}
