package com.zentevex.android.schedule;

import android.content.Context;

import c7.b_2;
import c7.h;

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

import app.schedule.VectorKeyframesSpec;

public final class ScheduleDatabase_Impl extends ScheduleDatabase {

    public volatile VectorKeyframesSpec daoInstance;

    @Override
    public final m_2 d() {
        HashMap linkedHashMap = new HashMap(0);
        HashMap linkedHashMap2 = new HashMap(0);
        return new m_2(this, linkedHashMap, linkedHashMap2, "scheduled_items");
    }

    @Override
    public final c_2 e(f_2 config) {
        u_2 roomOpenHelper = new u_2(config, new DownloadDatabaseCallback(this), "ea2072fb75cc03c6d525a62023aae69d", "d9cdfcfc50b3924af0a0c03cdfbddadc");
        a_2 configuration = new a_2(config.a, config.b, roomOpenHelper, false, false);
        return config.c.d(configuration);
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
        hashMap.put(VectorKeyframesSpec.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final VectorKeyframesSpec scheduleDao() {
        VectorKeyframesSpec dao;
        if (this.daoInstance != null) {
            return this.daoInstance;
        }
        synchronized (this) {
            if (this.daoInstance == null) {
                dao = new VectorKeyframesSpec();
                dao.keyframes = this;
                dao.valueVector = new b_2(this, 8);
                dao.velocityVector = new h(this, 22);
                dao.endVelocityVector = new h(this, 23);
                this.daoInstance = dao;
            }
            dao = this.daoInstance;
        }
        return dao;
    }
}
