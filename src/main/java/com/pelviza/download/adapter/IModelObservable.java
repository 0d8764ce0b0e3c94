package com.pelviza.download.adapter;

/**
 * Observable side of the model adapter: holds IObserver instances and pushes change notifications
 * to every one currently registered. Register, unregister and unregisterAll control which
 * observers notifyDataChange reaches.
 */
public interface IModelObservable {

    /**
     * Observer that will implement the {@link IObserver} interface to observe the
     * modules model class dataSet items.
     * Observers registered here are told of changes through notifyDataChange.
     *
     * @param observer Observer that will implement the {@link IObserver} interface.
     */
    void registerDataSetObserver(IObserver observer);

    /**
     * Un register already registered observer.
     *
     * @param observer Observer that will implement the {@link IObserver} interface.
     */
    void unregisterDataSetObserver(IObserver observer);

    /**
     * this will notify all registered observer that the model has changed.
     */
    void notifyDataChange();

    /**
     * unregister all register observer.
     */
    void unregisterAll();

}
