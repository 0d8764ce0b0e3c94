/*
 * Keeps registered observers in a list in registration order and calls each one's onDataChange
 * whenever notifyDataChange runs.
 */
package com.pelviza.download.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the registered {@link IObserver}s and tells each of them of a change.
 */
public class ModelObservable implements IModelObservable {

    private final List<IObserver> observers = new ArrayList<>();

    @Override
    public void registerDataSetObserver(IObserver observer) {
        // Duplicates are not checked, so an observer added twice is called twice per notification.
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(IObserver observer) {
        // Removes only the first entry equal to the argument; an absent observer leaves the list
        // unchanged.
        observers.remove(observer);
    }

    @Override
    public void notifyDataChange() {
        for (IObserver observer : observers) {
            observer.onDataChange();
        }
    }

    @Override
    public void unregisterAll() {
        observers.clear();
    }
}
