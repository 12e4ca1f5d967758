/*
 * The settings screen's names for a channel config's fields (SettingsScreen reads
 * vm.repository.channelConfig(n) under these names).
 */
package app.ui2

import app.weather.ChannelConfig
import app.weather.ChannelProfile

val ChannelConfig.title: String get() = name

val ChannelConfig.showOnHome: Boolean get() = visible

val ChannelConfig.type: ChannelProfile get() = profile

val ChannelConfig.altitude: Double get() = elevation

val ChannelConfig.refreshIntervalMinutes: Long get() = fetchIntervalMinutes
