// Stand-in: Hilt's DefaultViewModelFactories.getActivityFactory (the body behind s1.b_2.p): view models with an injected
// constructor are made by the activity's component (a z5.Injector), all others by the delegate factory.
package z5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;

import kotlin.reflect.KClass;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static androidx.lifecycle.r0 activityFactory(Object activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return new androidx.lifecycle.r0() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Class<T> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
                Constructor<?> constructor = Injector.injectableConstructor(type);
                // Unlike Hilt's factory, which looks the class up among its @HiltViewModel
                // bindings, this stub only checks for a public constructor with parameters.
                if (activity instanceof b6.b_2 && constructor != null && constructor.getParameterCount() > 0) {
                    Object component = ((b6.b_2) activity).generatedComponent();
                    if (component instanceof Injector) {
                        // The creation extras are ignored on this path, so a SavedStateHandle is
                        // not taken from them as Hilt would.
                        return ((Injector) component).create(type);
                    }
                }
                return delegate.create(modelClass, extras);
            }
        };
    }
}
