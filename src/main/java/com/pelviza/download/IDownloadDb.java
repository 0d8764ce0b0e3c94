package com.pelviza.download;

import java.util.HashMap;

/**
 * 数据库操作
 * Persistence contract for download records, keyed by a string in the map overloads.
 */
public interface IDownloadDb {


    void saveToDb(DownloadModel downloadModel);

    /**
     * Persists the whole map of models, keyed by string.
     */
    void saveToDb(HashMap<String, DownloadModel> downloadModels);

    HashMap<String, DownloadModel> getFromDB(DownloadConfig downloadConfig);

    HashMap<String, DownloadModel> getFromDB();
}
