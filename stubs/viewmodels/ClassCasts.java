// Stand-in: lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras) under the name viewmodels.ClassCasts,
// over the served ViewModelProvider: the owner's store keeps one view model per class.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ClassCasts {
    private ClassCasts() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider.Factory used = factory;
        if (used == null && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            used = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), used, extras).get(modelClass);
    }
}
