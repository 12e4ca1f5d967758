/*
 * The app.ui pieces App.kt calls: the main screen (WeatherCardContent's last branch: the start
 * effect, the top and bottom bars and the selected tab), the history's period chips
 * (ContentLambda's period list), a history chart's card content (StatsCard) and the channel
 * numbers of the settings form.
 */
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.weather.Reading

/** The channels the settings form edits. */
val CHANNEL_NUMBERS = listOf(1, 2, 3)

/** The app's screen for the tab and theme states MeteoApp keeps. */
@Composable
fun MainScreen(viewModel: WeatherViewModel, selectedTab: MutableState<String>, darkModeOverride: MutableState<Boolean?>) {
    WeatherCardContent(viewModel, selectedTab, darkModeOverride, 4).invoke(currentComposer, 0)
}

/** The period chips 24 hodin / 3 dny / 7 dní writing [period]. */
fun LazyListScope.historyPeriodChips(period: MutableIntState) {
    ContentLambda(2, period).invoke(this)
}

/**
 * One history chart: the min/max/average line, the chart and, if [showTime], its time labels. The
 * Java card content takes the card's column scope as the stand-in ColumnScope.
 */
@Composable
fun ColumnScope.HistoryChartContent(
    min: Double, unit: String, max: Double, average: Double, records: List<Reading>, selector: (Reading) -> Double?,
    range: Double, color: Color, gridColor: Color, showTime: Boolean
) {
    StatsCard(
        min, unit, max, average, records, { it: Any? -> selector(it as Reading) }, range, color.value.toLong(),
        gridColor.value.toLong(), showTime
    ).invoke(q.s_2.INSTANCE, currentComposer, 0)
}
