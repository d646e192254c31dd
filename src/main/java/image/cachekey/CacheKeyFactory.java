/*
 * Turns a data object and an m_2 options value into a string cache key.
 */
package image.cachekey;

import s7.m_2;

public interface CacheKeyFactory {
    String createKey(Object data, m_2 options);
}
