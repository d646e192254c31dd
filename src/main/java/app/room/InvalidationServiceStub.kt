/*
 * Serves the Binder side of Room's multi-instance invalidation service for clients in this and
 * other processes. onTransact checks the interface token and then routes each incoming call code
 * to registering a callback, unregistering one, or broadcasting invalidated table names. Every
 * path that touches the service's callback list or its client-to-version map holds the lock on
 * service.n, so ids, registrations and map entries change together. A client first registers and
 * gets back a non-zero id. It later passes that id to unregister, or to broadcast so that the
 * other callbacks stored with the same version string receive the table names.
 */
package app.room

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException

import androidx.room.MultiInstanceInvalidationService

/**
 * Binder stub for [MultiInstanceInvalidationService] that registers invalidation callbacks
 * and broadcasts invalidated tables to the other clients registered under the same name.
 */
class InvalidationServiceStub(
    val service: MultiInstanceInvalidationService
) : Binder(), g6.k_2 {

    init {
        attachInterface(this, g6.k_2.d)
    }

    override fun asBinder(): IBinder = this

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        val descriptor = g6.k_2.d
        // enforceInterface rejects a call whose token does not match the descriptor. Only the user
        // call codes 1 through 3 carry that token, so the interface query is exempt.
        if (code in IBinder.FIRST_CALL_TRANSACTION..IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(descriptor)
        }
        when (code) {
            IBinder.INTERFACE_TRANSACTION -> {
                reply?.writeString(descriptor)
                return true
            }
            // register a callback
            1 -> {
                val callback = readCallback(data)
                val version = data.readString()
                // The returned id is written back to the client even when it is 0, which the
                // client must treat as a failed registration.
                val result = registerCallback(callback!!, version)
                reply?.writeNoException()
                reply?.writeInt(result)
                return true
            }
            // unregister a callback
            2 -> {
                val callback = readCallback(data)
                val clientId = data.readInt()
                // Unregistering and removing the id's version under one lock means a concurrent
                // broadcast never sees a callback whose version entry is already gone.
                synchronized(service.n) {
                    service.n.unregister(callback!!)
                    service.m.remove(clientId)
                }
                reply?.writeNoException()
                return true
            }
            // broadcast an invalidation
            3 -> {
                val clientId = data.readInt()
                val tables = data.createStringArray()!!
                broadcastInvalidation(clientId, tables)
                return true
            }
        }
        return super.onTransact(code, data, reply, flags)
    }

    /** Reads a callback binder, using the local object when it lives in this process. */
    private fun readCallback(data: Parcel): g6.j_2? {
        val binder = data.readStrongBinder() ?: return null
        // queryLocalInterface returns the object itself when the callback lives in this process,
        // which avoids a Binder round trip. A remote binder is instead wrapped in a new g6.i_2
        // that holds it in its e field.
        val local = binder.queryLocalInterface(g6.j_2.c)
        if (local != null && local is g6.j_2) {
            return local
        }
        val proxy = g6.i_2()
        proxy.e = binder
        return proxy
    }

    fun broadcastInvalidation(clientId: Int, tables: Array<String>) {
        synchronized(service.n) {
            // A sender id with no stored version, such as one already unregistered, broadcasts
            // nothing.
            val version = service.m[clientId] ?: return
            var i = service.n.beginBroadcast()
            try {
                for (j in 0 until i) {
                    val cid = service.n.getBroadcastCookie(j) as Int
                    val cVer = service.m[cid]
                    // For example, clients 1, 2 and 3 registered with versions "a", "a" and "b". A
                    // broadcast from 1 reaches only 2, because the sender is skipped and 3's
                    // version differs.
                    if (clientId != cid && version == cVer) {
                        try {
                            (service.n.getBroadcastItem(j) as g6.j_2).a(tables)
                        } catch (_: RemoteException) {
                        }
                    }
                }
            } finally {
                // finishBroadcast must pair with every beginBroadcast, so it sits in finally.
                // Otherwise a throwing cast would leave the list unable to start the next
                // broadcast.
                service.n.finishBroadcast()
            }
        }
    }

    fun registerCallback(callback: g6.j_2, version: String?): Int {
        if (version == null) {
            return 0
        }
        synchronized(service.n) {
            // The id counter moves only under the lock. If it was 4, this call returns 5 on
            // success, or puts it back to 4 and returns 0 when register refuses the callback.
            service.l++
            val clientId = service.l
            return if (service.n.register(callback, clientId)) {
                service.m[clientId] = version
                clientId
            } else {
                service.l--
                0
            }
        }
    }
}
