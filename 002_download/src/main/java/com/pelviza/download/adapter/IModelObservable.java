package com.pelviza.download.adapter;

public interface IModelObservable {

    /**
     * Observers registered here are told of changes through notifyDataChange.
     */
    void registerDataSetObserver(IObserver observer);

    void unregisterDataSetObserver(IObserver observer);

    void notifyDataChange();
}
