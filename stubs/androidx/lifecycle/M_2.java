// Minified name of androidx.lifecycle.ViewModelKt: viewModelScope, g in the A build and h in the B
// build, hands on to it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    private M_2() {
    }

    /** [A] getViewModelScope(viewModel). */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
