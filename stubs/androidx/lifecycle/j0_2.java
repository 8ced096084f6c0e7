// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope) under its obfuscated name androidx.lifecycle.j0_2 (g = getViewModelScope).
package androidx.lifecycle;

public final class j0_2 {
    private j0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
