/*
 * Immutable value type describing one data channel: its id, read key, display name, profile,
 * visibility, optional coordinates, elevation and fetch interval. Equality and hashing cover all
 * nine fields, so two configs match only when every setting matches, and callers can detect any
 * change to a channel by comparing instances.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

import common.ComposeNode;

public final class ChannelConfig {
    public final String channelId;
    public final boolean visible;
    public final String readKey;
    public final String name;
    public final ChannelProfile profile;
    /**
     * Null when the channel has no position; equals treats two nulls as equal and hashCode counts
     * a null coordinate as 0.
     */
    public final Double latitude;
    public final Double longitude;
    public final double elevation;
    public final long fetchIntervalMinutes;

    public ChannelConfig(String id, String readKey, String name, ChannelProfile profile, boolean visible, Double latitude, Double longitude, double elevation, long fetchIntervalMinutes) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        this.channelId = id;
        this.readKey = readKey;
        this.name = name;
        this.profile = profile;
        this.visible = visible;
        this.latitude = latitude;
        this.longitude = longitude;
        this.elevation = elevation;
        this.fetchIntervalMinutes = fetchIntervalMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelConfig)) {
            return false;
        }
        ChannelConfig config = (ChannelConfig) other;
        if (!Intrinsics.areEqual(this.channelId, config.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readKey, config.readKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, config.name)) {
            return false;
        }
        // Enum constants are single instances, so identity comparison is enough for the profile.
        if (this.profile != config.profile) {
            return false;
        }
        if (this.visible != config.visible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, config.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, config.longitude)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, in line with
        // Double.hashCode, so equal configs also hash alike; elevations of 0.0 and -0.0 therefore
        // make two configs unequal.
        if (Double.compare(this.elevation, config.elevation) != 0) {
            return false;
        }
        return this.fetchIntervalMinutes == config.fetchIntervalMinutes;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, as hash = (hash + field) * 31,
        // with fetchIntervalMinutes added last and not multiplied.
        int idHash = this.channelId.hashCode() * 31;
        int readKeyHash = (this.readKey.hashCode() + idHash) * 31;
        int nameHash = (this.name.hashCode() + readKeyHash) * 31;
        int visibleHash = ComposeNode.combineBoolean((this.profile.hashCode() + nameHash) * 31, 31, this.visible);
        int latitudeHash = (visibleHash + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        int longitudeHash = (latitudeHash + (this.longitude != null ? this.longitude.hashCode() : 0)) * 31;
        int elevationHash = (Double.hashCode(this.elevation) + longitudeHash) * 31;
        return Long.hashCode(this.fetchIntervalMinutes) + elevationHash;
    }

    @Override
    public final String toString() {
        return "ChannelConfig(id=" + this.channelId + ", readKey=" + this.readKey + ", name=" + this.name + ", profile=" + this.profile + ", visible=" + this.visible + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", elevation=" + this.elevation + ", fetchIntervalMinutes=" + this.fetchIntervalMinutes + ")";
    }
}
