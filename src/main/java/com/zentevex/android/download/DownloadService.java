package com.zentevex.android.download;

import com.google.gson.Gson;

import j4.o_2;

import o9.h0;
import o9.y_2;

public final class DownloadService extends o_2 {

    public static final Gson gson = new Gson();

    public static final h0 serviceScope = y_2.b(null);

    public static final h0 serviceDispatcher = DownloadService.serviceScope;

    public static final h0 w = DownloadService.serviceScope;

    public static final h0 currentDownload = DownloadService.serviceScope;
}
