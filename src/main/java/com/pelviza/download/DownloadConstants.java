/*
 * Integer status codes marking a download as in progress, paused or finished.
 */
package com.pelviza.download;

/**
 * The three codes are distinct, so each stored status matches exactly one state.
 */
public class DownloadConstants {

    /**
     * 正在下载
     */
    public static final int DOWNLOADING = 10;

    /**
     * 下载暂停
     */
    public static final int DOWNLOAD_PAUSE = 20;

    /**
     * 下载完成
     */
    public static final int DOWNLOAD_FINISH = 30;

}
