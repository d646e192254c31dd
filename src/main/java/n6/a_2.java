/*
 * Runs initializer classes named in a Bundle, building each one once per instance and only after
 * the ones it depends on. c returns a lazily made shared instance, and a scans the bundle and
 * starts each listed class. b does the recursive work: it caches results in a by class and tracks
 * classes still being built in the passed set, so a dependency cycle raises an error instead of
 * recursing forever.
 */
package n6;

import app.dispatch.p0_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.zentevex.android.kaxtv.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class a_2 {
    /**
     * Shared instance created by c; it is volatile so the check outside the lock sees a fully
     * built object.
     */
    public static volatile a_2 d;
    public static final Object e = new Object();
    public final Context c;
    public final HashSet b;
    public final HashMap a;

    public a_2(Context context) {
        this.c = context.getApplicationContext();
        this.b = new HashSet();
        this.a = new HashMap();
    }

    /**
     * Keeps only keys whose string value equals the androidx_startup resource text and whose named
     * class is assignable to b_2. A null bundle does nothing, and a class name that cannot be
     * loaded ends the scan with a p0_2 wrapping the ClassNotFoundException.
     */
    public final void a(Bundle bundle) {
        String string = this.c.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (b_2.class.isAssignableFrom(cls)) {
                            this.b.add(cls);
                        }
                    }
                }
                HashSet hashSet = new HashSet();
                Iterator it = this.b.iterator();
                while (it.hasNext()) {
                    b((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException exception) {
                throw new p0_2(exception);
            }
        }
    }

    /**
     * The first context passed decides the stored application context; later calls return the same
     * instance and ignore their argument.
     */
    public static a_2 c(Context context) {
        if (d == null) {
            synchronized (e) {
                if (d == null) {
                    d = new a_2(context);
                }
            }
        }
        return d;
    }

    /**
     * Returns the cached object when cls is already in a. Otherwise it creates cls with its
     * no-argument constructor, builds each uncached dependency from its a() list, then stores and
     * returns initializer.b(c). For example, if X depends on Y and Y on X, building X adds X,
     * building Y adds Y, and Y finds X in the set. The IllegalStateException thrown there is then
     * wrapped in p0_2 by each enclosing catch.
     */
    public final Object b(Class<?> cls, HashSet hashSet) {
        HashMap hashMap = this.a;
        boolean tracing = o6.a_2.a();
        Object obj;
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    b_2 initializer = (b_2) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List<Class<? extends b_2>> dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> dependency : dependencies) {
                            if (!hashMap.containsKey(dependency)) {
                                b(dependency, hashSet);
                            }
                        }
                    }
                    obj = initializer.b(this.c);
                    hashSet.remove(cls);
                    hashMap.put(cls, obj);
                } catch (Throwable th) {
                    throw new p0_2(th);
                }
            } else {
                obj = hashMap.get(cls);
            }
            return obj;
        } finally {
            Trace.endSection();
        }
    }
}
