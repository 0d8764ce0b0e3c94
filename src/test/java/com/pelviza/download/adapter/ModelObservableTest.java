/*
 * Verifies that each notification reaches only observers registered at that moment, counting calls
 * per observer in two fields.
 */
package com.pelviza.download.adapter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelObservableTest {

    private int first;
    private int second;

    @Test
    public void notifiesOnlyRegisteredObservers() {
        IModelObservable observable = new ModelObservable();
        // Held in a variable so the same instance can be unregistered later.
        IObserver firstObserver = () -> first++;
        observable.registerDataSetObserver(firstObserver);
        observable.registerDataSetObserver(() -> second++);
        observable.notifyDataChange();
        observable.unregisterDataSetObserver(firstObserver);
        observable.notifyDataChange();
        observable.unregisterAll();
        observable.notifyDataChange();
        // first counts only the first notification; second counts the first two; after
        // unregisterAll the third reaches nobody.
        assertEquals(1, first);
        assertEquals(2, second);
    }
}
