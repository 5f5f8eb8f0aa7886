// Replacement of the data-binding runtime for this build: an Observable that tells its callbacks of property changes.
package androidx.databinding;

import java.util.concurrent.CopyOnWriteArrayList;

public class BaseObservable implements Observable {
    private transient CopyOnWriteArrayList<OnPropertyChangedCallback> mCallbacks;

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new CopyOnWriteArrayList<>();
        }
        mCallbacks.addIfAbsent(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    /** Tells the callbacks that every property changed (field id 0). */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    public void notifyPropertyChanged(int fieldId) {
        CopyOnWriteArrayList<OnPropertyChangedCallback> callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
        }
        if (callbacks != null) {
            for (OnPropertyChangedCallback callback : callbacks) {
                callback.onPropertyChanged(this, fieldId);
            }
        }
    }
}
