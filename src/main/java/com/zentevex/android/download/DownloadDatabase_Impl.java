package com.zentevex.android.download;

import android.content.Context;

import app.download.BitmapSubtitleDecoder;
import app.download.DownloadDatabaseCallback;

import app.room.f_2;
import app.room.m_2;
import app.room.u_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k6.a_2;
import k6.c_2;

public final class DownloadDatabase_Impl extends DownloadDatabase {
    public volatile BitmapSubtitleDecoder daoInstance;

    @Override
    public final m_2 d() {
        HashMap linkedHashMap = new HashMap(0);
        HashMap linkedHashMap2 = new HashMap(0);
        return new m_2(this, linkedHashMap, linkedHashMap2, "downloads");
    }

    @Override
    public final c_2 e(f_2 config) {
        return config.c.d(new a_2(config.a, config.b, new u_2(config, new DownloadDatabaseCallback(this), "f267cadf6f6a2b64fdbfc56bf0a4785a", "072a2f6cabe751048a3ecb63fff957ba"), false, false));
    }

    @Override
    public final List f(Map map) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        hashMap.put(BitmapSubtitleDecoder.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final BitmapSubtitleDecoder downloadDao() {
        BitmapSubtitleDecoder downloadDecoder;
        if (this.daoInstance != null) {
            return this.daoInstance;
        }
        synchronized (this) {
            if (this.daoInstance == null) {
                this.daoInstance = new BitmapSubtitleDecoder(this);
            }
            downloadDecoder = this.daoInstance;
        }
        return downloadDecoder;
    }
}
