package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;

/**
 * Holds a target and an index and acts on them when invoke() runs, in one of two modes set by the
 * constructor. In mode 0 the index goes to the view model's selectedChannel. In mode 1 the index is
 * passed to the state's setIntValue.
 */
public final class DeferredAction implements Function0 {
    public final Object target;
    public final int index;
    public final int mode;

    public DeferredAction(WeatherViewModel viewModel, int index) {
        this.mode = 0;
        this.target = viewModel;
        this.index = index;
    }

    public DeferredAction(int index, MutableIntState indexState) {
        this.mode = 1;
        this.index = index;
        this.target = indexState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                WeatherViewModel weatherViewModel = (WeatherViewModel) this.target;
                weatherViewModel.getClass();
                int index = this.index;
                // Only indices 1 to 3 reach selectedChannel; any other index is dropped with no
                // effect.
                if (1 <= index && index < 4) {
                    weatherViewModel.selectedChannel.setValue(Integer.valueOf(index));
                }
                return Unit.INSTANCE;
            default:
                ((MutableIntState) this.target).setIntValue(this.index);
                return Unit.INSTANCE;
        }
    }
}
