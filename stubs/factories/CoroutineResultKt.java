// Stand-in: hilt-navigation-compose createHiltViewModelFactory under the name factories.CoroutineResultKt: the owner's default factory.
package factories;

public final class CoroutineResultKt {
    private CoroutineResultKt() {
    }

    public static keys.ViewModelKey createViewModelFactory(Object owner, Object composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            androidx.lifecycle.ViewModelProvider.Factory factory =
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof keys.ViewModelKey) {
                // Hilt would wrap this default factory in a HiltViewModelFactory; this stub
                // returns it bare.
                return (keys.ViewModelKey) factory;
            }
        }
        return null;
    }
}
