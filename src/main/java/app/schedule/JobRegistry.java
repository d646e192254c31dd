/*
 * Holds one process-wide concurrent map, created once at class load.
 */
package app.schedule;

import j$.util.concurrent.ConcurrentHashMap;

public abstract class JobRegistry {
    public static final ConcurrentHashMap jobs;
    
    static {
        jobs = new ConcurrentHashMap();
    }
}
