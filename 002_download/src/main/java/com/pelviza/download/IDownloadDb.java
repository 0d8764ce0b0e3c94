package com.pelviza.download;

import java.util.HashMap;

/**
 * 数据库操作
 */
public interface IDownloadDb {

    /**
     * Persists the whole map of models, keyed by string.
     */
    void saveToDb(HashMap<String, DownloadModel> downloadModels);

    HashMap<String, DownloadModel> getFromDB();
}
