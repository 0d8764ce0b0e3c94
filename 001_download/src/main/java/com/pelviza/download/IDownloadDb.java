package com.pelviza.download;

import java.util.HashMap;

/**
 * Persistence contract for download records, keyed by a string in the map overloads.
 */
public interface IDownloadDb {


    void saveToDb(DownloadModel downloadModel);

    void saveToDb(HashMap<String, DownloadModel> downloadModels);

    HashMap<String, DownloadModel> getFromDB(DownloadConfig downloadConfig);
}
