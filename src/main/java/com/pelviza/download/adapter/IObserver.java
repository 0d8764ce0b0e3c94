package com.pelviza.download.adapter;

/**
 * Observer of the model; told by {@link IModelObservable#notifyDataChange()} of each change.
 */
public interface IObserver {

    /**
     * Called synchronously inside notifyDataChange, once per call, while registered.
     */
    void onDataChange();
}
