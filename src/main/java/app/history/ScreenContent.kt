/*
 * A single function type whose behaviour, and the expected type of owner, depends on kind. Kind 0
 * fills a lazy list with day-range buttons that write an int state. Kind 1 acts as a disposable
 * effect that starts history loading, refresh scheduling, the refresh loop and the status fetch.
 * Any other kind stores a Float into a float state. Passing a mismatched owner or value fails with
 * a cast exception.
 */
package app.history

import android.app.Application
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.viewModelScope
import app.ui.WeatherViewModel
import kotlinx.coroutines.launch

class ScreenContent(private val kind: Int, private val owner: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = value as LazyListScope
                val selectedDays = owner as MutableIntState
                val options = listOf(1 to "24 hodin", 3 to "3 dny", 7 to "7 dní")
                // Each button writes its option's day count; for example, the "3 dny" button sets
                // 3.
                scope.items(options) { option ->
                    TextButton(onClick = { selectedDays.intValue = option.first }) { Text(option.second) }
                }
                Unit
            }
            1 -> {
                val scope = value as DisposableEffectScope
                val viewModel = owner as WeatherViewModel
                viewModel.schedulePeriodicRefresh(viewModel.getApplication<Application>())
                viewModel.viewModelScope.launch { LoadHistoryAction(viewModel).invoke() }
                viewModel.refresh()
                // Any earlier loop is cancelled before the new one is stored, so re-entering the
                // effect does not leave two loops running.
                viewModel.refreshJob?.cancel()
                viewModel.refreshJob = viewModel.viewModelScope.launch { RefreshLoopAction(viewModel).invoke() }
                viewModel.viewModelScope.launch { FetchStatusAction(viewModel).invoke() }
                // The value returned by onDispose is this branch's result. Only the loop is
                // cancelled on dispose, while the other launched jobs keep running in
                // viewModelScope.
                scope.onDispose { viewModel.refreshJob?.cancel() }
            }
            else -> {
                val state = owner as MutableFloatState
                state.floatValue = value as Float
                Unit
            }
        }
    }
}
