package com.zentevex.android.download;

import app.download.BitmapSubtitleDecoder;
import app.download.DownloadManagerHolder;

import app.room.r_2;

public abstract class DownloadDatabase extends r_2 {

    public static final DownloadManagerHolder INSTANCE = new DownloadManagerHolder();

    public static volatile DownloadDatabase instance;

    public static final Object syncLock = new Object();

    public abstract BitmapSubtitleDecoder downloadDao();
}
