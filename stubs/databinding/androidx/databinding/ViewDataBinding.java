// Replacement of the data-binding runtime for this build: base class of the generated *Binding classes.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    /** View tag key holding a root's binding; any key with a package byte of 2 or more is accepted by View.setTag. */
    static final int BINDING_TAG_KEY = 0x7fff0d0b;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private final FieldListener[] mLocalFieldListeners;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private StartObserver mStartObserver;
    private boolean mPendingRebind;
    private boolean mExecuting;
    private boolean mRegisteringLiveData;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldListeners = new FieldListener[localFieldCount];
    }

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    static ViewDataBinding getBinding(View view) {
        Object binding = view == null ? null : view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /**
     * Schedules executePendingBindings: at once when the root is detached and this is the main thread, else posted
     * to the main looper. A request made while the bindings run is left to the check at the end of that pass.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (mExecuting || owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // owner below STARTED: runs on ON_START
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        if (!mRoot.isAttachedToWindow() && Looper.myLooper() == Looper.getMainLooper()) {
            mRebindRunnable.run();
        } else {
            MAIN.post(mRebindRunnable);
        }
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
            return;
        }
        executeBindingsInternal();
        if (!mExecuting && hasPendingBindings()) {
            synchronized (this) {
                mPendingRebind = true;
            }
            MAIN.post(mRebindRunnable); // changed while binding: one more pass, later
        }
    }

    private void executeBindingsInternal() {
        if (mExecuting || !hasPendingBindings()) {
            return;
        }
        mExecuting = true;
        try {
            executeBindings();
        } finally {
            mExecuting = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        if (owner == mLifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
        }
        mLifecycleOwner = owner;
        if (owner != null) {
            if (mStartObserver == null) {
                mStartObserver = new StartObserver(this);
            }
            owner.getLifecycle().addObserver(mStartObserver);
        }
        for (FieldListener listener : mLocalFieldListeners) {
            if (listener instanceof LiveDataListener) {
                ((LiveDataListener) listener).setOwner(owner);
            }
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable, PropertyListener::new);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return register(localFieldId, observable, ListListener::new);
    }

    protected boolean updateRegistration(int localFieldId, ObservableMap observable) {
        return register(localFieldId, observable, MapListener::new);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        mRegisteringLiveData = true;
        try {
            return register(localFieldId, observable, LiveDataListener::new);
        } finally {
            mRegisteringLiveData = false;
        }
    }

    private boolean register(int localFieldId, Object target, ListenerFactory factory) {
        FieldListener listener = mLocalFieldListeners[localFieldId];
        if (listener != null && listener.target == target) {
            return false;
        }
        if (listener != null) {
            listener.setTarget(null);
        }
        if (target == null) {
            mLocalFieldListeners[localFieldId] = null;
            return true;
        }
        listener = factory.create(this, localFieldId);
        mLocalFieldListeners[localFieldId] = listener;
        if (listener instanceof LiveDataListener) {
            ((LiveDataListener) listener).owner = mLifecycleOwner;
        }
        listener.setTarget(target);
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mRegisteringLiveData) {
            return; // the binding pass that registers the LiveData reads its value itself
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    /** Fills an array of count slots: root tagged "layout/..." -> 0, "binding_N" -> N, ids in viewsWithIds -> their slot, included layouts -> their binding. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (!isRoot && getBinding(view) != null) {
            return;
        }
        Object tagObj = view.getTag();
        String tag = tagObj instanceof String ? (String) tagObj : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            index = 0;
        } else if (tag != null && tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        boolean hasIncludes = includes != null && index >= 0 && index < includes.layouts.length
                && includes.layouts[index] != null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (hasIncludes && bindIncluded(component, child, bindings, includes, index)) {
                continue;
            }
            mapBindings(component, child, bindings, includes, viewsWithIds, false);
        }
    }

    private static boolean bindIncluded(DataBindingComponent component, View child, Object[] bindings,
            IncludedLayouts includes, int parentIndex) {
        Object tag = child.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
            return false;
        }
        String name = ((String) tag).substring("layout/".length()).replaceFirst("_\\d+$", "");
        String[] names = includes.layouts[parentIndex];
        for (int k = 0; k < names.length; k++) {
            int slot = includes.indexes[parentIndex][k];
            if (names[k].equals(name) && bindings[slot] == null) {
                bindings[slot] = DataBindingUtil.bind(component, child, includes.layoutIds[parentIndex][k]);
                return true;
            }
        }
        return false;
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static <T> T getFromList(List<T> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    protected static <T> T getFromArray(T[] array, int index) {
        return array == null || index < 0 || index >= array.length ? null : array[index];
    }

    public static boolean safeUnbox(Boolean value) { return value != null && value; }
    public static int safeUnbox(Integer value) { return value == null ? 0 : value; }
    public static long safeUnbox(Long value) { return value == null ? 0L : value; }
    public static short safeUnbox(Short value) { return value == null ? 0 : value; }
    public static byte safeUnbox(Byte value) { return value == null ? 0 : value; }
    public static char safeUnbox(Character value) { return value == null ? '\u0000' : value; }
    public static float safeUnbox(Float value) { return value == null ? 0f : value; }
    public static double safeUnbox(Double value) { return value == null ? 0d : value; }

    /** Layouts included (by the <include> tag) under the views of a binding: per parent slot, their names, slots and layout ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    private interface ListenerFactory {
        FieldListener create(ViewDataBinding binding, int localFieldId);
    }

    /** Watches one observed object for a binding, holding the binding weakly so the object does not keep the views alive. */
    private abstract static class FieldListener {
        final WeakReference<ViewDataBinding> binding;
        final int localFieldId;
        Object target;

        FieldListener(ViewDataBinding binding, int localFieldId) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        abstract void add(Object target);

        abstract void remove(Object target);

        void setTarget(Object newTarget) {
            if (target != null) {
                remove(target);
            }
            target = newTarget;
            if (newTarget != null) {
                add(newTarget);
            }
        }

        void changed(int fieldId) {
            ViewDataBinding b = binding.get();
            if (b == null) {
                setTarget(null);
            } else if (target != null) {
                b.handleFieldChange(localFieldId, target, fieldId);
            }
        }
    }

    private static class PropertyListener extends FieldListener {
        private final Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed(propertyId);
            }
        };

        PropertyListener(ViewDataBinding binding, int localFieldId) { super(binding, localFieldId); }

        @Override void add(Object t) { ((Observable) t).addOnPropertyChangedCallback(callback); }

        @Override void remove(Object t) { ((Observable) t).removeOnPropertyChangedCallback(callback); }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static class ListListener extends FieldListener {
        private final ObservableList.OnListChangedCallback callback = new ObservableList.OnListChangedCallback() {
            @Override public void onChanged(ObservableList sender) { changed(0); }
            @Override public void onItemRangeChanged(ObservableList sender, int start, int count) { changed(0); }
            @Override public void onItemRangeInserted(ObservableList sender, int start, int count) { changed(0); }
            @Override public void onItemRangeMoved(ObservableList sender, int from, int to, int count) { changed(0); }
            @Override public void onItemRangeRemoved(ObservableList sender, int start, int count) { changed(0); }
        };

        ListListener(ViewDataBinding binding, int localFieldId) { super(binding, localFieldId); }

        @Override void add(Object t) { ((ObservableList) t).addOnListChangedCallback(callback); }

        @Override void remove(Object t) { ((ObservableList) t).removeOnListChangedCallback(callback); }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static class MapListener extends FieldListener {
        private final ObservableMap.OnMapChangedCallback callback = new ObservableMap.OnMapChangedCallback() {
            @Override public void onMapChanged(ObservableMap sender, Object key) { changed(0); }
        };

        MapListener(ViewDataBinding binding, int localFieldId) { super(binding, localFieldId); }

        @Override void add(Object t) { ((ObservableMap) t).addOnMapChangedCallback(callback); }

        @Override void remove(Object t) { ((ObservableMap) t).removeOnMapChangedCallback(callback); }
    }

    /** LiveData is observed only while the binding has a lifecycle owner, and follows owner changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static class LiveDataListener extends FieldListener {
        LifecycleOwner owner;
        private final Observer observer = value -> changed(0);

        LiveDataListener(ViewDataBinding binding, int localFieldId) { super(binding, localFieldId); }

        @Override void add(Object t) {
            if (owner != null) {
                ((LiveData) t).observe(owner, observer);
            }
        }

        @Override void remove(Object t) { ((LiveData) t).removeObserver(observer); }

        void setOwner(LifecycleOwner newOwner) {
            Object t = target;
            setTarget(null);
            owner = newOwner;
            setTarget(t);
        }
    }

    /** Runs bindings held back while the owner was below STARTED. */
    private static class StartObserver implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> binding;

        StartObserver(ViewDataBinding binding) { this.binding = new WeakReference<>(binding); }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            ViewDataBinding b = binding.get();
            if (event == Lifecycle.Event.ON_START && b != null) {
                b.executePendingBindings();
            }
        }
    }
}
