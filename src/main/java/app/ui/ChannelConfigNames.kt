/*
 * The view model's name for a channel config's field: the station of a channel is its ThingSpeak
 * channel ID.
 */
package app.ui

import app.weather.ChannelConfig

val ChannelConfig.stationId: String get() = channelId
