// Stand-in: androidx.activity.ComponentActivity (lifecycle, view models kept across recreation, context-available
// listeners, activity results) on Robolectric's Android; activity.BaseActivity and b.q_2 are its other names.
package app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ObservedLifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import java.util.ArrayList;
import java.util.List;

public class BaseComponentActivity extends Activity
        implements androidx.lifecycle.u_2, t4.h_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ObservedLifecycle lifecycle = new ObservedLifecycle(this);
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private final t4.g_2 savedStateRegistry = new t4.g_2();
    private final b.e0_2 onBackPressedDispatcher = new b.e0_2(() -> BaseComponentActivity.super.onBackPressed());
    private ViewModelStore viewModelStore;
    private Context availableContext;
    private final f.j_2 activityResultRegistry = new f.j_2() {
        @Override
        public void onLaunch(int requestCode, g.a contract, Object input) {
            startRequest(requestCode, contract.createIntent(BaseComponentActivity.this, input));
        }

        @Override
        public Context context() {
            return BaseComponentActivity.this;
        }
    };

    /** androidx.activity.contextaware.OnContextAvailableListener. */
    public interface OnContextAvailableListener {
        void onContextAvailable(Context context);
    }

    public BaseComponentActivity() {
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    public ObservedLifecycle getLifecycle() {
        return lifecycle;
    }

    public t4.g_2 getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public final b.e0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        ensureViewModelStore();
        return viewModelStore;
    }

    /** The store kept over a recreation, else a new one (the kept one is only reachable until the activity resumes). */
    private void ensureViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
    }

    @Override
    public androidx.lifecycle.r0 getDefaultViewModelProviderFactory() {
        // Each call makes a new factory, whereas ComponentActivity creates its
        // SavedStateViewModelFactory once and returns that same one afterwards.
        return new DefaultFactory(getApplication());
    }

    @Override
    public extras.CreationExtras getDefaultViewModelCreationExtras() {
        return new extras.CreationExtras(this, getIntent() != null ? getIntent().getExtras() : null);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        // ComponentActivity restores its saved state registry before it tells context-available
        // listeners; here the listeners are told first, and the restore waits until after
        // super.onCreate.
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        ensureViewModelStore();
        savedStateRegistry.restore(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // ComponentActivity moves its lifecycle registry to CREATED before it saves; here the
        // lifecycle state is left as it is.
        super.onSaveInstanceState(outState);
        savedStateRegistry.b(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        availableContext = null;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** A permission request intent asks for the permissions, any other starts an activity for a result. */
    private void startRequest(int requestCode, Intent intent) {
        // ComponentActivity sends an intent-sender request to startIntentSenderForResult. Here
        // such a request goes to startActivityForResult like any other intent, and no options
        // bundle is passed.
        if (g.a.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(g.a.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    public final f.j_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(g.a.EXTRA_PERMISSIONS, permissions)
                .putExtra(g.a.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The default factory: a view model with an (Application) constructor or a no-argument one. */
    static final class DefaultFactory implements androidx.lifecycle.r0 {
        private final android.app.Application application;

        DefaultFactory(android.app.Application application) {
            this.application = application;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            // Unlike SavedStateViewModelFactory, this ignores the creation extras and tries no
            // SavedStateHandle constructor, so a view model that needs one ends in a
            // RuntimeException.
            Class<T> type = (Class<T>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
            try {
                try {
                    return type.getConstructor(android.app.Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    return type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
    }
}
