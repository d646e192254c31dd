package com.zentevex.android.schedule;

import app.dispatch.RectShape;

import app.room.r_2;

import app.schedule.VectorKeyframesSpec;

public abstract class ScheduleDatabase extends r_2 {

    public static final RectShape INSTANCE = new RectShape(28);

    public static volatile ScheduleDatabase instance;

    public abstract VectorKeyframesSpec scheduleDao();
}
